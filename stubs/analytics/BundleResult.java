// Stands in for Firebase Analytics' wrapped answer of a bundle call (play-services-measurement).
package analytics;

import android.os.Bundle;

public final class BundleResult {
    public final Bundle bundle;

    public BundleResult(Bundle bundle) {
        this.bundle = bundle;
    }
}
