package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import search.response.CategoryDataFullSearchResponse;
import search.response.FirstClickAutocompleteResponse;
import search.response.ResultResponse;

/** J4/J5: the Athena search answers of the stand-in backend, read with the app's own serializers. */
public class AthenaSearchTest {
    // Like the app's client: keys the app does not read are skipped.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    private BackendServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() {
        server = new BackendServer(BackendServer.loadSeed()).start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private String post(String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        return response.body();
    }

    @Test
    public void productListSearchDecodes() throws Exception {
        String body = post("/athena/search", "{\"token\":\"athena-wtoken-hr\",\"page\":1,\"q\":\"dress\"}");
        CategoryDataFullSearchResponse answer = (CategoryDataFullSearchResponse)
                JSON.decodeFromString(CategoryDataFullSearchResponse.Companion.serializer(), body);
        assertNotNull(answer.data);
        assertNotNull(answer.data.products);
        assertFalse(answer.data.products.results.isEmpty());
        for (Object item : answer.data.products.results) {
            ResultResponse product = (ResultResponse) item;
            assertTrue(product.name.toLowerCase().contains("dress"));
        }
    }

    @Test
    public void autocompleteDecodes() throws Exception {
        String body = post("/athena/autocomplete", "{\"token\":\"athena-wtoken-hr\",\"q\":\"dress\"}");
        FirstClickAutocompleteResponse answer = (FirstClickAutocompleteResponse)
                JSON.decodeFromString(FirstClickAutocompleteResponse.Companion.serializer(), body);
        assertNotNull(answer.data.results.product);
        assertFalse(answer.data.results.product.items.isEmpty());
    }
}
