package app.countdown2;

import tc.a_2;

// Details of a store configuration
public final class StoreConfigDetailsEntity {

    public final String athenaSearchWtoken;

    public final String athenaSearchWebsiteUrl;

    public final String athenaSearchAccessToken;

    /**
     * A String, unlike the chat flags, which are booleans; no check on its value.
     */
    public final String athenaSearchActive;

    public final String athenaSearchActiveLoader;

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
     * One of four boolean fields; as primitives they get no constructor check and equals compares
     * them with ==.
     */
    public final boolean chatEnabled;

    public final String chatLanguage;

    public final String chatLiveAgent;

    public final String chatLiveAgentContent;

    public final String chatLiveAgentName;

    public final String chatLoadingText;

    public final String chatOfflineMinimizedText;

    public final boolean chatOfflineSupportEnabled;

    public final String chatOrgId;

    public final String chatWorkingTime;

    public final String code;

    public final String defaultDisplayCurrencyCode;

    public final String locale;

    public final String name;

    public final String secureBaseLinkUrl;

    public final String secureBaseMediaUrl;

    public final String secureBaseStaticUrl;

    public final String secureBaseUrl;

    public final String timezone;

    public final String websiteId;

    public final String weightUnit;

    public final boolean isVisaCampaignEnabled;

    public final boolean cybersource3DSEnforced;

    /**
     * Declared last but passed first; the constructor takes id, then storeConfigId, then the rest.
     */
    public final String id;

    /**
     * A primitive int, compared with == in equals and added as is in hashCode, with no range
     * check.
     */
    public final int storeConfigId;

    /**
     * Forty arguments; positional callers must follow this order, which differs from field
     * declaration order. Adjacent String parameters can be swapped without a compile error.
     */
    public StoreConfigDetailsEntity(
            String id,
            int storeConfigId,
            String athenaSearchWtoken,
            String athenaSearchWebsiteUrl,
            String athenaSearchAccessToken,
            String athenaSearchActive,
            String athenaSearchActiveLoader,
            String baseCurrencyCode,
            String baseLinkUrl,
            String baseMediaUrl,
            String baseStaticUrl,
            String baseUrl,
            String chatButtonId,
            String chatDefaultMinimizedText,
            String chatDeploymentId,
            String chatDeploymentText,
            String chatDivision,
            boolean chatEnabled,
            String chatLanguage,
            String chatLiveAgent,
            String chatLiveAgentContent,
            String chatLiveAgentName,
            String chatLoadingText,
            String chatOfflineMinimizedText,
            boolean chatOfflineSupportEnabled,
            String chatOrgId,
            String chatWorkingTime,
            String code,
            String defaultDisplayCurrencyCode,
            String locale,
            String name,
            String secureBaseLinkUrl,
            String secureBaseMediaUrl,
            String secureBaseStaticUrl,
            String secureBaseUrl,
            String timezone,
            String websiteId,
            String weightUnit,
            boolean isVisaCampaignEnabled,
            boolean cybersource3DSEnforced
    ) {
        // All thirty-five String arguments go through these calls; storeConfigId and the four
        // booleans, being primitives, do not.
        a_2.j(id, "id");
        a_2.j(athenaSearchWtoken, "athenaSearchWtoken");
        a_2.j(athenaSearchWebsiteUrl, "athenaSearchWebsiteUrl");
        a_2.j(athenaSearchAccessToken, "athenaSearchAccessToken");
        a_2.j(athenaSearchActive, "athenaSearchActive");
        a_2.j(athenaSearchActiveLoader, "athenaSearchActiveLoader");
        a_2.j(baseCurrencyCode, "baseCurrencyCode");
        a_2.j(baseLinkUrl, "baseLinkUrl");
        a_2.j(baseMediaUrl, "baseMediaUrl");
        a_2.j(baseStaticUrl, "baseStaticUrl");
        a_2.j(baseUrl, "baseUrl");
        a_2.j(chatButtonId, "chatButtonId");
        a_2.j(chatDefaultMinimizedText, "chatDefaultMinimizedText");
        a_2.j(chatDeploymentId, "chatDeploymentId");
        a_2.j(chatDeploymentText, "chatDeploymentText");
        a_2.j(chatDivision, "chatDivision");
        a_2.j(chatLanguage, "chatLanguage");
        a_2.j(chatLiveAgent, "chatLiveAgent");
        a_2.j(chatLiveAgentContent, "chatLiveAgentContent");
        a_2.j(chatLiveAgentName, "chatLiveAgentName");
        a_2.j(chatLoadingText, "chatLoadingText");
        a_2.j(chatOfflineMinimizedText, "chatOfflineMinimizedText");
        a_2.j(chatOrgId, "chatOrgId");
        a_2.j(chatWorkingTime, "chatWorkingTime");
        a_2.j(code, "code");
        a_2.j(defaultDisplayCurrencyCode, "defaultDisplayCurrencyCode");
        a_2.j(locale, "locale");
        a_2.j(name, "name");
        a_2.j(secureBaseLinkUrl, "secureBaseLinkUrl");
        a_2.j(secureBaseMediaUrl, "secureBaseMediaUrl");
        a_2.j(secureBaseStaticUrl, "secureBaseStaticUrl");
        a_2.j(secureBaseUrl, "secureBaseUrl");
        a_2.j(timezone, "timezone");
        a_2.j(websiteId, "websiteId");
        a_2.j(weightUnit, "weightUnit");
        // Assignment order does not matter; every field is final and set exactly once.
        this.id = id;
        this.storeConfigId = storeConfigId;
        this.athenaSearchWtoken = athenaSearchWtoken;
        this.athenaSearchWebsiteUrl = athenaSearchWebsiteUrl;
        this.athenaSearchAccessToken = athenaSearchAccessToken;
        this.athenaSearchActive = athenaSearchActive;
        this.athenaSearchActiveLoader = athenaSearchActiveLoader;
        this.baseCurrencyCode = baseCurrencyCode;
        this.baseLinkUrl = baseLinkUrl;
        this.baseMediaUrl = baseMediaUrl;
        this.baseStaticUrl = baseStaticUrl;
        this.baseUrl = baseUrl;
        this.chatButtonId = chatButtonId;
        this.chatDefaultMinimizedText = chatDefaultMinimizedText;
        this.chatDeploymentId = chatDeploymentId;
        this.chatDeploymentText = chatDeploymentText;
        this.chatDivision = chatDivision;
        this.chatEnabled = chatEnabled;
        this.chatLanguage = chatLanguage;
        this.chatLiveAgent = chatLiveAgent;
        this.chatLiveAgentContent = chatLiveAgentContent;
        this.chatLiveAgentName = chatLiveAgentName;
        this.chatLoadingText = chatLoadingText;
        this.chatOfflineMinimizedText = chatOfflineMinimizedText;
        this.chatOfflineSupportEnabled = chatOfflineSupportEnabled;
        this.chatOrgId = chatOrgId;
        this.chatWorkingTime = chatWorkingTime;
        this.code = code;
        this.defaultDisplayCurrencyCode = defaultDisplayCurrencyCode;
        this.locale = locale;
        this.name = name;
        this.secureBaseLinkUrl = secureBaseLinkUrl;
        this.secureBaseMediaUrl = secureBaseMediaUrl;
        this.secureBaseStaticUrl = secureBaseStaticUrl;
        this.secureBaseUrl = secureBaseUrl;
        this.timezone = timezone;
        this.websiteId = websiteId;
        this.weightUnit = weightUnit;
        this.isVisaCampaignEnabled = isVisaCampaignEnabled;
        this.cybersource3DSEnforced = cybersource3DSEnforced;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference first, then type, then field by field; the && chain stops at the first
        // difference.
        if (this == other) return true;
        if (!(other instanceof StoreConfigDetailsEntity)) return false;
        StoreConfigDetailsEntity that = (StoreConfigDetailsEntity) other;
        // Covers all forty fields, matching the set hashCode combines; a field added to one must
        // be added to the other.
        return a_2.d(id, that.id)
                && storeConfigId == that.storeConfigId
                && a_2.d(athenaSearchWtoken, that.athenaSearchWtoken)
                && a_2.d(athenaSearchWebsiteUrl, that.athenaSearchWebsiteUrl)
                && a_2.d(athenaSearchAccessToken, that.athenaSearchAccessToken)
                && a_2.d(athenaSearchActive, that.athenaSearchActive)
                && a_2.d(athenaSearchActiveLoader, that.athenaSearchActiveLoader)
                && a_2.d(baseCurrencyCode, that.baseCurrencyCode)
                && a_2.d(baseLinkUrl, that.baseLinkUrl)
                && a_2.d(baseMediaUrl, that.baseMediaUrl)
                && a_2.d(baseStaticUrl, that.baseStaticUrl)
                && a_2.d(baseUrl, that.baseUrl)
                && a_2.d(chatButtonId, that.chatButtonId)
                && a_2.d(chatDefaultMinimizedText, that.chatDefaultMinimizedText)
                && a_2.d(chatDeploymentId, that.chatDeploymentId)
                && a_2.d(chatDeploymentText, that.chatDeploymentText)
                && a_2.d(chatDivision, that.chatDivision)
                && chatEnabled == that.chatEnabled
                && a_2.d(chatLanguage, that.chatLanguage)
                && a_2.d(chatLiveAgent, that.chatLiveAgent)
                && a_2.d(chatLiveAgentContent, that.chatLiveAgentContent)
                && a_2.d(chatLiveAgentName, that.chatLiveAgentName)
                && a_2.d(chatLoadingText, that.chatLoadingText)
                && a_2.d(chatOfflineMinimizedText, that.chatOfflineMinimizedText)
                && chatOfflineSupportEnabled == that.chatOfflineSupportEnabled
                && a_2.d(chatOrgId, that.chatOrgId)
                && a_2.d(chatWorkingTime, that.chatWorkingTime)
                && a_2.d(code, that.code)
                && a_2.d(defaultDisplayCurrencyCode, that.defaultDisplayCurrencyCode)
                && a_2.d(locale, that.locale)
                && a_2.d(name, that.name)
                && a_2.d(secureBaseLinkUrl, that.secureBaseLinkUrl)
                && a_2.d(secureBaseMediaUrl, that.secureBaseMediaUrl)
                && a_2.d(secureBaseStaticUrl, that.secureBaseStaticUrl)
                && a_2.d(secureBaseUrl, that.secureBaseUrl)
                && a_2.d(timezone, that.timezone)
                && a_2.d(websiteId, that.websiteId)
                && a_2.d(weightUnit, that.weightUnit)
                && isVisaCampaignEnabled == that.isVisaCampaignEnabled
                && cybersource3DSEnforced == that.cybersource3DSEnforced;
    }

    @Override
    public final int hashCode() {
        // Every String field is dereferenced, so none may be null when this runs.
        int result = id.hashCode();
        // Example with the first two fields: id "a" hashes to 97 and storeConfigId 7 gives 97 * 31
        // + 7 = 3014. Larger values wrap around silently in int arithmetic.
        result = result * 31 + storeConfigId;
        result = result * 31 + athenaSearchWtoken.hashCode();
        result = result * 31 + athenaSearchWebsiteUrl.hashCode();
        result = result * 31 + athenaSearchAccessToken.hashCode();
        result = result * 31 + athenaSearchActive.hashCode();
        result = result * 31 + athenaSearchActiveLoader.hashCode();
        result = result * 31 + baseCurrencyCode.hashCode();
        result = result * 31 + baseLinkUrl.hashCode();
        result = result * 31 + baseMediaUrl.hashCode();
        result = result * 31 + baseStaticUrl.hashCode();
        result = result * 31 + baseUrl.hashCode();
        result = result * 31 + chatButtonId.hashCode();
        result = result * 31 + chatDefaultMinimizedText.hashCode();
        result = result * 31 + chatDeploymentId.hashCode();
        result = result * 31 + chatDeploymentText.hashCode();
        result = result * 31 + chatDivision.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping chatEnabled changes
        // this step's addend by 6.
        result = result * 31 + Boolean.hashCode(chatEnabled);
        result = result * 31 + chatLanguage.hashCode();
        result = result * 31 + chatLiveAgent.hashCode();
        result = result * 31 + chatLiveAgentContent.hashCode();
        result = result * 31 + chatLiveAgentName.hashCode();
        result = result * 31 + chatLoadingText.hashCode();
        result = result * 31 + chatOfflineMinimizedText.hashCode();
        result = result * 31 + Boolean.hashCode(chatOfflineSupportEnabled);
        result = result * 31 + chatOrgId.hashCode();
        result = result * 31 + chatWorkingTime.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + defaultDisplayCurrencyCode.hashCode();
        result = result * 31 + locale.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + secureBaseLinkUrl.hashCode();
        result = result * 31 + secureBaseMediaUrl.hashCode();
        result = result * 31 + secureBaseStaticUrl.hashCode();
        result = result * 31 + secureBaseUrl.hashCode();
        result = result * 31 + timezone.hashCode();
        result = result * 31 + websiteId.hashCode();
        result = result * 31 + weightUnit.hashCode();
        result = result * 31 + Boolean.hashCode(isVisaCampaignEnabled);
        result = result * 31 + Boolean.hashCode(cybersource3DSEnforced);
        return result;
    }

    @Override
    public final String toString() {
        // Fields are written in constructor order, not declaration order, with booleans printed as
        // true or false.
        StringBuilder sb = new StringBuilder("StoreConfigDetailsEntity(id=");
        sb.append(id);
        sb.append(", storeConfigId=");
        sb.append(storeConfigId);
        sb.append(", athenaSearchWtoken=");
        sb.append(athenaSearchWtoken);
        sb.append(", athenaSearchWebsiteUrl=");
        sb.append(athenaSearchWebsiteUrl);
        sb.append(", athenaSearchAccessToken=");
        sb.append(athenaSearchAccessToken);
        sb.append(", athenaSearchActive=");
        sb.append(athenaSearchActive);
        sb.append(", athenaSearchActiveLoader=");
        sb.append(athenaSearchActiveLoader);
        sb.append(", baseCurrencyCode=");
        sb.append(baseCurrencyCode);
        sb.append(", baseLinkUrl=");
        sb.append(baseLinkUrl);
        sb.append(", baseMediaUrl=");
        sb.append(baseMediaUrl);
        sb.append(", baseStaticUrl=");
        sb.append(baseStaticUrl);
        sb.append(", baseUrl=");
        sb.append(baseUrl);
        sb.append(", chatButtonId=");
        sb.append(chatButtonId);
        sb.append(", chatDefaultMinimizedText=");
        sb.append(chatDefaultMinimizedText);
        sb.append(", chatDeploymentId=");
        sb.append(chatDeploymentId);
        sb.append(", chatDeploymentText=");
        sb.append(chatDeploymentText);
        sb.append(", chatDivision=");
        sb.append(chatDivision);
        sb.append(", chatEnabled=");
        sb.append(chatEnabled);
        sb.append(", chatLanguage=");
        sb.append(chatLanguage);
        sb.append(", chatLiveAgent=");
        sb.append(chatLiveAgent);
        sb.append(", chatLiveAgentContent=");
        sb.append(chatLiveAgentContent);
        sb.append(", chatLiveAgentName=");
        sb.append(chatLiveAgentName);
        sb.append(", chatLoadingText=");
        sb.append(chatLoadingText);
        sb.append(", chatOfflineMinimizedText=");
        sb.append(chatOfflineMinimizedText);
        sb.append(", chatOfflineSupportEnabled=");
        sb.append(chatOfflineSupportEnabled);
        sb.append(", chatOrgId=");
        sb.append(chatOrgId);
        sb.append(", chatWorkingTime=");
        sb.append(chatWorkingTime);
        sb.append(", code=");
        sb.append(code);
        sb.append(", defaultDisplayCurrencyCode=");
        sb.append(defaultDisplayCurrencyCode);
        sb.append(", locale=");
        sb.append(locale);
        sb.append(", name=");
        sb.append(name);
        sb.append(", secureBaseLinkUrl=");
        sb.append(secureBaseLinkUrl);
        sb.append(", secureBaseMediaUrl=");
        sb.append(secureBaseMediaUrl);
        sb.append(", secureBaseStaticUrl=");
        sb.append(secureBaseStaticUrl);
        sb.append(", secureBaseUrl=");
        sb.append(secureBaseUrl);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", websiteId=");
        sb.append(websiteId);
        sb.append(", weightUnit=");
        sb.append(weightUnit);
        sb.append(", isVisaCampaignEnabled=");
        sb.append(isVisaCampaignEnabled);
        sb.append(", cybersource3DSEnforced=");
        sb.append(cybersource3DSEnforced);
        sb.append(")");
        return sb.toString();
    }
}
