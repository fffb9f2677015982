// Stand-in for Retrofit's Platform under the app's renamed name: Java 8 features are there; the
// callback executor is the main looper (as on Android).
package rest;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class RuntimePlatform {
    public static final RuntimePlatform current = new RuntimePlatform();
    public final boolean java8Supported = true;

    private RuntimePlatform() {}

    public Executor callbackExecutor() {
        return command -> new Handler(Looper.getMainLooper()).post(command);
    }
}
