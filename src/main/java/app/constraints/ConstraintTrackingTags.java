/*
 * Holds one logging tag, built once in the static initializer by Logger.tagWithPrefix from a fixed
 * base name. A null result makes class initialization fail.
 */
package app.constraints;

import X3.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackingTags
{
    public static final String constraintTrackingTag;
    
    static {
        final String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        constraintTrackingTag = tag;
    }
}
