/*
 * Builds the store configuration rows and models from named arguments: each function hands its
 * parameters, unchanged and in its own order, to the constructor of the same type. The
 * constructors take arguments only by position, and most of them are Strings. Because of that, a
 * caller copying a model into a row, or back, can match fields by name here instead of by place,
 * where a swap would still compile and store the wrong text.
 */
package app.sync

import app.countdown2.CountdownEntity
import app.countdown2.StoreConfigDetailsEntity
import app.countdown2.StoreConfigEntity
import app.model.Countdown
import app.model.StoreConfig
import app.model.StoreConfigDetails

// The store configuration rows and models built by name, as SyncRepository writes them (the Java
// classes take their arguments by position only).

fun StoreConfigEntity(
    storeId: Int,
    countryCode: String,
    countryName: String
): StoreConfigEntity = StoreConfigEntity(storeId, countryCode, countryName)

/**
 * The order here must stay the constructor's. The athena fields come as Wtoken, WebsiteUrl,
 * AccessToken, Active, ActiveLoader, unlike the model's order, which starts with AccessToken, so
 * passing athenaSearchWtoken where athenaSearchAccessToken belongs compiles unnoticed. The row
 * adds id and storeConfigId up front and has no countdowns; countdowns are rows of their own.
 */
fun StoreConfigDetailsEntity(
    id: String,
    storeConfigId: Int,
    athenaSearchWtoken: String,
    athenaSearchWebsiteUrl: String,
    athenaSearchAccessToken: String,
    athenaSearchActive: String,
    athenaSearchActiveLoader: String,
    baseCurrencyCode: String,
    baseLinkUrl: String,
    baseMediaUrl: String,
    baseStaticUrl: String,
    baseUrl: String,
    chatButtonId: String,
    chatDefaultMinimizedText: String,
    chatDeploymentId: String,
    chatDeploymentText: String,
    chatDivision: String,
    chatEnabled: Boolean,
    chatLanguage: String,
    chatLiveAgent: String,
    chatLiveAgentContent: String,
    chatLiveAgentName: String,
    chatLoadingText: String,
    chatOfflineMinimizedText: String,
    chatOfflineSupportEnabled: Boolean,
    chatOrgId: String,
    chatWorkingTime: String,
    code: String,
    defaultDisplayCurrencyCode: String,
    locale: String,
    name: String,
    secureBaseLinkUrl: String,
    secureBaseMediaUrl: String,
    secureBaseStaticUrl: String,
    secureBaseUrl: String,
    timezone: String,
    websiteId: String,
    weightUnit: String,
    isVisaCampaignEnabled: Boolean,
    cybersource3DSEnforced: Boolean
): StoreConfigDetailsEntity = StoreConfigDetailsEntity(id, storeConfigId, athenaSearchWtoken, athenaSearchWebsiteUrl, athenaSearchAccessToken, athenaSearchActive, athenaSearchActiveLoader, baseCurrencyCode, baseLinkUrl, baseMediaUrl, baseStaticUrl, baseUrl, chatButtonId, chatDefaultMinimizedText, chatDeploymentId, chatDeploymentText, chatDivision, chatEnabled, chatLanguage, chatLiveAgent, chatLiveAgentContent, chatLiveAgentName, chatLoadingText, chatOfflineMinimizedText, chatOfflineSupportEnabled, chatOrgId, chatWorkingTime, code, defaultDisplayCurrencyCode, locale, name, secureBaseLinkUrl, secureBaseMediaUrl, secureBaseStaticUrl, secureBaseUrl, timezone, websiteId, weightUnit, isVisaCampaignEnabled, cybersource3DSEnforced)

/**
 * Fifteen parameters, fourteen of them Strings, so the compiler checks only the place of
 * storeConfigId and the rest rely on order alone.
 */
fun CountdownEntity(
    id: String,
    storeConfigId: Int,
    categoryId: String,
    countdownType: String,
    dateFrom: String,
    dateTo: String,
    showTimer: String,
    textBefore: String,
    textAfter: String,
    enableButton: String,
    btnText: String,
    btnLink: String,
    backgroundColor: String,
    fontType: String,
    fontColor: String
): CountdownEntity = CountdownEntity(id, storeConfigId, categoryId, countdownType, dateFrom, dateTo, showTimer, textBefore, textAfter, enableButton, btnText, btnLink, backgroundColor, fontType, fontColor)

/**
 * The details list goes through as given, null included, typed only as List<*>?.
 */
fun StoreConfig(
    countryCode: String,
    countryName: String,
    storeConfigDetails: List<*>?
): StoreConfig = StoreConfig(countryCode, countryName, storeConfigDetails)

/**
 * Differs from the row in three places: it has no id or storeConfigId in front, id sits after
 * defaultDisplayCurrencyCode, and countdowns comes between code and defaultDisplayCurrencyCode.
 * The four Booleans, chatEnabled, chatOfflineSupportEnabled, isVisaCampaignEnabled and
 * cybersource3DSEnforced, are the only fields the compiler tells apart from the Strings.
 */
fun StoreConfigDetails(
    athenaSearchAccessToken: String,
    athenaSearchActive: String,
    athenaSearchActiveLoader: String,
    athenaSearchWebsiteUrl: String,
    athenaSearchWtoken: String,
    baseCurrencyCode: String,
    baseLinkUrl: String,
    baseMediaUrl: String,
    baseStaticUrl: String,
    baseUrl: String,
    chatButtonId: String,
    chatDefaultMinimizedText: String,
    chatDeploymentId: String,
    chatDeploymentText: String,
    chatDivision: String,
    chatEnabled: Boolean,
    chatLanguage: String,
    chatLiveAgent: String,
    chatLiveAgentContent: String,
    chatLiveAgentName: String,
    chatLoadingText: String,
    chatOfflineMinimizedText: String,
    chatOfflineSupportEnabled: Boolean,
    chatOrgId: String,
    chatWorkingTime: String,
    code: String,
    countdowns: List<*>?,
    defaultDisplayCurrencyCode: String,
    id: String,
    locale: String,
    name: String,
    secureBaseLinkUrl: String,
    secureBaseMediaUrl: String,
    secureBaseStaticUrl: String,
    secureBaseUrl: String,
    timezone: String,
    websiteId: String,
    weightUnit: String,
    isVisaCampaignEnabled: Boolean,
    cybersource3DSEnforced: Boolean
): StoreConfigDetails = StoreConfigDetails(athenaSearchAccessToken, athenaSearchActive, athenaSearchActiveLoader, athenaSearchWebsiteUrl, athenaSearchWtoken, baseCurrencyCode, baseLinkUrl, baseMediaUrl, baseStaticUrl, baseUrl, chatButtonId, chatDefaultMinimizedText, chatDeploymentId, chatDeploymentText, chatDivision, chatEnabled, chatLanguage, chatLiveAgent, chatLiveAgentContent, chatLiveAgentName, chatLoadingText, chatOfflineMinimizedText, chatOfflineSupportEnabled, chatOrgId, chatWorkingTime, code, countdowns, defaultDisplayCurrencyCode, id, locale, name, secureBaseLinkUrl, secureBaseMediaUrl, secureBaseStaticUrl, secureBaseUrl, timezone, websiteId, weightUnit, isVisaCampaignEnabled, cybersource3DSEnforced)

/**
 * Has the same fields as the countdown row without storeConfigId, in the same order, so a row maps
 * to a model by dropping its second argument.
 */
fun Countdown(
    id: String,
    categoryId: String,
    countdownType: String,
    dateFrom: String,
    dateTo: String,
    showTimer: String,
    textBefore: String,
    textAfter: String,
    enableButton: String,
    btnText: String,
    btnLink: String,
    backgroundColor: String,
    fontType: String,
    fontColor: String
): Countdown = Countdown(id, categoryId, countdownType, dateFrom, dateTo, showTimer, textBefore, textAfter, enableButton, btnText, btnLink, backgroundColor, fontType, fontColor)

