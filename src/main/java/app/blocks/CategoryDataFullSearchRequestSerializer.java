/*
 * Encodes a CategoryDataFullSearchRequest as one flat JSON object and rejects decoding. serialize
 * needs a JSON encoder. It writes page, then each non-null named field under its short key, then
 * every filters entry, and it emits the finished object in a single call. deserialize always
 * throws.
 */
package app.blocks;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class CategoryDataFullSearchRequestSerializer implements KSerializer<Object> {
    public static final CategoryDataFullSearchRequestSerializer INSTANCE = new CategoryDataFullSearchRequestSerializer();

    /**
     * The descriptor's elements come from the LambdaRouter function passed here; serialize builds
     * its output without consulting them.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("CategoryDataFullSearchRequest", new SerialDescriptor[0], (kotlin.jvm.functions.Function1) new LambdaRouter(0));

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Decoding fails with SerializationException whatever the input is.
        throw new SerializationException("Deserialization is not supported for request objects");
    }

    public void serialize(Encoder encoder, Object obj) {
        CategoryDataFullSearchRequest categoryDataFullSearchRequest = (CategoryDataFullSearchRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(categoryDataFullSearchRequest, "value");
        // Any encoder that is not a JSON encoder falls through to the exception at the end, since
        // the output is built as a JsonObject.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder != null) {
            JsonObjectBuilder mapBuilder = new JsonObjectBuilder();
            // page is written first and unconditionally; for example, page 2 with only a query
            // gives an object holding page 2 and q.
            mapBuilder.put("page", JsonElementKt.JsonPrimitive(categoryDataFullSearchRequest.page));
            String query = categoryDataFullSearchRequest.query;
            if (query != null) {
                mapBuilder.put("q", JsonElementKt.JsonPrimitive(query));
            }
            String base64Image = categoryDataFullSearchRequest.base64Image;
            if (base64Image != null) {
                mapBuilder.put("image", JsonElementKt.JsonPrimitive(base64Image));
            }
            String search = categoryDataFullSearchRequest.search;
            if (search != null) {
                mapBuilder.put("search", JsonElementKt.JsonPrimitive(search));
            }
            String categoryId = categoryDataFullSearchRequest.categoryId;
            if (categoryId != null) {
                mapBuilder.put("category", JsonElementKt.JsonPrimitive(categoryId));
            }
            String categoryLevel = categoryDataFullSearchRequest.categoryLevel;
            if (categoryLevel != null) {
                mapBuilder.put("level", JsonElementKt.JsonPrimitive(categoryLevel));
            }
            String athenaWebsiteToken = categoryDataFullSearchRequest.athenaWebsiteToken;
            if (athenaWebsiteToken != null) {
                mapBuilder.put("token", JsonElementKt.JsonPrimitive(athenaWebsiteToken));
            }
            Integer customerGroupId = categoryDataFullSearchRequest.customerGroupId;
            if (customerGroupId != null) {
                // The group id is written as a JSON number, while the other named fields are
                // written as JSON strings.
                mapBuilder.put("customer_group_id", JsonElementKt.JsonPrimitive(customerGroupId.intValue()));
            }
            Boolean isVoiceSearchActive = categoryDataFullSearchRequest.isVoiceSearchActive;
            if (isVoiceSearchActive != null) {
                // A JsonLiteral with isString set to false writes the flag as an unquoted true or
                // false.
                mapBuilder.put("is_voice_search", new JsonLiteral(isVoiceSearchActive, false, null));
            }
            // Filter entries are put after the named keys. Because JsonObjectBuilder.put keeps the
            // latest value for a key, a filter named page or q replaces the value written above.
            for (Map.Entry entry : categoryDataFullSearchRequest.filters.entrySet()) {
                mapBuilder.put((String) entry.getKey(), JsonElementKt.JsonPrimitive((String) entry.getValue()));
            }
            // The whole object is emitted in one call, so no per-element descriptor indices are
            // involved.
            jsonEncoder.encodeJsonElement(mapBuilder.build());
            return;
        }
        throw new SerializationException("This class can only be serialized to JSON");
    }
}
