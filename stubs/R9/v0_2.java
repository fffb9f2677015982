// Stand-in for Firebase Analytics: AppMeasurementSdk.OnEventListener under its obfuscated name
// (a = onEvent(timestamp, params, origin, name)). The stand-in measurement client logs no events, so
// no listener is called.
package R9;

import android.os.Bundle;

public interface v0_2 {
    void a(long timestamp, Bundle params, String origin, String name);
}
