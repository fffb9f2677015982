/*
 * Event carrying the new contents of the id number field. Equality and hashing go by that string
 * alone.
 */
package returns;

import app.net.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnIdNumberChanged implements ShowMessageCoroutine {
    public final String idNumber;

    public OnIdNumberChanged(String str) {
        // Rejects a null value before the field is set, so hashCode can rely on idNumber being
        // non-null.
        Intrinsics.checkNotNullParameter(str, "idNumber");
        this.idNumber = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnIdNumberChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.idNumber, ((OnIdNumberChanged) obj).idNumber);
    }

    public final int hashCode() {
        return this.idNumber.hashCode();
    }

    public final String toString() {
        return UrlBuilder.append(new StringBuilder("OnIdNumberChanged(idNumber="), this.idNumber, ")");
    }
}
