package app.constraints;

import X3.Logger;

import tc.Intrinsics;

public abstract class ConstraintTrackingTags
{
    /**
     * Computed once when the class loads and shared by every reader.
     */
    public static final String constraintTrackingTag;
    
    static {
        final String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.i(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        constraintTrackingTag = tag;
    }
}
