/*
 * Builds two int tables once, at class load, indexed by enum ordinal, that turn consent types and
 * consent statuses into small case numbers for switch statements.
 */
package app.consent.analytics;

import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentStatus;
import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentType;

/**
 * Ordinal lookup tables for switches over consent types and consent statuses.
 */
public
abstract
class ConsentSwitchMap {
    public static final int[] $SwitchMap$net$consentmanager$sdk$consentlayer$model$valueObjects$ConsentType;
    public static final int[] $SwitchMap$net$consentmanager$sdk$consentlayer$model$valueObjects$ConsentStatus;

    static {
        // The table is sized to the enum's full constant count, so constants not listed keep 0,
        // which matches no case; for example ANALYTICS_STORAGE maps to 1 and AD_PERSONALIZATION to
        // 4.
        int[] typeMapping = new int[ConsentType.values().length];
        // Each assignment has its own try, so a constant that cannot be resolved skips only its
        // own entry and the rest of the table is still filled.
        try {
            typeMapping[ConsentType.ANALYTICS_STORAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            typeMapping[ConsentType.AD_STORAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            typeMapping[ConsentType.AD_USER_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            typeMapping[ConsentType.AD_PERSONALIZATION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$net$consentmanager$sdk$consentlayer$model$valueObjects$ConsentType = typeMapping;
        int[] statusMapping = new int[ConsentStatus.values().length];
        try {
            statusMapping[ConsentStatus.GRANTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMapping[ConsentStatus.DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$net$consentmanager$sdk$consentlayer$model$valueObjects$ConsentStatus = statusMapping;
    }
}
