/*
 * Assembles a Koin application from the app's module builders and a further module that registers
 * the remaining singles by calling ModuleDefinitions with numeric ids. It then resolves the two
 * named HTTP clients, the sign-in API, the choose-country view model and the SilentPayApi. The
 * backend's URL reaches the definitions through a system property, which is set before any module
 * is built and cleared after each test. The second test loads only the ModuleConfig(3) module and
 * resolves the validation rule and the credentials validator from it.
 */
package di

import android.app.Application
import android.content.SharedPreferences
import app.bootstrap.AppBootstrap
import app.checkout.ui3.ChooseCountryViewModel
import app.datastore.FashionSettingsRepository
import app.image.loader.ModuleConfig
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.settings.SettingsHolder
import app.signup.SignInApi
import backend.BackendServer
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import java.lang.reflect.Proxy
import rest.RestClient
import app.worker.CredentialsSource as CardValidationContinuation
import config.ConfigHolder
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's own Koin definitions (the module blocks of app.image.loader.ModuleConfig over
 * di.ModuleDefinitions / di.SharedProviders) build the shop's HTTP client, the sign-in API and the
 * choose-country view model; the sign-in API loads the store list from the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModuleDefinitionsTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // Set before Koin builds anything, so any client created by the definitions reads the
        // running server's address.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so later tests in the same JVM do not read the address of a stopped server.
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    @Test
    fun theDefinitionsBuildTheShopClientAndSignIn() {
        // Each Module(false) starts empty and is filled by the builder invoked on it.
        val context = Module(false).also { r3.p_2(RuntimeEnvironment.getApplication(), 1).invoke(it) }
        val signIn = Module(false).also { ModuleConfig(3).invoke(it) }
        // The definitions whose module blocks are not in the tree, by their ModuleDefinitions ids.
        val rest = module {
            // Each lambda forwards the Koin scope and the parameters to ModuleDefinitions and
            // casts the result, so an id that yields another type fails with a ClassCastException
            // when the type is first resolved.
            single<FashionSettingsRepository> { ModuleDefinitions(12).invoke(this, it) as FashionSettingsRepository }
            single<SharedPreferences> { ModuleDefinitions(13).invoke(this, it) as SharedPreferences }
            single<realtime.FirebaseDatabase> { ModuleDefinitions(10).invoke(this, it) as realtime.FirebaseDatabase }
            single<CardValidationContinuation> { ModuleDefinitions(11).invoke(this, it) as CardValidationContinuation }
            single<RestClient> { ModuleDefinitions(16).invoke(this, it) as RestClient }
            single<SilentPayApi> { ModuleDefinitions(17).invoke(this, it) as SilentPayApi }
        }
        val koin = koinApplication {
            modules(context, signIn, AppBootstrap.config, SettingsHolder.settings, ConfigHolder.config, rest)
        }.koin

        // Identity comparison: the two qualifiers must yield two separate client instances.
        assertTrue(koin.get<HttpClient>(named("Magento")) !== koin.get<HttpClient>(named("Athena")))
        // The object registered as PreferenceStore is expected to also be a SignInApi.
        val api = koin.get<app.preferences.PreferenceStore>() as SignInApi
        // fetchCyvoNor goes over HTTP, so a SuccessResult whose first store is HR shows the
        // request reached the server at the property's address.
        val stores = runBlocking { api.fetchCyvoNor() }
        assertTrue(stores is SuccessResult)
        assertEquals("HR", (stores as SuccessResult).data.first().countryCode)
        // Two lookups give two instances, so the view model is registered as a factory rather than
        // a single.
        assertTrue(koin.get<ChooseCountryViewModel>() !== koin.get<ChooseCountryViewModel>())
        // The card processor's service: a proxy over the REST client, for the checkout's repository.
        assertTrue(Proxy.isProxyClass(koin.get<SilentPayApi>().javaClass))
    }

    @Test
    fun theSignInModuleKeepsTheValidationRuleBesideTheCredentialsValidator() {
        val koin = koinApplication { modules(Module(false).also { ModuleConfig(3).invoke(it) }) }.koin
        // The ValidationRule in this module is expected to resolve to an InstanceHolder.
        assertTrue(koin.get<app.auth.validation.ValidationRule>() is app.account.common.InstanceHolder)
        // The validator must accept a well-formed address, which also shows its own dependencies
        // resolve within this one module.
        assertTrue(koin.get<app.auth.validation.CredentialsValidator>().isValidEmail("demo@shop.example"))
    }
}
