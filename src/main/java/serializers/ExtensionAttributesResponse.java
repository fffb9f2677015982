package serializers;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonTransformingSerializer;

/**
 * Base of the app's lenient serializers for an object-valued field of the shop's REST answers.
 * The backend writes an empty PHP array for an object that has nothing in it, so "[]" arrives where
 * an object is expected; it is read as an empty object. Everything else passes through unchanged.
 */
public abstract class ExtensionAttributesResponse<T> extends JsonTransformingSerializer<T> {

    public ExtensionAttributesResponse(KSerializer<T> serializer) {
        super(serializer);
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        if (element instanceof JsonArray && ((JsonArray) element).isEmpty()) {
            return new JsonObject(Collections.emptyMap());
        }
        return element;
    }
}
