/*
 * Builds a ViewModel chosen by an integer id and fetches each constructor dependency from a Koin
 * scope. Each instance is fixed to one id when it is constructed, and every call to invoke is
 * forwarded to createViewModel, which switches on that id. The class implements Function2<Scope,
 * ParametersHolder, ViewModel>, so an instance fits where Koin expects a definition lambda of that
 * shape, and one class can back many definitions through different ids. Each branch resolves its
 * dependencies by class, with no qualifier and no parameters, and then calls the constructor.
 */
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
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The id selects the branch in createViewModel. Each value from 0 through 19 maps to one type, and
 * any other value, including a negative one, builds ShareWishlistViewModel.
 */
class ViewModelFactory(val id: Int) : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Returns a new instance on every call because each branch calls a constructor. Whether the
     * injected dependencies are shared between instances depends on how they are defined in the
     * scope. If a definition is missing, scope.get throws and no ViewModel is built.
     */
    fun createViewModel(scope: Scope, params: ParametersHolder): ViewModel {
        return when (id) {
            // For example, id 0 resolves six dependencies, BlogRepository through ConfigStore, and
            // passes them by position, so this order must match FeedViewModel's constructor.
            0 -> FeedViewModel(
                scope.get(BlogRepository::class, null, null) as BlogRepository,
                scope.get(AnalyticsTracker::class, null, null) as AnalyticsTracker,
                scope.get(FashionSettingsRepository::class, null, null) as FashionSettingsRepository,
                scope.get(ApiService::class, null, null) as ApiService,
                scope.get(FirebaseAnalyticsHolder::class, null, null) as FirebaseAnalyticsHolder,
                scope.get(ConfigStore::class, null, null) as ConfigStore
            )
            // EditorialViewModel comes from the top-level editorial package rather than from a
            // package under app.
            1 -> EditorialViewModel(
                scope.get(BlogRepository::class, null, null) as BlogRepository,
                scope.get(CredentialsValidator::class, null, null) as CredentialsValidator,
                scope.get(FashionSettingsRepository::class, null, null) as FashionSettingsRepository,
                scope.get(ApiService::class, null, null) as ApiService
            )
            // This NotificationViewModel is the one imported from app.store.locator. Id 11 builds
            // a different class with the same simple name from app.loyalty4, which is why that
            // branch spells out the full name.
            2 -> NotificationViewModel(
                scope.get(BlogRepository::class, null, null) as BlogRepository
            )
            3 -> FormViewModel(
                scope.get(BlogRepository::class, null, null) as BlogRepository,
                scope.get(CredentialsValidator::class, null, null) as CredentialsValidator,
                scope.get(ApiService::class, null, null) as ApiService,
                scope.get(OrderRepository::class, null, null) as OrderRepository
            )
            4 -> SearchViewModel(
                scope.get(PreferenceStore::class, null, null) as PreferenceStore,
                scope.get(ApiService::class, null, null) as ApiService,
                scope.get(FashionSettingsRepository::class, null, null) as FashionSettingsRepository,
                scope.get(OrderRepository::class, null, null) as OrderRepository
            )
            // ExternalResultAction is returned as a ViewModel, so it has to be a ViewModel subtype
            // for this when expression to compile against the declared return type.
            5 -> ExternalResultAction(
                scope.get(ApiService::class, null, null) as ApiService
            )
            // Ids 6, 17 and 18 take nothing from the scope.
            6 -> ConfigViewModel()
            7 -> InfoViewModel(
                scope.get(BlogRepository::class, null, null) as BlogRepository
            )
            8 -> {
                // Resolved in this order, but passed to the constructor the other way round
                val apiService = scope.get(ApiService::class, null, null) as ApiService
                val analyticsHolder = scope.get(FirebaseAnalyticsHolder::class, null, null) as FirebaseAnalyticsHolder
                ConsentAnalyticsViewModel(analyticsHolder, apiService)
            }
            // LoyaltyRepository is needed by every id from 9 through 12.
            9 -> LoyaltyViewModel(
                scope.get(LoyaltyRepository::class, null, null) as LoyaltyRepository,
                scope.get(ApiService::class, null, null) as ApiService,
                scope.get(FashionSettingsRepository::class, null, null) as FashionSettingsRepository
            )
            10 -> PaymentViewModel(
                scope.get(OrderRepository::class, null, null) as OrderRepository,
                scope.get(LoyaltyRepository::class, null, null) as LoyaltyRepository
            )
            11 -> app.loyalty4.NotificationViewModel(
                scope.get(LoyaltyRepository::class, null, null) as LoyaltyRepository
            )
            // As with id 11, the fully qualified name keeps this WishlistViewModel apart from the
            // app.wishlist2 class built for id 19.
            12 -> app.loyalty5.WishlistViewModel(
                scope.get(LoyaltyRepository::class, null, null) as LoyaltyRepository
            )
            13 -> SpeechViewModel(
                scope.get(AnalyticsTracker::class, null, null) as AnalyticsTracker,
                scope.get(ApiService::class, null, null) as ApiService,
                scope.get(FashionSettingsRepository::class, null, null) as FashionSettingsRepository
            )
            14 -> LoginViewModel(
                scope.get(AnalyticsTracker::class, null, null) as AnalyticsTracker,
                scope.get(ApiService::class, null, null) as ApiService,
                scope.get(FashionSettingsRepository::class, null, null) as FashionSettingsRepository,
                scope.get(BlogRepository::class, null, null) as BlogRepository
            )
            // W_2 is resolved by class like every other dependency here. Ids 15 and 16 and the
            // default branch all require it.
            15 -> FriendsViewModel(
                scope.get(AnalyticsTracker::class, null, null) as AnalyticsTracker,
                scope.get(W_2::class, null, null) as W_2,
                scope.get(ApiService::class, null, null) as ApiService,
                scope.get(WishlistApi::class, null, null) as WishlistApi,
                scope.get(CouponRepository::class, null, null) as CouponRepository
            )
            16 -> AlriNiaViewModel(
                scope.get(AnalyticsTracker::class, null, null) as AnalyticsTracker,
                scope.get(CouponRepository::class, null, null) as CouponRepository,
                scope.get(W_2::class, null, null) as W_2
            )
            17 -> OnboardingViewModel()
            18 -> ReportViewModel()
            // This is the highest explicit id, so id 20 and above fall through to the else branch
            // that follows.
            19 -> app.wishlist2.WishlistViewModel(
                scope.get(WishlistApi::class, null, null) as WishlistApi,
                scope.get(AnalyticsTracker::class, null, null) as AnalyticsTracker,
                scope.get(CouponRepository::class, null, null) as CouponRepository,
                scope.get(ApiService::class, null, null) as ApiService
            )
            else -> app.wishlist.share.ShareWishlistViewModel(
                scope.get(WishlistApi::class, null, null) as WishlistApi,
                scope.get(W_2::class, null, null) as W_2
            )
        }
    }

    /**
     * Koin calls this with the resolving scope and the definition's parameters, and both are
     * simply handed to createViewModel.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): ViewModel {
        return createViewModel(p1, p2)
    }
}
