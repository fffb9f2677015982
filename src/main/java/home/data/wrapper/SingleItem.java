/*
 * Holds the single-object form of DataWrapper, one DataResponse, with value equality, hashing and
 * a readable form.
 */
package home.data.wrapper;

import app.home.landing.DataResponse;

import com.bellevan.fashion.feature.home.data.utils.DataWrapper$SingleItem$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SingleItem extends DataWrapper {
    public static final DataWrapper$SingleItem$Companion Companion;
    public final DataResponse item;

    static {
        Companion = new DataWrapper$SingleItem$Companion();
    }

    public SingleItem(int seen, DataResponse item) {
        super();
        // Bit 1 of seen marks item as read; when it is missing the constructor raises a
        // missing-field error naming SingleItemSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SingleItemSerializer.descriptor);
            throw null;
        }
        this.item = item;
    }

    public SingleItem(DataResponse dataResponse) {
        super();
        // Rejecting null here keeps item non-null, which hashCode depends on because it calls
        // item.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(dataResponse, "item");
        this.item = dataResponse;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SingleItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((SingleItem) object).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // Uses DataResponse's own string form inside SingleItem(item=...).
        return "SingleItem(item=" + this.item + ")";
    }
}
