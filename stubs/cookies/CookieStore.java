// Stand-in for the card processor client's cookie jar (an in-memory okhttp3.CookieJar, renamed
// cookies.CookieStore): keeps each host's cookies for the life of the client.
package cookies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {
    public final int kind;
    private final Map<String, List<Cookie>> byHost = new HashMap<>();

    public CookieStore(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> kept = new ArrayList<>();
        for (Cookie old : byHost.getOrDefault(url.host(), new ArrayList<>())) {
            boolean replaced = false;
            for (Cookie c : cookies) if (c.name().equals(old.name())) replaced = true;
            if (!replaced) kept.add(old);
        }
        kept.addAll(cookies);
        byHost.put(url.host(), kept);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie c : byHost.getOrDefault(url.host(), new ArrayList<>())) {
            if (c.expiresAt() > now && c.matches(url)) out.add(c);
        }
        return out;
    }
}
