/*
 * Maps a DataWrapper to and from JSON by the shape of the value rather than by named fields: an
 * array becomes MultipleItems holding nullable DataResponse entries, and an object becomes
 * SingleItem. Both directions go through a JSON element tree and a private Json instance that
 * ignores unknown keys, so inner values skip unknown keys whatever the caller's own settings are.
 * Each subclass is written as a bare object or array, without the item or items key that
 * SingleItemSerializer and MultipleItemsSerializer would add.
 */
package home.data.wrapper;

import app.home.landing.DataResponse;

import kotlinx.serialization.json.JsonBuilder;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.TreeJsonEncoderKt;
import kotlin.Unit;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonKt;

/**
 * Reads and writes a {@link DataWrapper} as a JSON array ({@link MultipleItems})
 * or a JSON object ({@link SingleItem}).
 */
public final class DataWrapperSerializer implements KSerializer {
    public static final DataWrapperSerializer INSTANCE = new DataWrapperSerializer();
    /**
     * Built once from the default configuration with setIgnoreUnknownKeys(true); both decoding and
     * encoding of the inner values use it.
     */
    public static final Json json = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1<JsonBuilder, Unit>) builder -> { builder.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
    /**
     * A sealed-kind descriptor with no elements, since the value is written as a plain object or
     * array rather than as a structure with fields.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("DataWrapper", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Other formats are rejected because the method needs the whole JSON element to choose a
        // subclass.
        final JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new SerializationException("This class can be loaded only by JSON");
        }
        final JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
        final Json json = DataWrapperSerializer.json;
        if (jsonElementDecodeJsonElement instanceof JsonArray) {
            // The nullable wrapper lets array entries be null, so [null, {...}] decodes to a
            // two-entry list whose first entry is null.
            final KSerializer itemSerializer = BuiltinSerializersKt.getNullable(DataResponse.Companion.serializer());
            final List items = (List) json.decodeFromJsonElement(new ArrayListSerializer(itemSerializer), jsonElementDecodeJsonElement);
            MultipleItems multipleItems = new MultipleItems(items);
            return multipleItems;
        }
        // JSON primitives and JSON null reach this check and raise a SerializationException whose
        // message includes the element's text.
        if (!(jsonElementDecodeJsonElement instanceof JsonObject)) {
            String string = "Unexpected JSON element type: " + jsonElementDecodeJsonElement;
            throw new SerializationException(string);
        }
        final DataResponse item = (DataResponse) json.decodeFromJsonElement(DataResponse.Companion.serializer(), jsonElementDecodeJsonElement);
        SingleItem singleItem = new SingleItem(item);
        return singleItem;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DataWrapperSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final DataWrapper object = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(object, "value");
        final JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new SerializationException("This class can be saved only by JSON");
        }
        final Json json = DataWrapperSerializer.json;
        // SingleItem is written through its DataResponse serializer without null wrapping, and
        // MultipleItems through a list of nullable entries, mirroring the two decode branches.
        if (object instanceof SingleItem) {
            final KSerializer itemSerializer = DataResponse.Companion.serializer();
            jsonEncoder.encodeJsonElement(TreeJsonEncoderKt.writeJson(json, ((SingleItem) object).item, itemSerializer));
        } else {
            if (!(object instanceof MultipleItems)) {
                throw new NoWhenBranchMatchedException();
            }
            final ArrayListSerializer listSerializer = new ArrayListSerializer(BuiltinSerializersKt.getNullable(DataResponse.Companion.serializer()));
            jsonEncoder.encodeJsonElement(TreeJsonEncoderKt.writeJson(json, ((MultipleItems) object).items, listSerializer));
        }
    }
}
