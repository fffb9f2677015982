/*
 * Carries one store's configuration as decoded by kotlinx.serialization: forty nullable
 * properties, made up of thirty-five strings, four Boolean flags and one list of countdown
 * entries. The constructor takes two int presence masks, the first covering the first thirty-two
 * properties and the second the remaining eight, and nulls every property whose bit is clear.
 * childSerializers supplies the element serializer for the countdowns list. equals, hashCode and
 * toString each walk all forty properties in declaration order, so a new property has to be added
 * to each of them, given its own mask bit in the constructor, and given a slot in
 * childSerializers.
 */
package app.cyvonor;

import com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse$StoreConfigResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class StoreConfigResponse {

    public static final CyvoNorItemResponse$StoreConfigResponse$Companion Companion = new CyvoNorItemResponse$StoreConfigResponse$Companion();
    /**
     * Slots follow the properties in declaration order. The serializer slot is the one for
     * countdowns, index 26, the same position as its constructor bit 0x4000000, which is 1 << 26.
     * It reads a list of nullable entries through CountdownResponseSerializer, so inserting a
     * property ahead of countdowns would need this slot moved with it.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CountdownResponseSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null, null};

    public final String athenaSearchAccessToken;

    public final String athenaSearchActive;

    public final String athenaSearchActiveLoader;

    public final String athenaSearchWebsiteUrl;

    public final String athenaSearchWtoken;

    public final String baseCurrencyCode;

    public final String baseLinkUrl;

    public final String baseMediaUrl;

    public final String baseStaticUrl;

    public final String baseUrl;

    public final String chatButtonId;

    public final String chatDefaultMinimizedText;

    public final String chatDeploymentId;

    public final String chatDeploymentText;

    public final String chatDivision;

    /**
     * Boxed Boolean rather than boolean, so an absent flag stays null and is kept apart from
     * false; readers of this field see three states, not two.
     */
    public final Boolean chatEnabled;

    public final String chatLanguage;

    public final String chatLiveAgent;

    public final String chatLiveAgentContent;

    public final String chatLiveAgentName;

    public final String chatLoadingText;

    public final String chatOfflineMinimizedText;

    /**
     * Three-state like chatEnabled: null when the property was absent, otherwise true or false.
     */
    public final Boolean chatOfflineSupportEnabled;

    public final String chatOrgId;

    public final String chatWorkingTime;

    public final String code;

    /**
     * Raw List whose entries are read through CountdownResponseSerializer wrapped in
     * BuiltinSerializersKt.getNullable, as set in childSerializers.
     */
    public final List countdowns;

    public final String defaultDisplayCurrencyCode;

    /**
     * toString prints this value under the label id, not storeId.
     */
    public final String storeId;

    public final String locale;

    /**
     * toString prints this value under the label name, not storeName.
     */
    public final String storeName;

    public final String secureBaseLinkUrl;

    public final String secureBaseMediaUrl;

    public final String secureBaseStaticUrl;

    public final String secureBaseUrl;

    public final String timezone;

    public final String websiteId;

    public final String weightUnit;

    /**
     * Three-state like chatEnabled: null when absent, otherwise true or false.
     */
    public final Boolean visaCampaignEnabled;

    /**
     * Three-state like chatEnabled: null when absent, otherwise true or false.
     */
    public final Boolean cybersource3DSEnforced;

    // Each bit of the two masks marks a property that was present; absent properties stay null.
    public StoreConfigResponse(int presenceMask1, int presenceMask2, String athenaSearchAccessToken, String athenaSearchActive, String athenaSearchActiveLoader, String athenaSearchWebsiteUrl, String athenaSearchWtoken, String baseCurrencyCode, String baseLinkUrl, String baseMediaUrl, String baseStaticUrl, String baseUrl, String chatButtonId, String chatDefaultMinimizedText, String chatDeploymentId, String chatDeploymentText, String chatDivision, Boolean chatEnabled, String chatLanguage, String chatLiveAgent, String chatLiveAgentContent, String chatLiveAgentName, String chatLoadingText, String chatOfflineMinimizedText, Boolean chatOfflineSupportEnabled, String chatOrgId, String chatWorkingTime, String code, List countdowns, String defaultDisplayCurrencyCode, String storeId, String locale, String storeName, String secureBaseLinkUrl, String secureBaseMediaUrl, String secureBaseStaticUrl, String secureBaseUrl, String timezone, String websiteId, String weightUnit, Boolean visaCampaignEnabled, Boolean cybersource3DSEnforced) {
        // Bit n of presenceMask1 guards the property at position n, so its 32 bits cover
        // athenaSearchAccessToken through secureBaseLinkUrl. For example, presenceMask1 = 0x200
        // with presenceMask2 = 0 keeps only baseUrl and leaves every other field null.
        this.athenaSearchAccessToken = (presenceMask1 & 1) == 0 ? null : athenaSearchAccessToken;
        this.athenaSearchActive = (presenceMask1 & 2) == 0 ? null : athenaSearchActive;
        this.athenaSearchActiveLoader = (presenceMask1 & 4) == 0 ? null : athenaSearchActiveLoader;
        this.athenaSearchWebsiteUrl = (presenceMask1 & 8) == 0 ? null : athenaSearchWebsiteUrl;
        this.athenaSearchWtoken = (presenceMask1 & 0x10) == 0 ? null : athenaSearchWtoken;
        this.baseCurrencyCode = (presenceMask1 & 0x20) == 0 ? null : baseCurrencyCode;
        this.baseLinkUrl = (presenceMask1 & 0x40) == 0 ? null : baseLinkUrl;
        this.baseMediaUrl = (presenceMask1 & 0x80) == 0 ? null : baseMediaUrl;
        this.baseStaticUrl = (presenceMask1 & 0x100) == 0 ? null : baseStaticUrl;
        this.baseUrl = (presenceMask1 & 0x200) == 0 ? null : baseUrl;
        this.chatButtonId = (presenceMask1 & 0x400) == 0 ? null : chatButtonId;
        this.chatDefaultMinimizedText = (presenceMask1 & 0x800) == 0 ? null : chatDefaultMinimizedText;
        this.chatDeploymentId = (presenceMask1 & 0x1000) == 0 ? null : chatDeploymentId;
        this.chatDeploymentText = (presenceMask1 & 0x2000) == 0 ? null : chatDeploymentText;
        this.chatDivision = (presenceMask1 & 0x4000) == 0 ? null : chatDivision;
        // 0x8000 is 1 << 15, matching chatEnabled as the sixteenth property, position 15.
        this.chatEnabled = (presenceMask1 & 0x8000) == 0 ? null : chatEnabled;
        this.chatLanguage = (presenceMask1 & 0x10000) == 0 ? null : chatLanguage;
        this.chatLiveAgent = (presenceMask1 & 0x20000) == 0 ? null : chatLiveAgent;
        this.chatLiveAgentContent = (presenceMask1 & 0x40000) == 0 ? null : chatLiveAgentContent;
        this.chatLiveAgentName = (presenceMask1 & 0x80000) == 0 ? null : chatLiveAgentName;
        this.chatLoadingText = (presenceMask1 & 0x100000) == 0 ? null : chatLoadingText;
        this.chatOfflineMinimizedText = (presenceMask1 & 0x200000) == 0 ? null : chatOfflineMinimizedText;
        this.chatOfflineSupportEnabled = (presenceMask1 & 0x400000) == 0 ? null : chatOfflineSupportEnabled;
        this.chatOrgId = (presenceMask1 & 0x800000) == 0 ? null : chatOrgId;
        this.chatWorkingTime = (presenceMask1 & 0x1000000) == 0 ? null : chatWorkingTime;
        this.code = (presenceMask1 & 0x2000000) == 0 ? null : code;
        this.countdowns = (presenceMask1 & 0x4000000) == 0 ? null : countdowns;
        this.defaultDisplayCurrencyCode = (presenceMask1 & 0x8000000) == 0 ? null : defaultDisplayCurrencyCode;
        this.storeId = (presenceMask1 & 0x10000000) == 0 ? null : storeId;
        this.locale = (presenceMask1 & 0x20000000) == 0 ? null : locale;
        this.storeName = (presenceMask1 & 0x40000000) == 0 ? null : storeName;
        // 0x80000000 is the int sign bit and a negative literal, but the AND still isolates only
        // that bit, so a negative presenceMask1 simply means secureBaseLinkUrl is present.
        this.secureBaseLinkUrl = (presenceMask1 & 0x80000000) == 0 ? null : secureBaseLinkUrl;
        // presenceMask2 restarts at bit 1 for the thirty-third property; only its low eight bits,
        // 1 through 0x80, are read, and any higher bits have no effect.
        this.secureBaseMediaUrl = (presenceMask2 & 1) == 0 ? null : secureBaseMediaUrl;
        this.secureBaseStaticUrl = (presenceMask2 & 2) == 0 ? null : secureBaseStaticUrl;
        this.secureBaseUrl = (presenceMask2 & 4) == 0 ? null : secureBaseUrl;
        this.timezone = (presenceMask2 & 8) == 0 ? null : timezone;
        this.websiteId = (presenceMask2 & 0x10) == 0 ? null : websiteId;
        this.weightUnit = (presenceMask2 & 0x20) == 0 ? null : weightUnit;
        this.visaCampaignEnabled = (presenceMask2 & 0x40) == 0 ? null : visaCampaignEnabled;
        this.cybersource3DSEnforced = (presenceMask2 & 0x80) == 0 ? null : cybersource3DSEnforced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Compares properties in declaration order and returns at the first mismatch; instanceof
        // is false for null, so equals(null) returns false.
        if (obj instanceof StoreConfigResponse) {
            StoreConfigResponse other = (StoreConfigResponse) obj;
            if (!Intrinsics.areEqual(athenaSearchAccessToken, other.athenaSearchAccessToken)) return false;
            if (!Intrinsics.areEqual(athenaSearchActive, other.athenaSearchActive)) return false;
            if (!Intrinsics.areEqual(athenaSearchActiveLoader, other.athenaSearchActiveLoader)) return false;
            if (!Intrinsics.areEqual(athenaSearchWebsiteUrl, other.athenaSearchWebsiteUrl)) return false;
            if (!Intrinsics.areEqual(athenaSearchWtoken, other.athenaSearchWtoken)) return false;
            if (!Intrinsics.areEqual(baseCurrencyCode, other.baseCurrencyCode)) return false;
            if (!Intrinsics.areEqual(baseLinkUrl, other.baseLinkUrl)) return false;
            if (!Intrinsics.areEqual(baseMediaUrl, other.baseMediaUrl)) return false;
            if (!Intrinsics.areEqual(baseStaticUrl, other.baseStaticUrl)) return false;
            if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) return false;
            if (!Intrinsics.areEqual(chatButtonId, other.chatButtonId)) return false;
            if (!Intrinsics.areEqual(chatDefaultMinimizedText, other.chatDefaultMinimizedText)) return false;
            if (!Intrinsics.areEqual(chatDeploymentId, other.chatDeploymentId)) return false;
            if (!Intrinsics.areEqual(chatDeploymentText, other.chatDeploymentText)) return false;
            if (!Intrinsics.areEqual(chatDivision, other.chatDivision)) return false;
            // For the Boolean flags, null and Boolean.FALSE are unequal, so an absent flag and a
            // false flag give objects that do not compare equal.
            if (!Intrinsics.areEqual(chatEnabled, other.chatEnabled)) return false;
            if (!Intrinsics.areEqual(chatLanguage, other.chatLanguage)) return false;
            if (!Intrinsics.areEqual(chatLiveAgent, other.chatLiveAgent)) return false;
            if (!Intrinsics.areEqual(chatLiveAgentContent, other.chatLiveAgentContent)) return false;
            if (!Intrinsics.areEqual(chatLiveAgentName, other.chatLiveAgentName)) return false;
            if (!Intrinsics.areEqual(chatLoadingText, other.chatLoadingText)) return false;
            if (!Intrinsics.areEqual(chatOfflineMinimizedText, other.chatOfflineMinimizedText)) return false;
            if (!Intrinsics.areEqual(chatOfflineSupportEnabled, other.chatOfflineSupportEnabled)) return false;
            if (!Intrinsics.areEqual(chatOrgId, other.chatOrgId)) return false;
            if (!Intrinsics.areEqual(chatWorkingTime, other.chatWorkingTime)) return false;
            if (!Intrinsics.areEqual(code, other.code)) return false;
            // countdowns goes through List.equals, element by element and order-sensitive; a null
            // list equals only another null list.
            if (!Intrinsics.areEqual(countdowns, other.countdowns)) return false;
            if (!Intrinsics.areEqual(defaultDisplayCurrencyCode, other.defaultDisplayCurrencyCode)) return false;
            if (!Intrinsics.areEqual(storeId, other.storeId)) return false;
            if (!Intrinsics.areEqual(locale, other.locale)) return false;
            if (!Intrinsics.areEqual(storeName, other.storeName)) return false;
            if (!Intrinsics.areEqual(secureBaseLinkUrl, other.secureBaseLinkUrl)) return false;
            if (!Intrinsics.areEqual(secureBaseMediaUrl, other.secureBaseMediaUrl)) return false;
            if (!Intrinsics.areEqual(secureBaseStaticUrl, other.secureBaseStaticUrl)) return false;
            if (!Intrinsics.areEqual(secureBaseUrl, other.secureBaseUrl)) return false;
            if (!Intrinsics.areEqual(timezone, other.timezone)) return false;
            if (!Intrinsics.areEqual(websiteId, other.websiteId)) return false;
            if (!Intrinsics.areEqual(weightUnit, other.weightUnit)) return false;
            if (!Intrinsics.areEqual(visaCampaignEnabled, other.visaCampaignEnabled)) return false;
            if (!Intrinsics.areEqual(cybersource3DSEnforced, other.cybersource3DSEnforced)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each property hash into result with multiplier 31 in declaration order, using 0
        // for null so it stays consistent with equals; int overflow simply wraps. Because every
        // earlier term is multiplied again at each step, swapping two fields changes the result.
        int result = (athenaSearchAccessToken == null ? 0 : athenaSearchAccessToken.hashCode()) * 31;
        result = (result + (athenaSearchActive == null ? 0 : athenaSearchActive.hashCode())) * 31;
        result = (result + (athenaSearchActiveLoader == null ? 0 : athenaSearchActiveLoader.hashCode())) * 31;
        result = (result + (athenaSearchWebsiteUrl == null ? 0 : athenaSearchWebsiteUrl.hashCode())) * 31;
        result = (result + (athenaSearchWtoken == null ? 0 : athenaSearchWtoken.hashCode())) * 31;
        result = (result + (baseCurrencyCode == null ? 0 : baseCurrencyCode.hashCode())) * 31;
        result = (result + (baseLinkUrl == null ? 0 : baseLinkUrl.hashCode())) * 31;
        result = (result + (baseMediaUrl == null ? 0 : baseMediaUrl.hashCode())) * 31;
        result = (result + (baseStaticUrl == null ? 0 : baseStaticUrl.hashCode())) * 31;
        result = (result + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        result = (result + (chatButtonId == null ? 0 : chatButtonId.hashCode())) * 31;
        result = (result + (chatDefaultMinimizedText == null ? 0 : chatDefaultMinimizedText.hashCode())) * 31;
        result = (result + (chatDeploymentId == null ? 0 : chatDeploymentId.hashCode())) * 31;
        result = (result + (chatDeploymentText == null ? 0 : chatDeploymentText.hashCode())) * 31;
        result = (result + (chatDivision == null ? 0 : chatDivision.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so a false flag changes the
        // hash while an absent one adds 0.
        result = (result + (chatEnabled == null ? 0 : chatEnabled.hashCode())) * 31;
        result = (result + (chatLanguage == null ? 0 : chatLanguage.hashCode())) * 31;
        result = (result + (chatLiveAgent == null ? 0 : chatLiveAgent.hashCode())) * 31;
        result = (result + (chatLiveAgentContent == null ? 0 : chatLiveAgentContent.hashCode())) * 31;
        result = (result + (chatLiveAgentName == null ? 0 : chatLiveAgentName.hashCode())) * 31;
        result = (result + (chatLoadingText == null ? 0 : chatLoadingText.hashCode())) * 31;
        result = (result + (chatOfflineMinimizedText == null ? 0 : chatOfflineMinimizedText.hashCode())) * 31;
        result = (result + (chatOfflineSupportEnabled == null ? 0 : chatOfflineSupportEnabled.hashCode())) * 31;
        result = (result + (chatOrgId == null ? 0 : chatOrgId.hashCode())) * 31;
        result = (result + (chatWorkingTime == null ? 0 : chatWorkingTime.hashCode())) * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (countdowns == null ? 0 : countdowns.hashCode())) * 31;
        result = (result + (defaultDisplayCurrencyCode == null ? 0 : defaultDisplayCurrencyCode.hashCode())) * 31;
        result = (result + (storeId == null ? 0 : storeId.hashCode())) * 31;
        result = (result + (locale == null ? 0 : locale.hashCode())) * 31;
        result = (result + (storeName == null ? 0 : storeName.hashCode())) * 31;
        result = (result + (secureBaseLinkUrl == null ? 0 : secureBaseLinkUrl.hashCode())) * 31;
        result = (result + (secureBaseMediaUrl == null ? 0 : secureBaseMediaUrl.hashCode())) * 31;
        result = (result + (secureBaseStaticUrl == null ? 0 : secureBaseStaticUrl.hashCode())) * 31;
        result = (result + (secureBaseUrl == null ? 0 : secureBaseUrl.hashCode())) * 31;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        result = (result + (websiteId == null ? 0 : websiteId.hashCode())) * 31;
        result = (result + (weightUnit == null ? 0 : weightUnit.hashCode())) * 31;
        result = (result + (visaCampaignEnabled == null ? 0 : visaCampaignEnabled.hashCode())) * 31;
        // The last property is added with no trailing multiply; an object whose only present
        // property is cybersource3DSEnforced = TRUE hashes to 1231, since every earlier term is 0.
        return result + (cybersource3DSEnforced != null ? cybersource3DSEnforced.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all forty properties in declaration order, with absent ones shown as null, and
        // every value is printed in full, athenaSearchAccessToken included. storeId and storeName
        // appear under the labels id and name, so anything that parses or matches this text must
        // use those labels.
        return "StoreConfigResponse(athenaSearchAccessToken=" + athenaSearchAccessToken + ", athenaSearchActive=" + athenaSearchActive + ", athenaSearchActiveLoader=" + athenaSearchActiveLoader + ", athenaSearchWebsiteUrl=" + athenaSearchWebsiteUrl + ", athenaSearchWtoken=" + athenaSearchWtoken + ", baseCurrencyCode=" + baseCurrencyCode + ", baseLinkUrl=" + baseLinkUrl + ", baseMediaUrl=" + baseMediaUrl + ", baseStaticUrl=" + baseStaticUrl + ", baseUrl=" + baseUrl + ", chatButtonId=" + chatButtonId + ", chatDefaultMinimizedText=" + chatDefaultMinimizedText + ", chatDeploymentId=" + chatDeploymentId + ", chatDeploymentText=" + chatDeploymentText + ", chatDivision=" + chatDivision + ", chatEnabled=" + chatEnabled + ", chatLanguage=" + chatLanguage + ", chatLiveAgent=" + chatLiveAgent + ", chatLiveAgentContent=" + chatLiveAgentContent + ", chatLiveAgentName=" + chatLiveAgentName + ", chatLoadingText=" + chatLoadingText + ", chatOfflineMinimizedText=" + chatOfflineMinimizedText + ", chatOfflineSupportEnabled=" + chatOfflineSupportEnabled + ", chatOrgId=" + chatOrgId + ", chatWorkingTime=" + chatWorkingTime + ", code=" + code + ", countdowns=" + countdowns + ", defaultDisplayCurrencyCode=" + defaultDisplayCurrencyCode + ", id=" + storeId + ", locale=" + locale + ", name=" + storeName + ", secureBaseLinkUrl=" + secureBaseLinkUrl + ", secureBaseMediaUrl=" + secureBaseMediaUrl + ", secureBaseStaticUrl=" + secureBaseStaticUrl + ", secureBaseUrl=" + secureBaseUrl + ", timezone=" + timezone + ", websiteId=" + websiteId + ", weightUnit=" + weightUnit + ", visaCampaignEnabled=" + visaCampaignEnabled + ", cybersource3DSEnforced=" + cybersource3DSEnforced + ')';
    }
}
