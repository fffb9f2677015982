/*
 * Holds the list form of DataWrapper, a list of DataResponse entries that may include null, with
 * value equality, hashing and a readable form. serializers[0] is the one list serializer that
 * MultipleItemsSerializer uses both to read and to write items.
 */
package home.data.wrapper;

import app.home.landing.DataResponse;
import app.home.landing.DataResponseSerializer;

import com.bellevan.fashion.feature.home.data.utils.DataWrapper$MultipleItems$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class MultipleItems extends DataWrapper {
    public static final DataWrapper$MultipleItems$Companion Companion;
    public static final KSerializer[] serializers;
    public final List<DataResponse> items;

    static {
        Companion = new DataWrapper$MultipleItems$Companion();
        // The entry serializer is made nullable, so null entries in the list survive decoding and
        // encoding.
        serializers = new KSerializer[] { new ArrayListSerializer(BuiltinSerializersKt.getNullable(DataResponseSerializer.INSTANCE)) };
    }

    public MultipleItems(int seen, List items) {
        super();
        // Bit 1 of seen marks items as read. Without it the constructor raises a missing-field
        // error naming the descriptor rather than building an object with a null list.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MultipleItemsSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    public MultipleItems(List items) {
        super();
        // The public constructor rejects a null list, which hashCode relies on because it calls
        // items.hashCode() directly.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MultipleItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((MultipleItems) object).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("MultipleItems(items=").append(this.items).append(")").toString();
    }
}
