package app.config

import androidx.lifecycle.ViewModel
import androidx.lifecycle.W_2
import app.address.load.SearchViewModel
import app.analytics.AnalyticsTracker
import app.api.ApiService
import app.auth.validation.CredentialsValidator
import app.blog.BlogRepository
import app.catalog.intent.FeedViewModel
import app.checkout.payment.CouponRepository
import app.checkout.ui.PaymentViewModel
import app.consent.analytics.FirebaseAnalyticsHolder
import app.datastore.FashionSettingsRepository
import editorial.EditorialViewModel
import app.external.ExternalResultAction
import app.dordetix.AlriNiaViewModel
import app.info.InfoViewModel
import app.loyalty.LoyaltyRepository
import app.loyalty.form.FormViewModel
import app.loyalty3.LoyaltyViewModel
import app.main.OnboardingViewModel
import app.order.OrderRepository
import app.preferences.PreferenceStore
import app.product.LoginViewModel
import app.productdetails.FriendsViewModel
import app.report.ReportViewModel
import app.settings.ConfigViewModel
import app.settings2.ConsentAnalyticsViewModel
import app.store.locator.NotificationViewModel
import app.voicesearch.SpeechViewModel
import app.wishlist.data.WishlistApi
import app.worker.ConfigStore

/**
 * A single class serves every screen: the id picks which ViewModel is built, and each instance
 * always builds that same type.
 */
class ViewModelFactory(val id: Int) : Function2<nf.a_2, kf.a_2, ViewModel> {

    /**
     * Every dependency is looked up from scope by its class and cast to that class, so a lookup
     * returning another type throws ClassCastException. The params argument is never read.
     */
    fun createViewModel(scope: nf.a_2, params: kf.a_2): ViewModel {
        // An id outside 0..19 falls into the else branch and builds a ShareWishlistViewModel
        // instead of failing, so each id must match the case that constructs the intended type.
        return when (id) {
            0 -> FeedViewModel(
                scope.a(null, BlogRepository::class, null) as BlogRepository,
                scope.a(null, AnalyticsTracker::class, null) as AnalyticsTracker,
                scope.a(null, FashionSettingsRepository::class, null) as FashionSettingsRepository,
                scope.a(null, ApiService::class, null) as ApiService,
                scope.a(null, FirebaseAnalyticsHolder::class, null) as FirebaseAnalyticsHolder,
                scope.a(null, ConfigStore::class, null) as ConfigStore
            )
            1 -> EditorialViewModel(
                scope.a(null, BlogRepository::class, null) as BlogRepository,
                scope.a(null, CredentialsValidator::class, null) as CredentialsValidator,
                scope.a(null, FashionSettingsRepository::class, null) as FashionSettingsRepository,
                scope.a(null, ApiService::class, null) as ApiService
            )
            2 -> NotificationViewModel(
                scope.a(null, BlogRepository::class, null) as BlogRepository
            )
            3 -> FormViewModel(
                scope.a(null, BlogRepository::class, null) as BlogRepository,
                scope.a(null, CredentialsValidator::class, null) as CredentialsValidator,
                scope.a(null, ApiService::class, null) as ApiService,
                scope.a(null, OrderRepository::class, null) as OrderRepository
            )
            4 -> SearchViewModel(
                scope.a(null, PreferenceStore::class, null) as PreferenceStore,
                scope.a(null, ApiService::class, null) as ApiService,
                scope.a(null, FashionSettingsRepository::class, null) as FashionSettingsRepository,
                scope.a(null, OrderRepository::class, null) as OrderRepository
            )
            5 -> ExternalResultAction(
                scope.a(null, ApiService::class, null) as ApiService
            )
            // These ViewModels take no constructor arguments, so nothing is resolved from scope.
            6 -> ConfigViewModel()
            7 -> InfoViewModel(
                scope.a(null, BlogRepository::class, null) as BlogRepository
            )
            8 -> {
                // Resolved in this order, but passed to the constructor the other way round
                val apiService = scope.a(null, ApiService::class, null) as ApiService
                val analyticsHolder = scope.a(null, FirebaseAnalyticsHolder::class, null) as FirebaseAnalyticsHolder
                // The holder goes first to match the constructor. The two parameter types differ,
                // so swapping the arguments would fail to compile.
                ConsentAnalyticsViewModel(analyticsHolder, apiService)
            }
            9 -> LoyaltyViewModel(
                scope.a(null, LoyaltyRepository::class, null) as LoyaltyRepository,
                scope.a(null, ApiService::class, null) as ApiService,
                scope.a(null, FashionSettingsRepository::class, null) as FashionSettingsRepository
            )
            10 -> PaymentViewModel(
                scope.a(null, OrderRepository::class, null) as OrderRepository,
                scope.a(null, LoyaltyRepository::class, null) as LoyaltyRepository
            )
            // This is written fully qualified because the plain name NotificationViewModel already
            // refers to the imported app.store.locator class used for id 2.
            11 -> app.loyalty4.NotificationViewModel(
                scope.a(null, LoyaltyRepository::class, null) as LoyaltyRepository
            )
            // Two different WishlistViewModel classes are used here and at id 19, so each is
            // written with its full package, since a single import could cover only one of them.
            12 -> app.loyalty5.WishlistViewModel(
                scope.a(null, LoyaltyRepository::class, null) as LoyaltyRepository
            )
            13 -> SpeechViewModel(
                scope.a(null, AnalyticsTracker::class, null) as AnalyticsTracker,
                scope.a(null, ApiService::class, null) as ApiService,
                scope.a(null, FashionSettingsRepository::class, null) as FashionSettingsRepository
            )
            14 -> LoginViewModel(
                scope.a(null, AnalyticsTracker::class, null) as AnalyticsTracker,
                scope.a(null, ApiService::class, null) as ApiService,
                scope.a(null, FashionSettingsRepository::class, null) as FashionSettingsRepository,
                scope.a(null, BlogRepository::class, null) as BlogRepository
            )
            15 -> FriendsViewModel(
                scope.a(null, AnalyticsTracker::class, null) as AnalyticsTracker,
                scope.a(null, W_2::class, null) as W_2,
                scope.a(null, ApiService::class, null) as ApiService,
                scope.a(null, WishlistApi::class, null) as WishlistApi,
                scope.a(null, CouponRepository::class, null) as CouponRepository
            )
            16 -> AlriNiaViewModel(
                scope.a(null, AnalyticsTracker::class, null) as AnalyticsTracker,
                scope.a(null, CouponRepository::class, null) as CouponRepository,
                scope.a(null, W_2::class, null) as W_2
            )
            17 -> OnboardingViewModel()
            18 -> ReportViewModel()
            19 -> app.wishlist2.WishlistViewModel(
                scope.a(null, WishlistApi::class, null) as WishlistApi,
                scope.a(null, AnalyticsTracker::class, null) as AnalyticsTracker,
                scope.a(null, CouponRepository::class, null) as CouponRepository,
                scope.a(null, ApiService::class, null) as ApiService
            )
            else -> app.wishlist.share.ShareWishlistViewModel(
                scope.a(null, WishlistApi::class, null) as WishlistApi,
                scope.a(null, W_2::class, null) as W_2
            )
        }
    }

    /**
     * This lets an instance be passed wherever a two-argument function returning a ViewModel is
     * expected. Both arguments are forwarded unchanged.
     */
    override fun invoke(p1: nf.a_2, p2: kf.a_2): ViewModel {
        return createViewModel(p1, p2)
    }
}
