/*
 * Declares two d_2 feature constants, each a name paired with a number, and one-element arrays
 * that hold each.
 */
package playservices.features;

import i9.d_2;

public abstract class ApiFeatures {

    // Constants for API Features
    public static final d_2 clientTelemetryFeature = new d_2("CLIENT_TELEMETRY", 1L);
    // Array of API Features
    public static final d_2[] clientTelemetryFeatures = { clientTelemetryFeature };

    /**
     * The array next to it holds only this constant.
     */
    public static final d_2 moduleInstallFeature = new d_2("moduleinstall", 7L);
    public static final d_2[] moduleInstallFeatures = { moduleInstallFeature };
}
