/*
 * Immutable value that holds an int id with a country code and a country name. equals compares all
 * three fields, and hashCode and toString also read all three.
 */
package app.countdown2;

import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigEntity {
    public final int id;
    public final String countryCode;
    public final String countryName;

    /**
     * Both strings are checked before they are assigned, so a null code or name throws and no
     * instance holds null text. id accepts any int.
     */
    public StoreConfigEntity(int id, String countryCode, String countryName) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.id = id;
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreConfigEntity)) {
            return false;
        }
        StoreConfigEntity storeConfigEntity = (StoreConfigEntity) obj;
        if (this.id != storeConfigEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, storeConfigEntity.countryCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.countryName, storeConfigEntity.countryName);
    }

    public final int hashCode() {
        // Seeds K4.a_2.i with the id's hash times 31 and then adds the name's hash; for example,
        // id 2 gives the seed 62.
        return this.countryName.hashCode() + K4.a_2.i(this.countryCode, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreConfigEntity(id=");
        sb.append(this.id);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryName=");
        // The name and the closing parenthesis are handed to Y3.H_2.o along with the builder,
        // which produces the returned text.
        return Y3.H_2.o(sb, this.countryName, ")");
    }
}
