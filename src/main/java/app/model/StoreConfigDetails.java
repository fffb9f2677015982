/*
 * Immutable value carrying one per-locale entry of a StoreConfig: search, currency, plain and
 * secure URL, chat, countdown, locale, timezone, weight-unit and switch values. It has forty
 * fields: thirty-five Strings, four booleans and one raw List. StoreConfig keeps a list of these
 * and chooses among them by the locale field. equals, hashCode and toString all walk the fields in
 * constructor parameter order, which differs from their declaration order, so edits must keep the
 * constructor and these three methods in step.
 */
package app.model;

import java.util.List;

import hashing.StringUtils;
import format.StringFormat;
import callbacks.CallbackFactory;
import handlers.ClickHandlers;
import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigDetails {

    /**
     * The five athenaSearch* fields, including athenaSearchActive and athenaSearchActiveLoader,
     * are Strings stored as given; no boolean conversion happens here.
     */
    public final String athenaSearchAccessToken;

    public final String athenaSearchActive;

    public final String athenaSearchActiveLoader;

    public final String athenaSearchWebsiteUrl;

    public final String athenaSearchWtoken;

    /**
     * Kept separate from defaultDisplayCurrencyCode; both are plain Strings with no format check.
     */
    public final String baseCurrencyCode;

    /**
     * baseLinkUrl, baseMediaUrl, baseStaticUrl and baseUrl pair with the four secureBase* fields;
     * each is stored as given, and nothing here joins paths or checks a scheme.
     */
    public final String baseLinkUrl;

    public final String baseMediaUrl;

    public final String baseStaticUrl;

    public final String baseUrl;

    /**
     * chatButtonId, chatDeploymentId and chatOrgId are kept as Strings; the constructor enforces
     * only that they are non-null, not their content or length.
     */
    public final String chatButtonId;

    public final String chatDefaultMinimizedText;

    public final String chatDeploymentId;

    public final String chatDeploymentText;

    public final String chatDivision;

    /**
     * One of four primitive booleans; unlike the String fields they need no null check and are
     * compared with ==.
     */
    public final boolean chatEnabled;

    public final String chatLanguage;

    public final String chatLiveAgent;

    public final String chatLiveAgentContent;

    public final String chatLiveAgentName;

    public final String chatLoadingText;

    /**
     * chatDefaultMinimizedText and chatOfflineMinimizedText are two separate values; nothing here
     * chooses between them based on chatOfflineSupportEnabled.
     */
    public final String chatOfflineMinimizedText;

    /**
     * Held apart from chatEnabled and not tied to it, so any combination of the two can be built.
     */
    public final boolean chatOfflineSupportEnabled;

    public final String chatOrgId;

    /**
     * A String with no parsing; whatever working-hours format it carries is set by whoever builds
     * the object.
     */
    public final String chatWorkingTime;

    /**
     * code, id, name and websiteId are independent Strings; none is derived from or checked
     * against another here.
     */
    public final String code;

    /**
     * Raw List with no element type and no null check, unlike every String field; equals uses the
     * list's equality and hashCode passes it to CallbackFactory.combineList.
     */
    public final List countdowns;

    public final String defaultDisplayCurrencyCode;

    /**
     * Declared here, but passed as the last constructor argument and handled last by equals,
     * hashCode and toString.
     */
    public final boolean cybersource3DSEnforced;

    public final String id;

    /**
     * Declared after id, but passed second to last in the constructor, just before
     * cybersource3DSEnforced.
     */
    public final boolean isVisaCampaignEnabled;

    /**
     * StoreConfig.getPreferredDetails compares this exactly with "en_US", so "en-US" or "EN_US"
     * counts as a non-en_US locale and can be the one preferred.
     */
    public final String locale;

    public final String name;

    public final String secureBaseLinkUrl;

    /**
     * The secureBase* fields mirror the base* ones and are compared, hashed and printed right
     * after name.
     */
    public final String secureBaseMediaUrl;

    public final String secureBaseStaticUrl;

    public final String secureBaseUrl;

    /**
     * Text only; nothing here turns it into a TimeZone or ZoneId, so an unknown zone name is
     * accepted.
     */
    public final String timezone;

    /**
     * Declared before websiteId, yet the constructor takes websiteId first; both are Strings, so
     * swapped arguments compile without error.
     */
    public final String weightUnit;

    public final String websiteId;

    /**
     * The argument order ends with timezone, websiteId, weightUnit, isVisaCampaignEnabled,
     * cybersource3DSEnforced. Callers must follow this order rather than the declaration order,
     * since neighbouring String parameters can be swapped unnoticed.
     */
    public StoreConfigDetails(
        final String athenaSearchAccessToken,
        final String athenaSearchActive,
        final String athenaSearchActiveLoader,
        final String athenaSearchWebsiteUrl,
        final String athenaSearchWtoken,
        final String baseCurrencyCode,
        final String baseLinkUrl,
        final String baseMediaUrl,
        final String baseStaticUrl,
        final String baseUrl,
        final String chatButtonId,
        final String chatDefaultMinimizedText,
        final String chatDeploymentId,
        final String chatDeploymentText,
        final String chatDivision,
        final boolean chatEnabled,
        final String chatLanguage,
        final String chatLiveAgent,
        final String chatLiveAgentContent,
        final String chatLiveAgentName,
        final String chatLoadingText,
        final String chatOfflineMinimizedText,
        final boolean chatOfflineSupportEnabled,
        final String chatOrgId,
        final String chatWorkingTime,
        final String code,
        final List countdowns,
        final String defaultDisplayCurrencyCode,
        final String id,
        final String locale,
        final String name,
        final String secureBaseLinkUrl,
        final String secureBaseMediaUrl,
        final String secureBaseStaticUrl,
        final String secureBaseUrl,
        final String timezone,
        final String websiteId,
        final String weightUnit,
        final boolean isVisaCampaignEnabled,
        final boolean cybersource3DSEnforced
    ) {
        // Thirty-five checks, one per String parameter, throw on null before any assignment;
        // countdowns and the four booleans are not checked, so countdowns is the only field that
        // can be null afterwards.
        Intrinsics.checkNotNullParameter(athenaSearchAccessToken, "athenaSearchAccessToken");
        Intrinsics.checkNotNullParameter(athenaSearchActive, "athenaSearchActive");
        Intrinsics.checkNotNullParameter(athenaSearchActiveLoader, "athenaSearchActiveLoader");
        Intrinsics.checkNotNullParameter(athenaSearchWebsiteUrl, "athenaSearchWebsiteUrl");
        Intrinsics.checkNotNullParameter(athenaSearchWtoken, "athenaSearchWtoken");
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
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(secureBaseLinkUrl, "secureBaseLinkUrl");
        Intrinsics.checkNotNullParameter(secureBaseMediaUrl, "secureBaseMediaUrl");
        Intrinsics.checkNotNullParameter(secureBaseStaticUrl, "secureBaseStaticUrl");
        Intrinsics.checkNotNullParameter(secureBaseUrl, "secureBaseUrl");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(websiteId, "websiteId");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        // Plain assignments with no copying: the countdowns list is stored by reference, so later
        // changes the caller makes to that list show through this object.
        this.athenaSearchAccessToken = athenaSearchAccessToken;
        this.athenaSearchActive = athenaSearchActive;
        this.athenaSearchActiveLoader = athenaSearchActiveLoader;
        this.athenaSearchWebsiteUrl = athenaSearchWebsiteUrl;
        this.athenaSearchWtoken = athenaSearchWtoken;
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
        this.countdowns = countdowns;
        this.defaultDisplayCurrencyCode = defaultDisplayCurrencyCode;
        this.id = id;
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
    public final boolean equals(final Object o) {
        // Identity short-cut first; null or another type fails instanceof and returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreConfigDetails)) {
            return false;
        }
        final StoreConfigDetails details = (StoreConfigDetails) o;
        // Compares in constructor order and stops at the first difference: Strings through
        // Intrinsics.areEqual (exact and case-sensitive), booleans with ==, countdowns through the
        // list's equals. Two details differing only in weightUnit "kg" versus "KG" are unequal.
        return Intrinsics.areEqual(this.athenaSearchAccessToken, details.athenaSearchAccessToken) &&
            Intrinsics.areEqual(this.athenaSearchActive, details.athenaSearchActive) &&
            Intrinsics.areEqual(this.athenaSearchActiveLoader, details.athenaSearchActiveLoader) &&
            Intrinsics.areEqual(this.athenaSearchWebsiteUrl, details.athenaSearchWebsiteUrl) &&
            Intrinsics.areEqual(this.athenaSearchWtoken, details.athenaSearchWtoken) &&
            Intrinsics.areEqual(this.baseCurrencyCode, details.baseCurrencyCode) &&
            Intrinsics.areEqual(this.baseLinkUrl, details.baseLinkUrl) &&
            Intrinsics.areEqual(this.baseMediaUrl, details.baseMediaUrl) &&
            Intrinsics.areEqual(this.baseStaticUrl, details.baseStaticUrl) &&
            Intrinsics.areEqual(this.baseUrl, details.baseUrl) &&
            Intrinsics.areEqual(this.chatButtonId, details.chatButtonId) &&
            Intrinsics.areEqual(this.chatDefaultMinimizedText, details.chatDefaultMinimizedText) &&
            Intrinsics.areEqual(this.chatDeploymentId, details.chatDeploymentId) &&
            Intrinsics.areEqual(this.chatDeploymentText, details.chatDeploymentText) &&
            Intrinsics.areEqual(this.chatDivision, details.chatDivision) &&
            this.chatEnabled == details.chatEnabled &&
            Intrinsics.areEqual(this.chatLanguage, details.chatLanguage) &&
            Intrinsics.areEqual(this.chatLiveAgent, details.chatLiveAgent) &&
            Intrinsics.areEqual(this.chatLiveAgentContent, details.chatLiveAgentContent) &&
            Intrinsics.areEqual(this.chatLiveAgentName, details.chatLiveAgentName) &&
            Intrinsics.areEqual(this.chatLoadingText, details.chatLoadingText) &&
            Intrinsics.areEqual(this.chatOfflineMinimizedText, details.chatOfflineMinimizedText) &&
            this.chatOfflineSupportEnabled == details.chatOfflineSupportEnabled &&
            Intrinsics.areEqual(this.chatOrgId, details.chatOrgId) &&
            Intrinsics.areEqual(this.chatWorkingTime, details.chatWorkingTime) &&
            Intrinsics.areEqual(this.code, details.code) &&
            Intrinsics.areEqual(this.countdowns, details.countdowns) &&
            Intrinsics.areEqual(this.defaultDisplayCurrencyCode, details.defaultDisplayCurrencyCode) &&
            Intrinsics.areEqual(this.id, details.id) &&
            Intrinsics.areEqual(this.locale, details.locale) &&
            Intrinsics.areEqual(this.name, details.name) &&
            Intrinsics.areEqual(this.secureBaseLinkUrl, details.secureBaseLinkUrl) &&
            Intrinsics.areEqual(this.secureBaseMediaUrl, details.secureBaseMediaUrl) &&
            Intrinsics.areEqual(this.secureBaseStaticUrl, details.secureBaseStaticUrl) &&
            Intrinsics.areEqual(this.secureBaseUrl, details.secureBaseUrl) &&
            Intrinsics.areEqual(this.timezone, details.timezone) &&
            Intrinsics.areEqual(this.websiteId, details.websiteId) &&
            Intrinsics.areEqual(this.weightUnit, details.weightUnit) &&
            this.isVisaCampaignEnabled == details.isVisaCampaignEnabled &&
            this.cybersource3DSEnforced == details.cybersource3DSEnforced;
    }

    @Override
    public final int hashCode() {
        // Seeds with athenaSearchAccessToken.hashCode() * 31, then folds every later field in
        // constructor order, each with 31: Strings through StringUtils.combineHash, chatEnabled,
        // chatOfflineSupportEnabled and isVisaCampaignEnabled through
        // ClickHandlers.combineBoolean, and countdowns through CallbackFactory.combineList.
        // cybersource3DSEnforced is added last as Boolean.hashCode, which is 1231 for true and
        // 1237 for false. Reading the same forty fields as equals keeps equal objects at equal
        // hashes.
        return Boolean.hashCode(this.cybersource3DSEnforced) + ClickHandlers.combineBoolean(this.isVisaCampaignEnabled, StringUtils.combineHash(this.weightUnit, StringUtils.combineHash(this.websiteId, StringUtils.combineHash(this.timezone, StringUtils.combineHash(this.secureBaseUrl, StringUtils.combineHash(this.secureBaseStaticUrl, StringUtils.combineHash(this.secureBaseMediaUrl, StringUtils.combineHash(this.secureBaseLinkUrl, StringUtils.combineHash(this.name, StringUtils.combineHash(this.locale, StringUtils.combineHash(this.id, StringUtils.combineHash(this.defaultDisplayCurrencyCode, CallbackFactory.combineList(this.countdowns, StringUtils.combineHash(this.code, StringUtils.combineHash(this.chatWorkingTime, StringUtils.combineHash(this.chatOrgId, ClickHandlers.combineBoolean(this.chatOfflineSupportEnabled, StringUtils.combineHash(this.chatOfflineMinimizedText, StringUtils.combineHash(this.chatLoadingText, StringUtils.combineHash(this.chatLiveAgentName, StringUtils.combineHash(this.chatLiveAgentContent, StringUtils.combineHash(this.chatLiveAgent, StringUtils.combineHash(this.chatLanguage, ClickHandlers.combineBoolean(this.chatEnabled, StringUtils.combineHash(this.chatDivision, StringUtils.combineHash(this.chatDeploymentText, StringUtils.combineHash(this.chatDeploymentId, StringUtils.combineHash(this.chatDefaultMinimizedText, StringUtils.combineHash(this.chatButtonId, StringUtils.combineHash(this.baseUrl, StringUtils.combineHash(this.baseStaticUrl, StringUtils.combineHash(this.baseMediaUrl, StringUtils.combineHash(this.baseLinkUrl, StringUtils.combineHash(this.baseCurrencyCode, StringUtils.combineHash(this.athenaSearchWtoken, StringUtils.combineHash(this.athenaSearchWebsiteUrl, StringUtils.combineHash(this.athenaSearchActiveLoader, StringUtils.combineHash(this.athenaSearchActive, this.athenaSearchAccessToken.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in constructor order inside "StoreConfigDetails(", then
        // passes the builder, cybersource3DSEnforced and ")" to StringFormat.appendValue for the
        // tail. countdowns goes through StringBuilder.append(Object), so it shows the list's own
        // toString, or "null" when the list is null.
        return StringFormat.appendValue(new StringBuilder("StoreConfigDetails(athenaSearchAccessToken=").append(this.athenaSearchAccessToken)
            .append(", athenaSearchActive=").append(this.athenaSearchActive)
            .append(", athenaSearchActiveLoader=").append(this.athenaSearchActiveLoader)
            .append(", athenaSearchWebsiteUrl=").append(this.athenaSearchWebsiteUrl)
            .append(", athenaSearchWtoken=").append(this.athenaSearchWtoken)
            .append(", baseCurrencyCode=").append(this.baseCurrencyCode)
            .append(", baseLinkUrl=").append(this.baseLinkUrl)
            .append(", baseMediaUrl=").append(this.baseMediaUrl)
            .append(", baseStaticUrl=").append(this.baseStaticUrl)
            .append(", baseUrl=").append(this.baseUrl)
            .append(", chatButtonId=").append(this.chatButtonId)
            .append(", chatDefaultMinimizedText=").append(this.chatDefaultMinimizedText)
            .append(", chatDeploymentId=").append(this.chatDeploymentId)
            .append(", chatDeploymentText=").append(this.chatDeploymentText)
            .append(", chatDivision=").append(this.chatDivision)
            .append(", chatEnabled=").append(this.chatEnabled)
            .append(", chatLanguage=").append(this.chatLanguage)
            .append(", chatLiveAgent=").append(this.chatLiveAgent)
            .append(", chatLiveAgentContent=").append(this.chatLiveAgentContent)
            .append(", chatLiveAgentName=").append(this.chatLiveAgentName)
            .append(", chatLoadingText=").append(this.chatLoadingText)
            .append(", chatOfflineMinimizedText=").append(this.chatOfflineMinimizedText)
            .append(", chatOfflineSupportEnabled=").append(this.chatOfflineSupportEnabled)
            .append(", chatOrgId=").append(this.chatOrgId)
            .append(", chatWorkingTime=").append(this.chatWorkingTime)
            .append(", code=").append(this.code)
            .append(", countdowns=").append(this.countdowns)
            .append(", defaultDisplayCurrencyCode=").append(this.defaultDisplayCurrencyCode)
            .append(", id=").append(this.id)
            .append(", locale=").append(this.locale)
            .append(", name=").append(this.name)
            .append(", secureBaseLinkUrl=").append(this.secureBaseLinkUrl)
            .append(", secureBaseMediaUrl=").append(this.secureBaseMediaUrl)
            .append(", secureBaseStaticUrl=").append(this.secureBaseStaticUrl)
            .append(", secureBaseUrl=").append(this.secureBaseUrl)
            .append(", timezone=").append(this.timezone)
            .append(", websiteId=").append(this.websiteId)
            .append(", weightUnit=").append(this.weightUnit)
            .append(", isVisaCampaignEnabled=").append(this.isVisaCampaignEnabled)
            .append(", cybersource3DSEnforced="), this.cybersource3DSEnforced,
            ")");
    }
}
