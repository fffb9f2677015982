package unnamed;

import java.util.Comparator;

import app.content.HomeBlock;

/**
 * The comparator R8 merged the app's {@code compareBy { ... }} lambdas into; kind says which one.
 * Kind 12: home blocks by their position on the home screen (HomeLandingPreviewContent sorts its
 * carousel and category slider blocks with it, as the CMS sorts the loaded blocks).
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 12:
                return Integer.compare(((HomeBlock) first).getPosition(), ((HomeBlock) second).getPosition());
            default:
                throw new IllegalStateException("SortComparator: no comparison of kind " + this.kind);
        }
    }
}
