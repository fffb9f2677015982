/*
 * Event carrying the list of bank account number parts after an edit. PartValueChangeHandler
 * builds it with the edited part replaced and sends it through onAction.
 */
package returns;

import app.errors.ErrorMapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBankAccountNumberParts implements ShowMessageCoroutine {
    public final List parts;

    public UpdateBankAccountNumberParts(ArrayList arrayList) {
        this.parts = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBankAccountNumberParts)) {
            return false;
        }
        return Intrinsics.areEqual(this.parts, ((UpdateBankAccountNumberParts) obj).parts);
    }

    public final int hashCode() {
        // The list hash depends on the order of the parts, so swapping two parts breaks equality
        // and usually changes the hash. An empty list hashes to 1.
        return this.parts.hashCode();
    }

    public final String toString() {
        return ErrorMapper.append(new StringBuilder("UpdateBankAccountNumberParts(parts="), this.parts, ")");
    }
}
