package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in backend over plain HTTP: a guest cart totals what was added, a wrong password is refused. */
public class BackendServerTest {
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

    private HttpResponse<String> call(String method, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .build();
        return http.send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static JsonElement json(HttpResponse<String> response) {
        return Json.Default.parseToJsonElement(response.body());
    }

    private static String text(JsonElement element, String key) {
        return ((JsonPrimitive) ((JsonObject) element).get(key)).getContent();
    }

    @Test
    public void guestCartWithItemsTotalsRight() throws Exception {
        HttpResponse<String> created = call("POST", "/rest/gr_el/V1/guest-carts", null);
        assertEquals(200, created.statusCode());
        String mask = ((JsonPrimitive) json(created)).getContent();

        // Two of the dress in size M (44.90 each), one T-shirt in size S (12.90).
        String dress = "{\"cartItem\":{\"sku\":\"W-DRS-101\",\"qty\":2,\"quote_id\":\"" + mask + "\",\"product_option\":"
                + "{\"extension_attributes\":{\"configurable_item_options\":[{\"option_id\":\"142\",\"option_value\":167}]}}}}";
        assertEquals(200, call("POST", "/rest/gr_el/V1/guest-carts/" + mask + "/items", dress).statusCode());
        String shirt = "{\"cartItem\":{\"sku\":\"W-TOP-104-S\",\"qty\":1,\"quote_id\":\"" + mask + "\"}}";
        assertEquals(200, call("POST", "/rest/gr_el/V1/guest-carts/" + mask + "/items", shirt).statusCode());
        assertEquals(200, call("PUT", "/rest/gr_el/V1/guest-carts/" + mask + "/coupons/WELCOME10", null).statusCode());

        JsonObject totals = (JsonObject) json(call("GET", "/rest/gr_el/V1/guest-carts/" + mask + "/totals", null));
        assertEquals("102.7", text(totals, "subtotal"));
        assertEquals("-10.27", text(totals, "discount_amount"));
        assertEquals("92.43", text(totals, "grand_total"));
        assertEquals("3", text(totals, "items_qty"));
        assertEquals("WELCOME10", text(totals, "coupon_code"));
        JsonArray segments = (JsonArray) totals.get("total_segments");
        assertEquals("grand_total", text(segments.get(segments.size() - 1), "code"));

        JsonObject badge = (JsonObject) json(call("GET", "/rest/gr_el/V1/guest-carts/" + mask + "/totals?fields=items_qty", null));
        assertEquals(1, badge.size());
        assertEquals("3", text(badge, "items_qty"));

        JsonArray lines = (JsonArray) json(call("GET", "/rest/gr_el/V1/guest-mobile/carts/" + mask + "/items", null));
        assertEquals(2, lines.size());
        assertEquals("W-DRS-101-M", text(lines.get(0), "sku"));
        assertEquals("44.90", text(lines.get(0), "price"));

        HttpResponse<String> unknown = call("POST", "/rest/gr_el/V1/guest-carts/" + mask + "/items",
                "{\"cartItem\":{\"sku\":\"NO-SUCH-SKU\",\"qty\":1}}");
        assertEquals(404, unknown.statusCode());
        assertTrue(text(json(unknown), "message").contains("doesn't exist"));
    }

    @Test
    public void signInWithWrongPasswordIsRefused() throws Exception {
        HttpResponse<String> refused = call("POST", "/rest/V1/integration/customer/token",
                "{\"username\":\"demo@shop.example\",\"password\":\"wrong-password\"}");
        assertEquals(401, refused.statusCode());
        assertTrue(text(json(refused), "message").startsWith("The account sign-in was incorrect"));
        assertTrue(((JsonObject) json(refused)).get("parameters") instanceof JsonArray);

        HttpResponse<String> accepted = call("POST", "/rest/V1/integration/customer/token",
                "{\"username\":\"demo@shop.example\",\"password\":\"Demo1234!\"}");
        assertEquals(200, accepted.statusCode());
        String token = ((JsonPrimitive) json(accepted)).getContent();
        HttpRequest me = HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "/rest/gr_el/V1/customers/me"))
                .header("Authorization", "Bearer " + token).GET().build();
        HttpResponse<String> customer = http.send(me, HttpResponse.BodyHandlers.ofString());
        assertEquals(200, customer.statusCode());
        assertEquals("demo@shop.example", text(json(customer), "email"));
    }
}
