/*
 * Lists jurisdictions with integer codes and builds, once at class load, a map from each code back
 * to its constant.
 */
package app.consent.events;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;

public enum Jurisdiction {
    CCPA_APPLIES(2),
    GDPR_APPLIES(1),
    UNKNOWN(0);

    public static final LinkedHashMap codeMap;
    public final int code;

    static {
        // Lookup from code to constant.
        Jurisdiction[] jurisdictions = values();
        int capacity = MapsKt.mapCapacity(jurisdictions.length);
        // Never below 16, so the map starts at the usual default size even for these three
        // entries.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (Jurisdiction jurisdiction : jurisdictions) {
            map.put(jurisdiction.code, jurisdiction);
        }
        codeMap = map;
    }

    Jurisdiction(int code) {
        this.code = code;
    }
}
