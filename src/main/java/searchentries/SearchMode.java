/*
 * Base for the four search modes; each mode holds its own label and works out which input label to
 * report for a given request parameter.
 */
package searchentries;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchMode {

    public final String label;

    public SearchMode(String mode) {
        this.label = mode;
    }

    // Text search takes the label of a SearchSource, visual search that of an ImageSource;
    // the other modes have no input label.
    public final String resolveLabel(RequestParams params) {
        // areEqual calls equals, which the modes define by class, so any Search instance takes
        // this branch, not only INSTANCE.
        if (Intrinsics.areEqual(this, Search.INSTANCE)) {
            SearchSource source = params instanceof SearchSource ? (SearchSource)params : null;
            // A null parameter, a parameter that is not a SearchSource, or a null label yields "";
            // for example, Search with Camera.INSTANCE gives "".
            if (source == null || source.label == null) {
                return "";
            }
            return source.label;
        } else if (Intrinsics.areEqual(this, VisualSearch.INSTANCE)) {
            ImageSource source = params instanceof ImageSource ? (ImageSource)params : null;
            if (source == null || source.label == null) {
                return "";
            }
            return source.label;
        } else if (!Intrinsics.areEqual(this, CategoryNavigation.INSTANCE) && !Intrinsics.areEqual(this, Recommender.INSTANCE)) {
            // Any SearchMode subclass other than the four listed throws here.
            throw new NoWhenBranchMatchedException();
        } else {
            return "";
        }
    }

}
