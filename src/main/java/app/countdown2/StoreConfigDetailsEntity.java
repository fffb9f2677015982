/*
 * Immutable value holder for the settings of one store configuration, with forty fields:
 * thirty-five strings, four booleans and the int storeConfigId. The constructor refuses a null for
 * each string argument, which lets hashCode call hashCode on every string without a null check.
 * equals, hashCode and toString walk the fields in constructor order rather than declaration
 * order. They must stay in step: every field that hashCode folds in has to be compared by equals,
 * or instances that equals calls equal could hash differently.
 */
package app.countdown2;

import kotlin.jvm.internal.Intrinsics;

// Details of a store configuration
public final class StoreConfigDetailsEntity {

    /**
     * This and the next four fields are stored exactly as passed, with no trimming or format
     * check; nothing in this group is parsed into a boolean or a URL here.
     */
    public final String athenaSearchWtoken;

    public final String athenaSearchWebsiteUrl;

    public final String athenaSearchAccessToken;

    public final String athenaSearchActive;

    public final String athenaSearchActiveLoader;

    /**
     * Currency codes are plain strings with no check on length or case, and
     * defaultDisplayCurrencyCode is a separate field that may hold a different value.
     */
    public final String baseCurrencyCode;

    /**
     * This and the next three base addresses are kept as unparsed strings. The matching secure
     * variants are four separate fields, so changing one group does not touch the other.
     */
    public final String baseLinkUrl;

    public final String baseMediaUrl;

    public final String baseStaticUrl;

    public final String baseUrl;

    /**
     * Start of the chat-related fields; all of them are strings except chatEnabled and
     * chatOfflineSupportEnabled.
     */
    public final String chatButtonId;

    public final String chatDefaultMinimizedText;

    public final String chatDeploymentId;

    public final String chatDeploymentText;

    public final String chatDivision;

    /**
     * A primitive boolean, so it needs no null check; equals compares it with == and hashCode maps
     * it through Boolean.hashCode.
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

    /**
     * Stored as a single string; no time range is parsed or validated here.
     */
    public final String chatWorkingTime;

    public final String code;

    public final String defaultDisplayCurrencyCode;

    /**
     * No conversion to java.util.Locale takes place here, and timezone below is likewise a plain
     * string.
     */
    public final String locale;

    public final String name;

    /**
     * Secure counterparts of the four base addresses above, kept in the same relative order in the
     * constructor and in every method.
     */
    public final String secureBaseLinkUrl;

    public final String secureBaseMediaUrl;

    public final String secureBaseStaticUrl;

    public final String secureBaseUrl;

    /**
     * Stored as a raw string with no zone lookup, so an unknown zone name is accepted.
     */
    public final String timezone;

    public final String websiteId;

    /**
     * Unit text stored as is, with no check against a fixed set of values.
     */
    public final String weightUnit;

    /**
     * This and the next field are the last two constructor parameters; both are primitive booleans
     * and, like chatEnabled, cannot be null.
     */
    public final boolean isVisaCampaignEnabled;

    public final boolean cybersource3DSEnforced;

    /**
     * Declared near the end but passed first to the constructor, and compared, hashed and printed
     * first.
     */
    public final String id;

    /**
     * Plain int with no range check, so zero or a negative value is accepted; the same name and
     * type appear on CountdownEntity.
     */
    public final int storeConfigId;

    /**
     * Forty positional arguments: id and storeConfigId come first, then the remaining fields in
     * declaration order. Many neighbouring parameters share the type String, so swapping two of
     * them still compiles and silently stores values in the wrong fields. Callers must follow this
     * order exactly.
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
        // Every String argument is checked before any assignment, so one null throws and no
        // half-built instance exists; the four booleans and the int are primitives and are not
        // checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(athenaSearchWtoken, "athenaSearchWtoken");
        Intrinsics.checkNotNullParameter(athenaSearchWebsiteUrl, "athenaSearchWebsiteUrl");
        Intrinsics.checkNotNullParameter(athenaSearchAccessToken, "athenaSearchAccessToken");
        Intrinsics.checkNotNullParameter(athenaSearchActive, "athenaSearchActive");
        Intrinsics.checkNotNullParameter(athenaSearchActiveLoader, "athenaSearchActiveLoader");
        Intrinsics.checkNotNullParameter(baseCurrencyCode, "baseCurrencyCode");
        Intrinsics.checkNotNullParameter(baseLinkUrl, "baseLinkUrl");
        Intrinsics.checkNotNullParameter(baseMediaUrl, "baseMediaUrl");
        Intrinsics.checkNotNullParameter(baseStaticUrl, "baseStaticUrl");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(chatButtonId, "chatButtonId");
        Intrinsics.checkNotNullParameter(chatDefaultMinimizedText, "chatDefaultMinimizedText");
        Intrinsics.checkNotNullParameter(chatDeploymentId, "chatDeploymentId");
        Intrinsics.checkNotNullParameter(chatDeploymentText, "chatDeploymentText");
        Intrinsics.checkNotNullParameter(chatDivision, "chatDivision");
        Intrinsics.checkNotNullParameter(chatLanguage, "chatLanguage");
        Intrinsics.checkNotNullParameter(chatLiveAgent, "chatLiveAgent");
        Intrinsics.checkNotNullParameter(chatLiveAgentContent, "chatLiveAgentContent");
        Intrinsics.checkNotNullParameter(chatLiveAgentName, "chatLiveAgentName");
        Intrinsics.checkNotNullParameter(chatLoadingText, "chatLoadingText");
        Intrinsics.checkNotNullParameter(chatOfflineMinimizedText, "chatOfflineMinimizedText");
        Intrinsics.checkNotNullParameter(chatOrgId, "chatOrgId");
        Intrinsics.checkNotNullParameter(chatWorkingTime, "chatWorkingTime");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(defaultDisplayCurrencyCode, "defaultDisplayCurrencyCode");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(secureBaseLinkUrl, "secureBaseLinkUrl");
        Intrinsics.checkNotNullParameter(secureBaseMediaUrl, "secureBaseMediaUrl");
        Intrinsics.checkNotNullParameter(secureBaseStaticUrl, "secureBaseStaticUrl");
        Intrinsics.checkNotNullParameter(secureBaseUrl, "secureBaseUrl");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(websiteId, "websiteId");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        // Assignments follow constructor order, and every field is final, so no field can be
        // reassigned after construction.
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
        // This flag and chatOfflineSupportEnabled are independent; the class enforces no relation
        // between them, so an offline flag of true with chatEnabled false is accepted.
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

    /**
     * Structural equality over all forty fields, so two instances that differ only in one boolean
     * flag are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut that avoids comparing forty fields when an object is compared with
        // itself.
        if (this == other) return true;
        // Also returns false for null, since instanceof is false for null, and for any other type.
        if (!(other instanceof StoreConfigDetailsEntity)) return false;
        StoreConfigDetailsEntity that = (StoreConfigDetailsEntity) other;
        // Fields are compared in constructor order with &&, so evaluation stops at the first
        // difference. The int and the booleans use ==, and the strings use Intrinsics.areEqual,
        // which is null-safe though nulls are already excluded.
        return Intrinsics.areEqual(id, that.id)
                && storeConfigId == that.storeConfigId
                && Intrinsics.areEqual(athenaSearchWtoken, that.athenaSearchWtoken)
                && Intrinsics.areEqual(athenaSearchWebsiteUrl, that.athenaSearchWebsiteUrl)
                && Intrinsics.areEqual(athenaSearchAccessToken, that.athenaSearchAccessToken)
                && Intrinsics.areEqual(athenaSearchActive, that.athenaSearchActive)
                && Intrinsics.areEqual(athenaSearchActiveLoader, that.athenaSearchActiveLoader)
                && Intrinsics.areEqual(baseCurrencyCode, that.baseCurrencyCode)
                && Intrinsics.areEqual(baseLinkUrl, that.baseLinkUrl)
                && Intrinsics.areEqual(baseMediaUrl, that.baseMediaUrl)
                && Intrinsics.areEqual(baseStaticUrl, that.baseStaticUrl)
                && Intrinsics.areEqual(baseUrl, that.baseUrl)
                && Intrinsics.areEqual(chatButtonId, that.chatButtonId)
                && Intrinsics.areEqual(chatDefaultMinimizedText, that.chatDefaultMinimizedText)
                && Intrinsics.areEqual(chatDeploymentId, that.chatDeploymentId)
                && Intrinsics.areEqual(chatDeploymentText, that.chatDeploymentText)
                && Intrinsics.areEqual(chatDivision, that.chatDivision)
                && chatEnabled == that.chatEnabled
                && Intrinsics.areEqual(chatLanguage, that.chatLanguage)
                && Intrinsics.areEqual(chatLiveAgent, that.chatLiveAgent)
                && Intrinsics.areEqual(chatLiveAgentContent, that.chatLiveAgentContent)
                && Intrinsics.areEqual(chatLiveAgentName, that.chatLiveAgentName)
                && Intrinsics.areEqual(chatLoadingText, that.chatLoadingText)
                && Intrinsics.areEqual(chatOfflineMinimizedText, that.chatOfflineMinimizedText)
                && chatOfflineSupportEnabled == that.chatOfflineSupportEnabled
                && Intrinsics.areEqual(chatOrgId, that.chatOrgId)
                && Intrinsics.areEqual(chatWorkingTime, that.chatWorkingTime)
                && Intrinsics.areEqual(code, that.code)
                && Intrinsics.areEqual(defaultDisplayCurrencyCode, that.defaultDisplayCurrencyCode)
                && Intrinsics.areEqual(locale, that.locale)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(secureBaseLinkUrl, that.secureBaseLinkUrl)
                && Intrinsics.areEqual(secureBaseMediaUrl, that.secureBaseMediaUrl)
                && Intrinsics.areEqual(secureBaseStaticUrl, that.secureBaseStaticUrl)
                && Intrinsics.areEqual(secureBaseUrl, that.secureBaseUrl)
                && Intrinsics.areEqual(timezone, that.timezone)
                && Intrinsics.areEqual(websiteId, that.websiteId)
                && Intrinsics.areEqual(weightUnit, that.weightUnit)
                && isVisaCampaignEnabled == that.isVisaCampaignEnabled
                && cybersource3DSEnforced == that.cybersource3DSEnforced;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in constructor order, where int overflow simply wraps. Starting from
        // id.hashCode(), each step multiplies by 31 and adds the next field's hash; for example,
        // id "a" (97) with storeConfigId 2 gives 97 * 31 + 2 = 3009 before the next string is
        // added.
        int result = id.hashCode();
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping chatEnabled from
        // true to false raises the running value by 6 at this step, before the later
        // multiplications spread it.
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
        // Last step of the fold. A field folded in here must also be compared in equals, otherwise
        // two instances that equals calls equal could still hash differently.
        result = result * 31 + Boolean.hashCode(cybersource3DSEnforced);
        return result;
    }

    @Override
    public final String toString() {
        // Builds one line naming every field in constructor order, for example
        // "StoreConfigDetailsEntity(id=x, storeConfigId=2, ..., chatEnabled=true, ...)".
        StringBuilder sb = new StringBuilder("StoreConfigDetailsEntity(id=");
        sb.append(id);
        sb.append(", storeConfigId=");
        // append(int) here and the later append(boolean) calls print the plain value, such as 2 or
        // true.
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
        // String fields are printed without quotes or escaping.
        return sb.toString();
    }
}
