// Stand-in for OkHttp's HttpLoggingInterceptor under the app's renamed name: level 1..4 = NONE,
// BASIC, HEADERS, BODY; lines go to the Android log.
package logging;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class LogInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate =
            new HttpLoggingInterceptor(message -> android.util.Log.d("OkHttp", message));
    public int level = 1;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        delegate.setLevel(levels[Math.max(0, Math.min(levels.length - 1, level - 1))]);
        return delegate.intercept(chain);
    }
}
