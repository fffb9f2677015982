/*
 * Immutable country record holding an id, English and locale names, two- and three-letter codes
 * and the list of regions offered for the country. The constructor checks nothing and keeps the
 * list reference it is given, so later changes to that list show up in equals, hashCode and
 * toString. equals compares the list with List equality, element by element through
 * AvailableRegion.equals.
 */
package app.address;

import collection.CallbackFactory;

import hashing.StringUtils;

import java.util.List;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class DirectoryCountry {

     public final List<AvailableRegion> availableRegions;

     public final String fullNameLocale;
     public final String id;
     public final String fullNameEnglish;
     public final String threeLetterAbbreviation;
     public final String twoLetterAbbreviation;

    public DirectoryCountry(String id, String fullNameEnglish, String fullNameLocale, String threeLetterAbbreviation, String twoLetterAbbreviation, List availableRegions) {
        this.id = id;
        this.availableRegions = availableRegions;
        this.fullNameEnglish = fullNameEnglish;
        this.fullNameLocale = fullNameLocale;
        this.threeLetterAbbreviation = threeLetterAbbreviation;
        this.twoLetterAbbreviation = twoLetterAbbreviation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryCountry)) {
            return false;
        }
        DirectoryCountry directoryCountry = (DirectoryCountry) other;
        return Intrinsics.areEqual(this.id, directoryCountry.id) && Intrinsics.areEqual(this.availableRegions, directoryCountry.availableRegions) && Intrinsics.areEqual(this.fullNameEnglish, directoryCountry.fullNameEnglish) && Intrinsics.areEqual(this.fullNameLocale, directoryCountry.fullNameLocale) && Intrinsics.areEqual(this.threeLetterAbbreviation, directoryCountry.threeLetterAbbreviation) && Intrinsics.areEqual(this.twoLetterAbbreviation, directoryCountry.twoLetterAbbreviation);
    }

    @Override
    public final int hashCode() {
        // id and twoLetterAbbreviation must be non-null here, because hashCode is called on them
        // directly. The id hash times 31 seeds the chain and the region list goes through
        // CallbackFactory.combineHash. The English name, locale name and three-letter code go
        // through StringUtils.combineHash, and the two-letter code's hash is added last without a
        // further multiply.
        return this.twoLetterAbbreviation.hashCode() + StringUtils.combineHash(this.threeLetterAbbreviation, StringUtils.combineHash(this.fullNameLocale, StringUtils.combineHash(this.fullNameEnglish, CallbackFactory.combineHash(this.availableRegions, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectoryCountry(id=");
        sb.append(this.id);
        sb.append(", availableRegions=");
        sb.append(this.availableRegions);
        sb.append(", fullNameEnglish=");
        sb.append(this.fullNameEnglish);
        sb.append(", fullNameLocale=");
        sb.append(this.fullNameLocale);
        sb.append(", threeLetterAbbreviation=");
        sb.append(this.threeLetterAbbreviation);
        sb.append(", twoLetterAbbreviation=");
        // Fields print in constructor order, not declaration order, and the list appears through
        // its own toString.
        return UrlBuilder.appendAndBuild(sb, this.twoLetterAbbreviation, ")");
    }
}
