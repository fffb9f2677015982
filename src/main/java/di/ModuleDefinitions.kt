/*
 * Provides the bodies of dependency-injection definitions and of several map callbacks through one
 * function object, where an integer id picks the branch to run. Ids 0 through 23 take a scope as
 * the receiver. They resolve collaborators from it by Kotlin class and optional NameQualifier, and
 * return a client, repository, database, DAO, proxy or settings object. Several branches consume
 * types that other branches produce: FashionDatabase feeds the DAO and repository branches,
 * RestClient feeds the SilentPayApi proxy, and FirebaseAnalytics feeds its holder. Higher ids take
 * a CheckoutViewModel and an argument, and then read camera state, store a callback, or send one
 * value to the map delegate over a binder transaction.
 */
package di

import app.consent.analytics.FirebaseAnalyticsHolder
import android.app.Application
import android.content.Context
import android.os.RemoteException
import android.text.TextUtils
import io.ktor.client.HttpClient
import appcontext.ContextLookup
import binder.BinderProxy
import app.blog.BlogRepository
import callbacks.UpdateCallback
import app.cart.GuestCartRepository
import app.network.setup.ClientConfigBlock
import com.bellevan.fashion.core.database.FashionDatabase
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.google.android.gms.maps.model.CameraPosition
import com.google.firebase.analytics.FirebaseAnalytics
import common.Checks
import app.worker.CredentialsSource as CardValidationContinuation
import app.worker.CredentialsSource as ConfigHolder
import converter.ResponseConverterFactory
import cookies.CookieStore
import app.checkout.payment.CouponRepository
import dburl.UrlParser
import app.account.common.InstanceHolder
import errors.SetupException
import firebase.FirebaseApp
import geometry.PackedPoint
import app.interceptor.ProceedInterceptor
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import kotlin.jvm.internal.Reflection
import app.loyalty.LoyaltyRepository
import mapbinder.MapDelegateProxy
import mapview.CameraState
import mapview.CheckoutViewModel
import app.cache.ClientContext
import parsing.ResponseParser
import app.preferences.PreferenceStore
import analytics.PurchaseEventTracker
import qualifier.NameQualifier
import realtime.DatabaseComponent
import realtime.DatabaseException
import realtime.FirebaseDatabase
import remote.RemoteCallException
import rest.CallAdapterFactory
import rest.DefaultCallAdapters
import rest.FutureCallAdapters
import rest.OptionalConverters
import rest.RestClient
import rest.RuntimePlatform
import rest.ServiceInvocationHandler
import rest.StandardConverters
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import app.payment.ReturnsRepository
import app.style.Styles
import scope.ViewModelKeyProvider
import app.api.ApiService
import app.datastore.FashionSettingsRepository
import app.signup.SignInApi
import storage.Databases
import strings.UrlBuilder
import app.sync.SyncRepository
import app.cart.GuestCartRepository as AnalyticsTracker
import app.wishlist3.WishlistRemoteSource
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The id is fixed at construction and chooses the same branch on every call, so each definition
 * needs its own instance. Any id not matched explicitly, including negative ones and those above
 * 28, runs the final binder branch.
 */
class ModuleDefinitions(@JvmField val id: Int) : (Any?, Any?) -> Any? {

    /**
     * The result is typed Any?, so callers must cast it back. A receiver or argument of the wrong
     * runtime type makes the as casts throw ClassCastException before anything is built.
     */
    override fun invoke(receiver: Any?, argument: Any?): Any? = when (id) {

        // Returns an existing shared instance instead of building one, so receiver and argument
        // are ignored and every call yields the same object.
        0 -> InstanceHolder.INSTANCE

        1 -> run {
            val single = receiver as ViewModelKeyProvider
            // Kotlin evaluates all four lookups left to right before the constructor runs, so a
            // failing lookup leaves no partly built SignInApi. The HttpClient is picked by its
            // NameQualifier rather than by type alone.
            SignInApi(
                    single.get(null, Reflection.getOrCreateKotlinClass(HttpClient::class.java), NameQualifier("Magento")),
                    single.get(null, Reflection.getOrCreateKotlinClass(ApiService::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(FashionSettingsRepository::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(Context::class.java), null),
            )
        }

        2 -> run {
            val single = receiver as ViewModelKeyProvider
            // Hands the Context resolved from the scope to FirebaseAnalytics.getInstance, which
            // returns the library's shared analytics object.
            FirebaseAnalytics.getInstance(single.get(null, Reflection.getOrCreateKotlinClass(Context::class.java), null))
        }

        3 -> run {
            val single = receiver as ViewModelKeyProvider
            // Wraps the FirebaseAnalytics binding, such as the one branch 2 returns, so that
            // PurchaseEventTracker in branch 18 can resolve the holder instead of the raw
            // analytics object.
            FirebaseAnalyticsHolder(
                    single.get(null, Reflection.getOrCreateKotlinClass(FirebaseAnalytics::class.java), null)
            )
        }

        4 -> run {
            val single = receiver as ViewModelKeyProvider
            ContextLookup.androidContext(single)
            ContextLookup.androidContext(single)
            // The interceptor has no constructor dependencies. Branches 5 and 6 resolve a
            // ProceedInterceptor from the scope, and this result can satisfy that lookup.
            ProceedInterceptor()
        }

        5 -> run {
            val single = receiver as ViewModelKeyProvider
            // Branches 5 and 6 build the same ClientContext from four scope lookups and differ
            // only in the integer given to ClientConfigBlock, 1 here and 0 in branch 6.
            // ConfigHolder is an import alias of CredentialsSource, the class that branch 11
            // builds.
            ResponseParser.create(
                    ClientConfigBlock(
                            ClientContext(
                                    single.get(null, Reflection.getOrCreateKotlinClass(SyncRepository::class.java), null),
                                    single.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder::class.java), null),
                                    single.get(null, Reflection.getOrCreateKotlinClass(ProceedInterceptor::class.java), null),
                                    single.get(null, Reflection.getOrCreateKotlinClass(FashionSettingsRepository::class.java), null)
                            ),
                            1
                    )
            )
        }

        6 -> run {
            val single = receiver as ViewModelKeyProvider
            ResponseParser.create(
                    ClientConfigBlock(
                            ClientContext(
                                    single.get(null, Reflection.getOrCreateKotlinClass(SyncRepository::class.java), null),
                                    single.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder::class.java), null),
                                    single.get(null, Reflection.getOrCreateKotlinClass(ProceedInterceptor::class.java), null),
                                    single.get(null, Reflection.getOrCreateKotlinClass(FashionSettingsRepository::class.java), null)
                            ),
                            0
                    )
            )
        }

        7 -> run {
            val single = receiver as ViewModelKeyProvider
            // The store name "fashion_database" and the context found through ContextLookup decide
            // which database the builder opens. Other branches reach this instance only by
            // resolving FashionDatabase from the scope.
            val builder = Databases.create(ContextLookup.androidContext(single), FashionDatabase::class.java, "fashion_database")
            // The migration is added before build so that it belongs to the database the builder
            // returns.
            builder.addMigration(Styles.defaultStyle)
            builder.build()
        }

        8 -> run {
            val single = receiver as ViewModelKeyProvider
            // Branches 8 and 9 resolve FashionDatabase instead of creating one, so both DAOs share
            // whatever database the scope holds for that type.
            single.get<FashionDatabase>(null, Reflection.getOrCreateKotlinClass(FashionDatabase::class.java), null).customerDao()
        }

        9 -> run {
            val single = receiver as ViewModelKeyProvider
            single.get<FashionDatabase>(null, Reflection.getOrCreateKotlinClass(FashionDatabase::class.java), null).phoneValidatorDao()
        }

        10 -> run {
            // Uses the default FirebaseApp directly and makes no scope lookups, so the receiver is
            // unused in this branch.
            val app = FirebaseApp.getInstance()
            app.checkNotDeleted()
            var databaseUrl = app.options.databaseUrl
            // When no database URL is configured, one is derived from the project ID. If the
            // project ID is also missing, a DatabaseException is thrown and nothing is derived.
            if (databaseUrl == null) {
                app.checkNotDeleted()
                if (app.options.projectId == null) {
                    throw DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.")
                }
                val builder = StringBuilder("https://")
                app.checkNotDeleted()
                // Fall back to the project's default Realtime Database host
                databaseUrl = UrlBuilder.concat(builder, app.options.projectId, "-default-rtdb.firebaseio.com")
            }
            // Locking on the FirebaseDatabase class makes concurrent resolutions validate the URL
            // and query the component one at a time.
            synchronized(FirebaseDatabase::class.java) {
                // TextUtils.isEmpty treats both null and the empty string as missing, so either
                // one stops the branch before parsing.
                if (TextUtils.isEmpty(databaseUrl)) {
                    throw DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.")
                }
                // Checks.checkNotNull fails with the given message when the app has no
                // DatabaseComponent registered, before any URL parsing happens.
                val component = app.get(DatabaseComponent::class.java)
                Checks.checkNotNull(component, "Firebase Database component is not present.")
                val parsedUrl = UrlParser.parseUrl(databaseUrl)
                // The URL must point at a database root. A URL that carries any path, such as one
                // ending in /users, is rejected instead of having the path silently ignored.
                if (!parsedUrl.path.isEmpty()) {
                    throw DatabaseException("Specified Database URL '" + databaseUrl
                            + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                            + parsedUrl.path.toString())
                }
                // Returns the component's FirebaseDatabase for the parsed repository info, and
                // only after every check above has passed.
                component.get(parsedUrl.repoInfo)
            }
        }

        11 -> run {
            val single = receiver as ViewModelKeyProvider
            val instance = single.get<FirebaseDatabase>(null, Reflection.getOrCreateKotlinClass(FirebaseDatabase::class.java), null)
            // CardValidationContinuation and ConfigHolder both alias CredentialsSource, so this
            // branch builds the object that branches 5, 6, 14, 19 and 20 resolve as ConfigHolder.
            // It is backed by the FirebaseDatabase from the scope.
            CardValidationContinuation(instance)
        }

        12 -> run {
            val single = receiver as ViewModelKeyProvider
            FashionSettingsRepository(single.get(null, Reflection.getOrCreateKotlinClass(Context::class.java), null))
        }

        13 -> run {
            val single = receiver as ViewModelKeyProvider
            var context: Application;
            // Any exception thrown while resolving Application is replaced by a SetupException
            // that points to androidContext configuration. The original exception is not attached.
            context = try {
                single.get(null, Reflection.getOrCreateKotlinClass(Application::class.java), null)
            } catch (e: Exception) {
                throw SetupException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 4)
            };
            // Mode 0 is Context.MODE_PRIVATE, so the named preferences file is private to the app.
            context.getSharedPreferences("fashion_shared_preferences", 0)
        }

        14 -> run {
            val single = receiver as ViewModelKeyProvider
            // The locals are resolved in one order but passed in another: database and
            // configHolder come before context in the ReturnsRepository constructor, so any change
            // must follow the constructor's parameter order.
            val magentoClient: HttpClient = single.get(null, Reflection.getOrCreateKotlinClass(HttpClient::class.java), NameQualifier("Magento"))
            val apiService: ApiService = single.get(null, Reflection.getOrCreateKotlinClass(ApiService::class.java), null)
            val preferenceStore: PreferenceStore = single.get(null, Reflection.getOrCreateKotlinClass(PreferenceStore::class.java), null)
            val context: Context = single.get(null, Reflection.getOrCreateKotlinClass(Context::class.java), null)
            val database: FashionDatabase = single.get(null, Reflection.getOrCreateKotlinClass(FashionDatabase::class.java), null)
            val configHolder: ConfigHolder = single.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder::class.java), null)
            ReturnsRepository(magentoClient, apiService, preferenceStore, database, configHolder, context)
        }

        15 -> run {
            val single = receiver as ViewModelKeyProvider
            // AnalyticsTracker is an import alias of GuestCartRepository, so this lookup gets the
            // cart repository that branch 21 builds. SilentPayApi comes from the proxy that branch
            // 17 returns.
            CouponRepository(
                    single.get(null, Reflection.getOrCreateKotlinClass(HttpClient::class.java), NameQualifier("Magento")),
                    single.get(null, Reflection.getOrCreateKotlinClass(ApiService::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(Context::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(FashionSettingsRepository::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(SilentPayApi::class.java), null),
            )
        }

        // REST client for the CyberSource API
        16 -> run {
            // This branch builds its HTTP stack from scratch without scope lookups. Cookies for
            // this client are kept by the CookieStore installed as its cookie jar.
            val cookieStore = CookieStore(0)
            val logInterceptor = HttpLoggingInterceptor()
            // The BASIC level logs request and response lines without headers or bodies.
            logInterceptor.level = HttpLoggingInterceptor.Level.BASIC
            val clientBuilder = OkHttpClient.Builder()
            clientBuilder.interceptors().add(logInterceptor)
            clientBuilder.cookieJar(cookieStore)
            val client = clientBuilder.build()
            val platform = RuntimePlatform.current
            val converterFactories = ArrayList<Any>()
            val callAdapterFactories = ArrayList<Any>()
            // The RxJava2 adapter is added first, so it is consulted before the platform adapters
            // appended below.
            val factory = RxJava2CallAdapterFactory.create()
            Objects.requireNonNull(factory, "factory == null")
            callAdapterFactories.add(factory)
            val baseUrl = "https://api.cybersource.com".toHttpUrl()
            val pathSegments = baseUrl.pathSegments
            // A host-only base URL parses to a single empty path segment, so this check passes. A
            // base URL whose path does not end in /, such as one ending in /v1, would throw here.
            if ("" != pathSegments[pathSegments.size - 1]) {
                throw IllegalArgumentException("baseUrl must end in /: " + baseUrl)
            }
            converterFactories.add(ResponseConverterFactory())
            val executor = platform.callbackExecutor()
            val adapterFactories = ArrayList<Any>(callAdapterFactories)
            val defaultAdapters = DefaultCallAdapters(executor)
            // The final adapter order is RxJava2 first. Platforms reporting Java 8 support then
            // get the future adapters before the defaults, and other platforms get the defaults
            // alone.
            adapterFactories.addAll(
                    if (platform.java8Supported) Arrays.asList<CallAdapterFactory>(FutureCallAdapters.instance, defaultAdapters)
                    else Collections.singletonList(defaultAdapters)
            )
            // The capacity counts the built-in converters, the single ResponseConverterFactory
            // and, with Java 8 support, the Optional converters, which gives 3 with that support
            // and 2 without.
            val capacity = converterFactories.size + 1 + (if (platform.java8Supported) 1 else 0)
            val allConverters = ArrayList<Any>(capacity)
            val builtIns = StandardConverters()
            builtIns.enabled = true
            // The built-in converters come first so they handle their types before
            // ResponseConverterFactory, and the Optional converters come last.
            allConverters.add(builtIns)
            allConverters.addAll(converterFactories)
            allConverters.addAll(
                    if (platform.java8Supported) Collections.singletonList<Any>(OptionalConverters.instance)
                    else Collections.emptyList<Any>()
            )
            // Both lists are wrapped as unmodifiable, so the factory order cannot change after the
            // client is constructed.
            RestClient(client, baseUrl, Collections.unmodifiableList(allConverters), Collections.unmodifiableList(adapterFactories))
        }

        17 -> run {
            val single = receiver as ViewModelKeyProvider
            // Creates the service following Retrofit's create steps: it checks the declared type,
            // optionally loads its methods up front, and then returns a dynamic proxy.
            val retrofit = single.get<RestClient>(null, Reflection.getOrCreateKotlinClass(RestClient::class.java), null)
            if (!SilentPayApi::class.java.isInterface) {
                throw IllegalArgumentException("API declarations must be interfaces.")
            }
            // Reject generic service interfaces, including inherited ones
            val deque = ArrayDeque<Class<*>>(1)
            // A breadth-first walk covers SilentPayApi and every interface it extends. A type
            // parameter on any of them stops the walk with a message naming that interface, plus
            // SilentPayApi when the offender is inherited.
            deque.add(SilentPayApi::class.java)
            while (!deque.isEmpty()) {
                val candidate = deque.removeFirst()
                if (candidate.typeParameters.size != 0) {
                    val builder = StringBuilder("Type parameters are unsupported on ")
                    builder.append(candidate.name)
                    if (candidate !== SilentPayApi::class.java) {
                        builder.append(" which is an interface of ")
                        builder.append(SilentPayApi::class.java.name)
                    }
                    throw IllegalArgumentException(builder.toString())
                }
                // Queues the direct superinterfaces so deeper ancestors are checked on later
                // iterations. The loop ends once no interfaces remain.
                Collections.addAll(deque, *candidate.interfaces)
            }
            // With eager validation, each eligible method is loaded now instead of on its first
            // invocation through the proxy.
            if (retrofit.validateEagerly) {
                val platform = RuntimePlatform.current
                for (method in SilentPayApi::class.java.declaredMethods) {
                    // Static methods are never loaded. Default methods are skipped only when the
                    // platform reports Java 8 support, and otherwise they are loaded like abstract
                    // ones.
                    if ((!platform.java8Supported || !method.isDefault) && !Modifier.isStatic(method.modifiers)) {
                        retrofit.loadServiceMethod(method)
                    }
                }
            }
            // The proxy holds a ServiceInvocationHandler over this RestClient, and every call on
            // the returned SilentPayApi is dispatched through that handler.
            Proxy.newProxyInstance(
                    SilentPayApi::class.java.classLoader,
                    arrayOf<Class<*>>(SilentPayApi::class.java),
                    ServiceInvocationHandler(retrofit)) as SilentPayApi
        }

        18 -> run {
            val single = receiver as ViewModelKeyProvider
            // Resolves the analytics holder by its own type, so it depends on the
            // FirebaseAnalyticsHolder binding rather than on FirebaseAnalytics directly.
            PurchaseEventTracker(
                    single.get<FirebaseAnalyticsHolder>(null, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHolder::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(ApiService::class.java), null),
            )
        }

        19 -> run {
            val single = receiver as ViewModelKeyProvider
            // The blog and loyalty repositories take the same five dependencies in the same order.
            // A change to one constructor is not reflected in the other.
            BlogRepository(
                    single.get(null, Reflection.getOrCreateKotlinClass(HttpClient::class.java), NameQualifier("Magento")),
                    single.get(null, Reflection.getOrCreateKotlinClass(ApiService::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(Context::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(FashionDatabase::class.java), null)
            )
        }

        20 -> run {
            val single = receiver as ViewModelKeyProvider
            LoyaltyRepository(
                    single.get(null, Reflection.getOrCreateKotlinClass(HttpClient::class.java), NameQualifier("Magento")),
                    single.get(null, Reflection.getOrCreateKotlinClass(ApiService::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(Context::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(FashionDatabase::class.java), null)
            )
        }

        21 -> run {
            val single = receiver as ViewModelKeyProvider
            // Two HttpClient instances are told apart only by their qualifiers. Swapping the
            // qualifiers would swap which client each parameter receives, and it would still
            // compile.
            GuestCartRepository(
                    single.get(null, Reflection.getOrCreateKotlinClass(HttpClient::class.java), NameQualifier("Magento")),
                    single.get(null, Reflection.getOrCreateKotlinClass(HttpClient::class.java), NameQualifier("Athena")),
                    single.get(null, Reflection.getOrCreateKotlinClass(ApiService::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(Context::class.java), null),
            )
        }

        // Yields Unit without reading the receiver or the argument.
        22 -> Unit

        23 -> run {
            val single = receiver as ViewModelKeyProvider
            // AnalyticsTracker again resolves the GuestCartRepository binding, the same object
            // that branch 21 builds.
            WishlistRemoteSource(
                    single.get(null, Reflection.getOrCreateKotlinClass(HttpClient::class.java), NameQualifier("Magento")),
                    single.get(null, Reflection.getOrCreateKotlinClass(ApiService::class.java), null),
                    single.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker::class.java), null)
            )
        }

        // Saves the current camera position
        24 -> (argument as CameraState).positionState.value as CameraPosition

        25 -> run {
            var view: CheckoutViewModel = receiver as CheckoutViewModel;
            // Replaces any callback stored earlier on the view model. An argument that is not an
            // UpdateCallback makes the cast throw before anything is assigned.
            view.callback = (argument as UpdateCallback);
            Unit
        }

        // Each branch below sends one value to the map delegate under its own transaction code
        26 -> run {
            var view: CheckoutViewModel = receiver as CheckoutViewModel;
            var position: Float = (argument as Float);
            val map = view.map
            try {
                // The map delegate must be a MapDelegateProxy, or the cast throws. The float is
                // the only value in the parcel and is sent with transaction code 25.
                val proxy: BinderProxy = map.delegate as MapDelegateProxy
                val parcel = proxy.obtainParcel()
                parcel.writeFloat(position)
                proxy.transact(parcel, 25)
            } catch (e: RemoteException) {
                // A binder failure comes back as a RemoteCallException that wraps the
                // RemoteException. No retry is attempted.
                throw RemoteCallException(e)
            }
            Unit
        }

        27 -> run {
            var view: CheckoutViewModel = receiver as CheckoutViewModel;
            var position: PackedPoint = (argument as PackedPoint);
            // The packed value holds both coordinates: xOf and yOf split it into two floats, which
            // are written x first and y second because parcel data is read by position.
            val x = PackedPoint.xOf(position.packed)
            val y = PackedPoint.yOf(position.packed)
            val map = view.map
            try {
                val proxy: BinderProxy = map.delegate as MapDelegateProxy
                val parcel = proxy.obtainParcel()
                parcel.writeFloat(x)
                parcel.writeFloat(y)
                proxy.transact(parcel, 19)
            } catch (e: RemoteException) {
                throw RemoteCallException(e)
            }
            Unit
        }

        28 -> run {
            var view: CheckoutViewModel = receiver as CheckoutViewModel;
            var visible: Boolean = (argument as Boolean);
            val map = view.map
            try {
                val proxy: BinderProxy = map.delegate as MapDelegateProxy
                val parcel = proxy.obtainParcel()
                // The boolean crosses the binder as an int, 1 for true and 0 for false. Code 9
                // here and code 20 in the fallback branch use the same encoding.
                parcel.writeInt(if (visible) 1 else 0)
                proxy.transact(parcel, 9)
            } catch (e: RemoteException) {
                throw RemoteCallException(e)
            }
            Unit
        }

        else -> run {
            // Every id without its own branch lands here, so an unrecognised id still casts the
            // receiver to CheckoutViewModel and the argument to Boolean.
            var view: CheckoutViewModel = receiver as CheckoutViewModel;
            var visible: Boolean = (argument as Boolean);
            val map = view.map
            try {
                val proxy: BinderProxy = map.delegate as MapDelegateProxy
                val parcel = proxy.obtainParcel()
                parcel.writeInt(if (visible) 1 else 0)
                proxy.transact(parcel, 20)
            } catch (e: RemoteException) {
                throw RemoteCallException(e)
            }
            Unit
        }
    }
}
