// The inlined Koin module DSL reads members that Koin marks internal (_createdAtStart,
// rootScopeQualifier, eagerInstances, mappings).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.image.loader

import F0.d0_2
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import io.ktor.client.request.header
import io.ktor.client.HttpClient
import io.ktor.client.plugins.UserAgentConfig
import app.consent.analytics.FirebaseAnalyticsHolder
import app.auth.password.ChangePasswordViewModel
import com.bellevan.fashion.core.database.FashionDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import app.checkout.ui3.ChooseCountryViewModel
import app.customer.db.CustomerDetailsDao
import di.SharedProviders
import di.ModuleDefinitions as SingleProviders
import app.auth2.ForgotPasswordViewModel
import app.interceptor.ProceedInterceptor
import java.util.concurrent.TimeUnit
import app.account3.AccountInformationAction as LoginState
import app.account3.LoginViewModel
import phonevalidator.PhoneValidatorDao
import app.preferences.PreferenceStore
import app.register.RegisterAction
import app.register.RegisterViewModel
import registration.FactoryRegistration
import app.api.ApiService as SettingsHolder
import app.sync.SyncRepository
import app.auth.validation.CredentialsValidator
import app.auth.validation.ValidationRule
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import okhttp3.OkHttpClient
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies

/**
 * One Function1 whose selector, fixed at construction, picks the branch that runs: a Koin module
 * body, a Ktor plugin or Json builder setup, an OkHttp builder change, a regex replacement, or a
 * cast that returns Unit. Each branch casts its input to the type it expects, so a wrong type
 * throws ClassCastException.
 */
class ModuleConfig(@JvmField val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        // Read once and shared by every module branch that registers singletons.
        val singleton = Kind.Singleton
        return when (selector) {
            // Branches 0, 2 and 5 through 9 only check the input's type and return Unit.
            0 -> {
                input as d0_2
                Unit
            }
            // Selector 1 returns its input unchanged.
            1 -> input
            2 -> {
                input as d0_2
                Unit
            }
            3 -> {
                // Registers ValidationRule, CredentialsValidator and PreferenceStore as singletons
                // in the root scope, with no qualifier.
                val module = input as Module
                val rootScope = ScopeRegistry.rootScopeQualifier
                // A definition is added to module.eagerInstances only when module._createdAtStart is set. It is read
                // once into createdAtStart, after the first definition is built.
                val validatorFactory = od.f_2.m(
                    BeanDefinition(rootScope, ValidationRule::class, null, SingleProviders(0), singleton),
                    module
                )
                val createdAtStart = module._createdAtStart
                if (createdAtStart) {
                    module.eagerInstances.add(validatorFactory)
                }
                // This provider comes from SharedProviders, while the two around it come from
                // SingleProviders; the same index means a different provider in each family.
                val storeFactory = od.f_2.m(
                    BeanDefinition(rootScope, CredentialsValidator::class, null, SharedProviders(0), singleton),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(storeFactory)
                }
                val preferenceFactory = od.f_2.m(
                    BeanDefinition(rootScope, PreferenceStore::class, null, SingleProviders(1), singleton),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(preferenceFactory)
                }
                Unit
            }
            4 -> {
                // Kind.Factory means each lookup of these view models builds a new instance.
                val module = input as Module
                val factory = Kind.Factory
                val rootScope = ScopeRegistry.rootScopeQualifier
                // Each registration hands back the provider of the next view model.
                val registerProvider = FactoryRegistration.registerFactory(
                    BeanDefinition(rootScope, LoginViewModel::class, null, SharedProviders(1), factory),
                    module,
                    2
                )
                // RegisterViewModel gets the provider returned by the LoginViewModel call, and so
                // on down the chain. Reordering these calls would give classes the wrong
                // providers.
                val forgotPasswordProvider = FactoryRegistration.registerFactory(
                    BeanDefinition(rootScope, RegisterViewModel::class, null, registerProvider, factory),
                    module,
                    3
                )
                val countryProvider = FactoryRegistration.registerFactory(
                    BeanDefinition(rootScope, ForgotPasswordViewModel::class, null, forgotPasswordProvider, factory),
                    module,
                    4
                )
                val changePasswordProvider = FactoryRegistration.registerFactory(
                    BeanDefinition(rootScope, ChooseCountryViewModel::class, null, countryProvider, factory),
                    module,
                    5
                )
                // The last view model is registered directly through module.indexPrimaryType. No provider is
                // needed from it.
                val changePasswordDefinition =
                    BeanDefinition(rootScope, ChangePasswordViewModel::class, null, changePasswordProvider, factory)
                // No branch-4 definition is ever added to eagerInstances, whatever _createdAtStart
                // holds.
                module.indexPrimaryType(FactoryInstanceFactory(changePasswordDefinition))
                Unit
            }
            5 -> {
                input as LoginState
                Unit
            }
            6 -> {
                input as LoginState
                Unit
            }
            7 -> {
                input as RegisterAction
                Unit
            }
            8 -> {
                input as RegisterAction
                Unit
            }
            9 -> {
                input as RegisterAction
                Unit
            }
            10 -> {
                // Registers FirebaseAnalytics and FirebaseAnalyticsHolder as root-scope
                // singletons, each eager only when the module is created at start.
                val module = input as Module
                val rootScope = ScopeRegistry.rootScopeQualifier
                val analyticsFactory = od.f_2.m(
                    BeanDefinition(rootScope, FirebaseAnalytics::class, null, SingleProviders(2), singleton),
                    module
                )
                val createdAtStart = module._createdAtStart
                if (createdAtStart) {
                    module.eagerInstances.add(analyticsFactory)
                }
                val holderFactory = od.f_2.m(
                    BeanDefinition(rootScope, FirebaseAnalyticsHolder::class, null, SingleProviders(3), singleton),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(holderFactory)
                }
                Unit
            }
            11 -> {
                // Registers the sync repository, the interceptor and two HttpClient singletons in
                // the root scope.
                val module = input as Module
                val rootScope = ScopeRegistry.rootScopeQualifier
                // SharedProviders(6) here and SingleProviders(6) for the Athena client are
                // separate providers from the two families.
                val syncFactory = od.f_2.m(
                    BeanDefinition(rootScope, SyncRepository::class, null, SharedProviders(6), singleton),
                    module
                )
                val createdAtStart = module._createdAtStart
                if (createdAtStart) {
                    module.eagerInstances.add(syncFactory)
                }
                // Also bind the repository under SettingsHolder.
                val settingsClass = SettingsHolder::class
                val syncDefinition = syncFactory.beanDefinition
                // Both steps are needed: secondaryTypes lists the extra type on the definition,
                // and the mappings entry lets a SettingsHolder lookup with the same qualifier and
                // scope resolve to syncFactory.
                syncDefinition.secondaryTypes = syncDefinition.secondaryTypes + settingsClass
                // The key uses the definition's own qualifier, null here, and the root scope, so a
                // SettingsHolder lookup must also be unqualified.
                val mapping = indexKey(settingsClass, syncDefinition.qualifier, syncDefinition.scopeQualifier)
                // put replaces any factory already stored under the same key.
                module.mappings.put(mapping, syncFactory)
                val interceptorFactory = od.f_2.m(
                    BeanDefinition(rootScope, ProceedInterceptor::class, null, SingleProviders(4), singleton),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(interceptorFactory)
                }
                // HttpClient is registered twice. Only the "Magento" and "Athena" qualifiers tell the
                // two definitions apart, so lookups must pass the matching name.
                val magentoQualifier = StringQualifier("Magento")
                val magentoFactory = od.f_2.m(
                    BeanDefinition(rootScope, HttpClient::class, magentoQualifier, SingleProviders(5), singleton),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(magentoFactory)
                }
                val athenaQualifier = StringQualifier("Athena")
                val athenaFactory = od.f_2.m(
                    BeanDefinition(rootScope, HttpClient::class, athenaQualifier, SingleProviders(6), singleton),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(athenaFactory)
                }
                Unit
            }
            12 -> {
                // Sets ignoreUnknownKeys only; unlike branches 23 and 24, prettyPrint stays off.
                val json = input as JsonBuilder
                json.ignoreUnknownKeys = true
                Unit
            }
            13 -> {
                val config = input as ContentNegotiationConfig
                // Builds the Json through branch 23 and registers it for content negotiation with
                // the default JSON content type.
                config.json(Json { ModuleConfig(23)(this) })
                Unit
            }
            14 -> {
                val userAgent = input as UserAgentConfig
                // Sets the User-Agent header that the UserAgent plugin sends on each request.
                userAgent.agent = "FashionApp-Android"
                Unit
            }
            15 -> {
                val logging = input as LoggingConfig
                // INFO logs basic request and response lines but not headers or bodies.
                logging.level = LogLevel.INFO
                Unit
            }
            16 -> {
                val request = input as DefaultRequest.DefaultRequestBuilder
                val jsonType = ContentType.Application.Json
                // The header value is whatever ContentType.Application.Json renders through toString.
                request.headers.append("Content-Type", jsonType.toString())
                Unit
            }
            17 -> {
                val config = input as HttpCookies.Config
                // AcceptAllCookiesStorage keeps every received cookie in memory, so cookies last
                // only as long as the client instance.
                config.storage = AcceptAllCookiesStorage()
                Unit
            }
            18 -> {
                val config = input as ContentNegotiationConfig
                // Same as branch 13 but with the Json from branch 24, which currently sets the
                // same options as 23.
                config.json(Json { ModuleConfig(24)(this) })
                Unit
            }
            19 -> {
                val userAgent = input as UserAgentConfig
                userAgent.agent = "FashionApp-Android"
                Unit
            }
            20 -> {
                val logging = input as LoggingConfig
                logging.level = LogLevel.INFO
                Unit
            }
            // Same Content-Type default as branch 16, plus three fixed headers that the configured
            // client adds to each request by default.
            21 -> {
                val request = input as DefaultRequest.DefaultRequestBuilder
                val jsonType = ContentType.Application.Json
                request.headers.append("Content-Type", jsonType.toString())
                request.header("Client-Source", "Mobile App")
                request.header("Device", "Mobile")
                request.header("Platform", "Android")
                Unit
            }
            22 -> {
                val builder = input as OkHttpClient.Builder
                // readTimeout limits the idle time between reads on a connection, not the total
                // length of a response.
                builder.readTimeout(60L, TimeUnit.SECONDS)
                Unit
            }
            23 -> {
                val json = input as JsonBuilder
                // prettyPrint adds line breaks and indentation when encoding. ignoreUnknownKeys
                // lets decoding skip JSON fields that the target class does not declare, where it
                // would otherwise throw.
                json.prettyPrint = true
                json.ignoreUnknownKeys = true
                Unit
            }
            24 -> {
                val json = input as JsonBuilder
                json.prettyPrint = true
                json.ignoreUnknownKeys = true
                Unit
            }
            25 -> {
                val builder = input as OkHttpClient.Builder
                builder.readTimeout(60L, TimeUnit.SECONDS)
                Unit
            }
            26 -> {
                // Registers the database and two DAOs as root-scope singletons, each eager only
                // when the module is created at start.
                val module = input as Module
                val rootScope = ScopeRegistry.rootScopeQualifier
                val databaseFactory = od.f_2.m(
                    BeanDefinition(rootScope, FashionDatabase::class, null, SingleProviders(7), singleton),
                    module
                )
                val createdAtStart = module._createdAtStart
                if (createdAtStart) {
                    module.eagerInstances.add(databaseFactory)
                }
                val customerFactory = od.f_2.m(
                    BeanDefinition(rootScope, CustomerDetailsDao::class, null, SingleProviders(8), singleton),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(customerFactory)
                }
                val phoneFactory = od.f_2.m(
                    BeanDefinition(rootScope, PhoneValidatorDao::class, null, SingleProviders(9), singleton),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(phoneFactory)
                }
                Unit
            }
            27 -> {
                // Turns the captured hex code into its character.
                val matchResult = input as MatchResult
                // Needs a pattern with at least one capturing group; with none, index 1 throws
                // IndexOutOfBoundsException.
                val code = matchResult.groupValues[1]
                // Example: a captured "41" gives 65, which becomes "A". Non-hex text throws
                // NumberFormatException, and values above FFFF are cut to 16 bits by toChar.
                code.toInt(16).toChar().toString()
            }
            28 -> {
                // Branch 28 and the else branch only check for a Boolean and return Unit.
                input as Boolean
                Unit
            }
            else -> {
                input as Boolean
                Unit
            }
        }
    }
}
