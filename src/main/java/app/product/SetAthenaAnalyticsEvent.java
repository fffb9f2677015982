/*
 * Screen event carrying an analytics source mode and an optional channel of request parameters.
 * The no-argument constructor fills in the category-navigation source with no channel, and the
 * two-argument form stores both values as given. Equality compares both fields, treating a null
 * channel as a value of its own.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;
import searchentries.CategoryNavigation;
import searchentries.RequestParams;
import searchentries.SearchMode;

public final class SetAthenaAnalyticsEvent implements ScreenParams {
    public final RequestParams athenaChannel;
    public final SearchMode athenaSource;

    /**
     * Defaults: the source is CategoryNavigation.INSTANCE and the channel is null, so this event
     * equals one built as (CategoryNavigation.INSTANCE, null).
     */
    public SetAthenaAnalyticsEvent() {
        CategoryNavigation categoryNavigation = CategoryNavigation.INSTANCE;
        this.athenaSource = categoryNavigation;
        this.athenaChannel = null;
    }

    public SetAthenaAnalyticsEvent(SearchMode searchMode, RequestParams requestParams) {
        this.athenaSource = searchMode;
        this.athenaChannel = requestParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAthenaAnalyticsEvent)) {
            return false;
        }
        SetAthenaAnalyticsEvent setAthenaAnalyticsEvent = (SetAthenaAnalyticsEvent) obj;
        if (!Intrinsics.areEqual(this.athenaSource, setAthenaAnalyticsEvent.athenaSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.athenaChannel, setAthenaAnalyticsEvent.athenaChannel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the source hash, plus the channel hash only when a channel is
        // present; with a null channel it is just the scaled source hash. A null source throws
        // here.
        int hashCode = this.athenaSource.hashCode() * 31;
        RequestParams requestParams = this.athenaChannel;
        if (requestParams == null) {
            return hashCode;
        }
        return hashCode + requestParams.hashCode();
    }

    public final String toString() {
        return "SetAthenaAnalytics(athenaSource=" + this.athenaSource + ", athenaChannel=" + this.athenaChannel + ")";
    }
}
