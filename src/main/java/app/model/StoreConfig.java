/*
 * Holds one country's store configuration: its code and name plus a list of StoreConfigDetails.
 * getPreferredDetails picks which details entry to use, favouring any locale other than en_US, and
 * isSerbia tests the country code. The constructor checks countryCode and countryName for null but
 * not storeConfigDetails. getPreferredDetails and hashCode call methods on that list, so both need
 * it to be non-null.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

import mappers.ErrorMapper;
import kotlin.collections.CollectionsKt;
import hashing.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StoreConfig {

    public final String countryCode;

    public final String countryName;

    public final List storeConfigDetails;

    public StoreConfig(
        final String countryCode,
        final String countryName,
        final List storeConfigDetails
    ) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.storeConfigDetails = storeConfigDetails;
    }

    // Returns the first details whose locale is not en_US, otherwise the first details
    public final StoreConfigDetails getPreferredDetails() {
        // Example: locales [en_US, sr_RS, sr_Latn] give sr_RS, and [en_US] gives that one entry.
        // An empty list falls through to CollectionsKt.first, which throws NoSuchElementException.
        Object preferredDetails = null;
        Iterator iterator = this.storeConfigDetails.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (!Intrinsics.areEqual(((StoreConfigDetails) next).locale, "en_US")) {
                preferredDetails = next;
                break;
            }
        }
        final StoreConfigDetails details = (StoreConfigDetails) preferredDetails;
        return !(details == null) ? details : (StoreConfigDetails) CollectionsKt.first(this.storeConfigDetails);
    }

    public final boolean isSerbia() {
        // Exact, case-sensitive match, so "rs" gives false.
        return Intrinsics.areEqual(this.countryCode, "RS");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreConfig)) {
            return false;
        }
        final StoreConfig config = (StoreConfig) o;
        // The details list is compared with List.equals, so the same entries in a different order
        // make two configs unequal.
        return Intrinsics.areEqual(this.countryCode, config.countryCode) &&
            Intrinsics.areEqual(this.countryName, config.countryName) &&
            Intrinsics.areEqual(this.storeConfigDetails, config.storeConfigDetails);
    }

    @Override
    public final int hashCode() {
        // The list's hash is added to the folded country code and name; it stays consistent with
        // equals because it reads the same three fields.
        return this.storeConfigDetails.hashCode() + StringUtils.combineHash(this.countryName, this.countryCode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ErrorMapper.appendValue(new StringBuilder("StoreConfig(countryCode=").append(this.countryCode)
            .append(", countryName=").append(this.countryName)
            .append(", storeConfigDetails="), this.storeConfigDetails,
            ")");
    }
}
