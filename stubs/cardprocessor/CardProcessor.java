// Stand-in for the card processor (CyberSource Secure Acceptance, silent order POST): a small HTTP
// server on this machine (127.0.0.1, a free port, started on first use). Every payment it is sent
// is answered unpaid: a result page whose fields say decision=DECLINE, reason_code=203. Only a
// test's own call to setApproving(true) makes it answer ACCEPT (reason_code=100). The decision also
// goes to the shop as the processor's back-office post, to the form's override_backoffice_post_url.
// The app's client reaches it through the setting cardprocessor.url (system property; when unset,
// this server's own address), never the processor's real host.
package cardprocessor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class CardProcessor {
    public static final String URL_PROPERTY = "cardprocessor.url";

    private static HttpServer server;
    private static volatile boolean approving;
    private static volatile Map<String, String> lastFields = Collections.emptyMap();

    private CardProcessor() {}

    /** Where the app's card processor client sends its requests: the setting, else this server. */
    public static synchronized String baseUrl() {
        String configured = System.getProperty(URL_PROPERTY);
        if (configured != null && !configured.isEmpty()) return configured.endsWith("/") ? configured : configured + "/";
        if (server == null) start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** For tests only: whether payments are approved from now on (default false: declined). */
    public static void setApproving(boolean approve) {
        approving = approve;
    }

    /** The form fields of the last payment received. */
    public static Map<String, String> lastFields() {
        return lastFields;
    }

    private static void start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("card processor stand-in could not start", e);
        }
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "card-processor");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", CardProcessor::handle);
        // The server's dispatcher thread takes the daemon flag of the thread that starts it, so it
        // is started from a daemon thread: it never keeps the JVM alive.
        Thread starter = new Thread(server::start, "card-processor-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = parseForm(readAll(exchange.getRequestBody()));
        lastFields = Collections.unmodifiableMap(fields);
        boolean accept = approving;
        Map<String, String> result = new LinkedHashMap<>();
        result.put("decision", accept ? "ACCEPT" : "DECLINE");
        result.put("reason_code", accept ? "100" : "203");
        result.put("message", accept ? "Request was processed successfully." : "General decline of the card. No other information was provided by the issuing bank.");
        result.put("transaction_id", UUID.randomUUID().toString().replace("-", ""));
        result.put("req_reference_number", fields.getOrDefault("reference_number", ""));
        result.put("req_profile_id", fields.getOrDefault("profile_id", ""));
        result.put("req_access_key", fields.getOrDefault("access_key", ""));
        String card = fields.getOrDefault("card_number", "");
        result.put("req_card_number", card.length() > 4 ? "xxxxxxxxxxxx" + card.substring(card.length() - 4) : card);
        result.put("req_card_expiry_date", fields.getOrDefault("card_expiry_date", ""));
        String backOffice = fields.get("override_backoffice_post_url");
        if (backOffice != null && !backOffice.isEmpty()) {
            try {
                postForm(backOffice, result);
            } catch (IOException e) {
                // The shop is not reached; the payer still gets the answer.
            }
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><body><form id=\"custom_redirect\" method=\"post\" action=\"")
                .append(escape(fields.getOrDefault("override_custom_receipt_page", ""))).append("\">");
        for (Map.Entry<String, String> e : result.entrySet()) {
            html.append("<input type=\"hidden\" name=\"").append(escape(e.getKey())).append("\" id=\"").append(escape(e.getKey()))
                    .append("\" value=\"").append(escape(e.getValue())).append("\"/>");
        }
        html.append("</form></body></html>");
        byte[] body = html.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Posts [fields] as a form to [url] (the shop's back-office post), before the payer's answer. */
    private static void postForm(String url, Map<String, String> fields) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        connection.getResponseCode();
        connection.disconnect();
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
