/*
 * Keeps the settings screen's state and passes consent choices on to Firebase Analytics. The
 * constructor seeds consentState with an empty SettingsState and starts a coroutine in the
 * view-model scope. applyConsent handles two kinds of intent. An UpdateGoogleConsent map from the
 * consent SDK is translated entry by entry into the analytics consent types and statuses, written
 * into a Bundle as "granted" or "denied" strings under four keys, and handed to the
 * FirebaseAnalytics instance held by analyticsManager. A ToggleGoogleConsent flips the
 * showGoogleConsent flag and keeps the cached store config.
 */
package app.settings2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.consent.analytics.FirebaseAnalyticsHolder;
import app.model.StoreConfig;

import state.MutableState;
import state.MutableValue;
import state.StructuralEqualityPolicy;

import snapshot.SnapshotStateKt;
import app.api.ApiService;
import consent.ConsentType2;
import consent.ConsentStatusValue;
import kotlin.NoWhenBranchMatchedException;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;

import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentStatus;
import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentType;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentAnalyticsViewModel extends ViewModel implements app.splash.SplashViewModel {
    /**
     * Holder of the FirebaseAnalytics instance that the translated consent bundle is sent through.
     */
    public final FirebaseAnalyticsHolder analyticsManager;
    /**
     * Current SettingsState. applyConsent swaps in a new instance instead of editing the old one.
     */
    public final MutableState consentState;
    public final ApiService repository;

    public ConsentAnalyticsViewModel(FirebaseAnalyticsHolder firebaseAnalyticsHolder, ApiService apiService) {
        this.repository = apiService;
        this.analyticsManager = firebaseAnalyticsHolder;
        // Starts with no cached store config and with showGoogleConsent set to false.
        this.consentState = SnapshotStateKt.mutableStateOf(new SettingsState(null, false), StructuralEqualityPolicy.INSTANCE);
        // The coroutine starts right away in viewModelScope, so its lifetime is tied to this
        // ViewModel and it is cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityContinuation(this, null));
    }

    /**
     * Handles only two intents. Any other intent throws NoWhenBranchMatchedException.
     */
    public final void applyConsent(ConsentIntent consentIntent) {
        if (consentIntent instanceof UpdateGoogleConsent) {
            FirebaseAnalyticsHolder firebaseAnalyticsHolder = this.analyticsManager;
            Map map = ((UpdateGoogleConsent) consentIntent).consentMap;
            // A null map fails here with an exception that names consentMap, before any
            // translation is done.
            Intrinsics.checkNotNullParameter(map, "consentMap");
            Iterable<Map.Entry> iterable = map.entrySet();
            // Sizes the map for the entry count with a floor of 16. A map holding all four consent
            // types works out to a capacity of about 6, so the floor of 16 is used.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // Translate the consent manager's types and statuses into the analytics ones.
            for (Map.Entry entry : iterable) {
                ConsentType2 t;
                // A null key throws NullPointerException from this switch. A type outside these
                // four throws NoWhenBranchMatchedException. In either case the whole update is
                // dropped before any bundle is built or sent.
                switch ((ConsentType) entry.getKey()) {
                    case ANALYTICS_STORAGE:
                        t = ConsentType2.ANALYTICS_STORAGE;
                        break;
                    case AD_STORAGE:
                        t = ConsentType2.AD_STORAGE;
                        break;
                    case AD_USER_DATA:
                        t = ConsentType2.AD_USER_DATA;
                        break;
                    case AD_PERSONALIZATION:
                        t = ConsentType2.AD_PERSONALIZATION;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ConsentStatusValue consentStatusValue;
                // Any status other than GRANTED or DENIED, or a null status, aborts the update in
                // the same way.
                switch ((ConsentStatus) entry.getValue()) {
                    case GRANTED:
                        consentStatusValue = ConsentStatusValue.GRANTED;
                        break;
                    case DENIED:
                        consentStatusValue = ConsentStatusValue.DENIED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The four cases map to four distinct targets and the input keys are unique, so
                // each analytics type appears at most once.
                linkedHashMap.put(t, consentStatusValue);
            }
            FirebaseAnalytics firebaseAnalytics = firebaseAnalyticsHolder.analytics;
            Bundle bundle = new Bundle();
            ConsentStatusValue adStorage = (ConsentStatusValue) linkedHashMap.get(ConsentType2.AD_STORAGE);
            if (adStorage != null) {
                // Ordinal 0 is written as "granted" and ordinal 1 as "denied", so this depends on
                // the declaration order of ConsentStatusValue. For example, an input holding only
                // AD_STORAGE=DENIED yields a bundle with only ad_storage="denied".
                int ordinal = adStorage.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        bundle.putString("ad_storage", "denied");
                    }
                } else {
                    bundle.putString("ad_storage", "granted");
                }
            }
            // The same ordinal mapping repeats for each remaining key. A type missing from the
            // input leaves its key out of the bundle instead of getting a default.
            ConsentStatusValue analyticsStorage = (ConsentStatusValue) linkedHashMap.get(ConsentType2.ANALYTICS_STORAGE);
            if (analyticsStorage != null) {
                int ordinal = analyticsStorage.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        bundle.putString("analytics_storage", "denied");
                    }
                } else {
                    bundle.putString("analytics_storage", "granted");
                }
            }
            ConsentStatusValue adUserData = (ConsentStatusValue) linkedHashMap.get(ConsentType2.AD_USER_DATA);
            if (adUserData != null) {
                int ordinal = adUserData.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        bundle.putString("ad_user_data", "denied");
                    }
                } else {
                    bundle.putString("ad_user_data", "granted");
                }
            }
            ConsentStatusValue adPersonalization = (ConsentStatusValue) linkedHashMap.get(ConsentType2.AD_PERSONALIZATION);
            if (adPersonalization != null) {
                int ordinal = adPersonalization.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        bundle.putString("ad_personalization", "denied");
                    }
                } else {
                    bundle.putString("ad_personalization", "granted");
                }
            }
            // An empty input map still reaches this call, with an empty bundle.
            n0_2 measurementService = firebaseAnalytics.a;
            measurementService.b(new o0_2(measurementService, bundle, 1));
        } else if (Intrinsics.areEqual(consentIntent, ToggleGoogleConsent.INSTANCE)) {
            MutableValue mutableValue = this.consentState;
            SettingsState settingsState = (SettingsState) mutableValue.getValue();
            // Flips showGoogleConsent and carries cachedStoreConfig over unchanged. For example,
            // (config, false) becomes (config, true).
            boolean showGoogleConsent = !((SettingsState) mutableValue.getValue()).showGoogleConsent;
            StoreConfig storeConfig = settingsState.cachedStoreConfig;
            mutableValue.setValue(new SettingsState(storeConfig, showGoogleConsent));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
