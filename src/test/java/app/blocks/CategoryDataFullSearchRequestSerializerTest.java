package app.blocks;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The category search request goes out as one flat JSON object: page always, other fields only when set, filters at the top level. */
public class CategoryDataFullSearchRequestSerializerTest {
    @Test
    public void writesTheRequestFlat() {
        Map<String, String> filters = new LinkedHashMap<>();
        filters.put("color", "red");
        CategoryDataFullSearchRequest request = new CategoryDataFullSearchRequest("dress", "tok", 2, 1, "12", "3", null, null, Boolean.TRUE, filters);
        String json = Json.Default.encodeToString(CategoryDataFullSearchRequest.Companion.serializer(), request);
        assertEquals("{\"page\":1,\"q\":\"dress\",\"category\":\"12\",\"level\":\"3\",\"token\":\"tok\",\"customer_group_id\":2,\"is_voice_search\":true,\"color\":\"red\"}", json);
    }
}
