/*
 * Event value that carries a link, typed as ExpandableSectionHelper. The constructor rejects null,
 * and equality, hashing and text all depend on link alone, so equal links give equal events.
 */
package app.voicesearch;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductListPage implements ExpandableSectionHelper {
    public final String link;

    public NavigateToProductListPage(String link) {
        // A null link fails here with an exception, so it never reaches hashCode's direct
        // link.hashCode() call.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductListPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((NavigateToProductListPage) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("NavigateToProductListPage(link="), this.link, ")");
    }
}
