package app.image.loader

import F0.d0_2
import I9.N4_2
import I9.P4_2
import Tc.T_2
import app.consent.analytics.FirebaseAnalyticsHolder
import app.auth.password.ChangePasswordViewModel
import com.bellevan.fashion.core.database.FashionDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import app.checkout.ui3.ChooseCountryViewModel
import app.customer.db.CustomerDetailsDao
import di.SharedProviders
import di.SingleProviders
import app.auth2.ForgotPasswordViewModel
import app.interceptor.ProceedInterceptor
import java.util.concurrent.TimeUnit
import login.LoginState
import app.account3.LoginViewModel
import phone.PhoneValidatorDao
import preferences.PreferenceStore
import app.register.RegisterAction
import app.register.RegisterViewModel
import registration.FactoryRegistration
import app.settings.SettingsHolder
import app.sync.SyncRepository
import validation.CredentialsStore
import app.auth.validation.CredentialsValidator

/**
 * One callable whose body is chosen by selector. Several branches only cast the input and return
 * Unit, so any input of the wrong type throws ClassCastException.
 */
class ModuleConfig(@JvmField val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        val singleton = ff.c_2.Singleton
        return when (selector) {
            0 -> {
                input as d0_2
                Unit
            }
            1 -> input as i_2
            2 -> {
                input as d0_2
                Unit
            }
            3 -> {
                val module = input as jf.a_2
                val rootScope = mf.a_2.c
                // A definition is added to module.c only when module.a is set. module.a is read
                // once into createdAtStart, after the first definition is built.
                val validatorFactory = od.f_2.m(
                    ff.b_2(rootScope, CredentialsValidator::class, null, SingleProviders(0), singleton),
                    module
                )
                val createdAtStart = module.a
                if (createdAtStart) {
                    module.c.add(validatorFactory)
                }
                val storeFactory = od.f_2.m(
                    ff.b_2(rootScope, CredentialsStore::class, null, SharedProviders(0), singleton),
                    module
                )
                if (createdAtStart) {
                    module.c.add(storeFactory)
                }
                val preferenceFactory = od.f_2.m(
                    ff.b_2(rootScope, PreferenceStore::class, null, SingleProviders(1), singleton),
                    module
                )
                if (createdAtStart) {
                    module.c.add(preferenceFactory)
                }
                Unit
            }
            4 -> {
                val module = input as jf.a_2
                val factory = ff.c_2.Factory
                val rootScope = mf.a_2.c
                // Each registration hands back the provider of the next view model.
                val registerProvider = FactoryRegistration.registerFactory(
                    ff.b_2(rootScope, LoginViewModel::class, null, SharedProviders(1), factory),
                    module,
                    2
                )
                val forgotPasswordProvider = FactoryRegistration.registerFactory(
                    ff.b_2(rootScope, RegisterViewModel::class, null, registerProvider, factory),
                    module,
                    3
                )
                val countryProvider = FactoryRegistration.registerFactory(
                    ff.b_2(rootScope, ForgotPasswordViewModel::class, null, forgotPasswordProvider, factory),
                    module,
                    4
                )
                val changePasswordProvider = FactoryRegistration.registerFactory(
                    ff.b_2(rootScope, ChooseCountryViewModel::class, null, countryProvider, factory),
                    module,
                    5
                )
                // The last view model is registered directly through module.a. No provider is
                // needed from it.
                val changePasswordDefinition =
                    ff.b_2(rootScope, ChangePasswordViewModel::class, null, changePasswordProvider, factory)
                module.a(hf.a_2(changePasswordDefinition))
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
                val module = input as jf.a_2
                val rootScope = mf.a_2.c
                val analyticsFactory = od.f_2.m(
                    ff.b_2(rootScope, FirebaseAnalytics::class, null, SingleProviders(2), singleton),
                    module
                )
                val createdAtStart = module.a
                if (createdAtStart) {
                    module.c.add(analyticsFactory)
                }
                val holderFactory = od.f_2.m(
                    ff.b_2(rootScope, FirebaseAnalyticsHolder::class, null, SingleProviders(3), singleton),
                    module
                )
                if (createdAtStart) {
                    module.c.add(holderFactory)
                }
                Unit
            }
            11 -> {
                val module = input as jf.a_2
                val rootScope = mf.a_2.c
                val syncFactory = od.f_2.m(
                    ff.b_2(rootScope, SyncRepository::class, null, SharedProviders(6), singleton),
                    module
                )
                val createdAtStart = module.a
                if (createdAtStart) {
                    module.c.add(syncFactory)
                }
                // Also bind the repository under SettingsHolder.
                val settingsClass = SettingsHolder::class
                // This reuses syncFactory itself, so SettingsHolder and SyncRepository resolve
                // through one singleton factory. It must run after syncFactory exists.
                val syncDefinition = syncFactory.a
                syncDefinition.f = syncDefinition.f + settingsClass
                val mapping = P4_2.e(settingsClass, syncDefinition.c, syncDefinition.a)
                module.d.put(mapping, syncFactory)
                val interceptorFactory = od.f_2.m(
                    ff.b_2(rootScope, ProceedInterceptor::class, null, SingleProviders(4), singleton),
                    module
                )
                if (createdAtStart) {
                    module.c.add(interceptorFactory)
                }
                // Nc.d_2 is registered twice. Only the "Magento" and "Athena" qualifiers tell the
                // two definitions apart, so lookups must pass the matching name.
                val magentoQualifier = lf.a_2("Magento")
                val magentoFactory = od.f_2.m(
                    ff.b_2(rootScope, Nc.d_2::class, magentoQualifier, SingleProviders(5), singleton),
                    module
                )
                if (createdAtStart) {
                    module.c.add(magentoFactory)
                }
                val athenaQualifier = lf.a_2("Athena")
                val athenaFactory = od.f_2.m(
                    ff.b_2(rootScope, Nc.d_2::class, athenaQualifier, SingleProviders(6), singleton),
                    module
                )
                if (createdAtStart) {
                    module.c.add(athenaFactory)
                }
                Unit
            }
            12 -> {
                val json = input as pe.h_2
                json.c = true
                Unit
            }
            13 -> {
                val config = input as Vc.c_2
                // Branches 13 and 18 differ only in the nested selector. Branches 23 and 24 set
                // the same flags, so the two configs match until one is edited.
                rd.d_2.a(config, N4_2.a(ModuleConfig(23)))
                Unit
            }
            14 -> {
                val userAgent = input as T_2
                // Branch 19 sets the same value. Change both together to keep the two clients
                // consistent.
                userAgent.a = "FashionApp-Android"
                Unit
            }
            15 -> {
                val logging = input as Xc.h_2
                logging.c = 4
                Unit
            }
            16 -> {
                val request = input as Tc.e_2
                val jsonType = dd.b_2.a
                // The header value is whatever dd.b_2.a renders through toString.
                request.a().i("Content-Type", jsonType.toString())
                Unit
            }
            17 -> {
                val config = input as Wc.f_2
                config.b = Wc.c_2()
                Unit
            }
            18 -> {
                val config = input as Vc.c_2
                rd.d_2.a(config, N4_2.a(ModuleConfig(24)))
                Unit
            }
            19 -> {
                val userAgent = input as T_2
                userAgent.a = "FashionApp-Android"
                Unit
            }
            20 -> {
                val logging = input as Xc.h_2
                logging.c = 4
                Unit
            }
            21 -> {
                val request = input as Tc.e_2
                val jsonType = dd.b_2.a
                request.a().i("Content-Type", jsonType.toString())
                // These three headers are added only in branch 21. Branch 16 sends Content-Type
                // alone.
                tc.a_2.x(request, "Client-Source", "Mobile App")
                tc.a_2.x(request, "Device", "Mobile")
                tc.a_2.x(request, "Platform", "Android")
                Unit
            }
            22 -> {
                val builder = input as He.I_2
                // This is 60 seconds, or 60 000 ms. Branch 25 passes the same value.
                builder.b(60L, TimeUnit.SECONDS)
                Unit
            }
            23 -> {
                val json = input as pe.h_2
                json.f = true
                json.c = true
                Unit
            }
            24 -> {
                val json = input as pe.h_2
                json.f = true
                json.c = true
                Unit
            }
            25 -> {
                val builder = input as He.I_2
                builder.b(60L, TimeUnit.SECONDS)
                Unit
            }
            26 -> {
                val module = input as jf.a_2
                val rootScope = mf.a_2.c
                val databaseFactory = od.f_2.m(
                    ff.b_2(rootScope, FashionDatabase::class, null, SingleProviders(7), singleton),
                    module
                )
                val createdAtStart = module.a
                if (createdAtStart) {
                    module.c.add(databaseFactory)
                }
                val customerFactory = od.f_2.m(
                    ff.b_2(rootScope, CustomerDetailsDao::class, null, SingleProviders(8), singleton),
                    module
                )
                if (createdAtStart) {
                    module.c.add(customerFactory)
                }
                val phoneFactory = od.f_2.m(
                    ff.b_2(rootScope, PhoneValidatorDao::class, null, SingleProviders(9), singleton),
                    module
                )
                if (createdAtStart) {
                    module.c.add(phoneFactory)
                }
                Unit
            }
            27 -> {
                // Turns the captured hex code into its character.
                val matchResult = input as MatchResult
                // groupValues[1] throws IndexOutOfBoundsException if the regex has no capture
                // group.
                val code = matchResult.groupValues[1]
                code.toInt(16).toChar().toString()
            }
            28 -> {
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
