/*
 * Draws the screen for one navigation destination: each instance holds a controller and a route
 * index, and when invoked with a back-stack entry and a composer it runs the single branch chosen
 * by that index. Most branches fetch a view model (EditorialViewModel, StoreLocatorViewModel,
 * LoyaltyViewModel or LoginViewModel) from the view-model store of the entry that navController.h
 * returns for MainRoute.INSTANCE, not from the entry being drawn. Branches that need route data
 * rebuild a typed route object from the entry's bundle and argument table, then read one field
 * from it. Every screen gets callbacks built from navController plus a fixed integer, so one
 * controller drives all onward navigation. RouteTableCalls is also imported under the aliases
 * AccountUiHelpers and ScreenComposables, so calls written through either alias reach that same
 * object.
 */
package app.navigation2

import android.os.Bundle
import app.navigation2.RouteTableCalls as AccountUiHelpers
import app.navigation2.RouteTableCalls as ScreenComposables
import editorial.EditorialViewModel
import app.home.ui.SummaryTextContent
import app.loyalty3.LoyaltyViewModel
import app.navigation2.RouteTableCalls.ActionLambda
import app.product.LoginViewModel
import app.store.locator.StoreLocatorViewModel
import app.navigation2.RouteTableCalls.ActivityHistoryRoute
import app.navigation2.RouteTableCalls.CollectPointsRoute
import app.navigation2.RouteTableCalls.EditorialOverviewRoute
import app.navigation2.RouteTableCalls.EditorialRoute
import app.navigation2.RouteTableCalls.ErrorContent
import app.navigation2.RouteTableCalls.FashionStylistRoute
import app.navigation2.RouteTableCalls.FriendsScreenWithViewModel
import app.navigation2.RouteTableCalls.ImageCarousel
import app.navigation2.RouteTableCalls.InfoScreen
import app.navigation2.RouteTableCalls.MainNavigation
import app.navigation2.RouteTableCalls.MyBenefitsHost
import app.navigation2.RouteTableCalls.NotificationsScreen
import app.navigation2.RouteTableCalls.ProductListSubRoute
import app.navigation2.RouteTableCalls.ScreenRoute
import app.navigation2.RouteTableCalls.SearchRoute
import app.navigation2.RouteTableCalls.StoreLocatorListRoute
import app.navigation2.RouteTableCalls.StoreLocatorRoute
import app.navigation2.RouteTableCalls.SupportRoot
import app.navigation2.RouteTableCalls.ViewModelScreen
import app.navigation2.RouteTableCalls.WelcomeScreenWrapper
import app.navigation2.RouteTableCalls.showFriendsScreen
import app.navigation2.RouteTableCalls.welcomeGiftRoute
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialDetailsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductGallery
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductListPageRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductSizeGuideRoute
import java.util.LinkedHashMap

/**
 * Implements a four-argument function, so an instance can be passed wherever a destination body
 * taking a scope, a back-stack entry, a composer and an int is expected. navController is shared
 * by every callback the chosen screen receives. routeIndex is fixed at construction and picks the
 * branch on every invocation: 0 to 28 map to specific screens, and any other value, such as -1 or
 * 29, falls to the support screen.
 */
class ComposeRouteContent(
    val navController: q3.I_2,
    val routeIndex: Int
) : Function4<x.r_2, q3.n_2, X.o_2, Int, Unit> {
    /**
     * Only the branch matching routeIndex runs, so one instance always draws the same screen.
     * backStackEntry has two uses: it is the change key for the parent-entry lookup and the source
     * of any route arguments.
     */
    override fun invoke(scope: x.r_2, backStackEntry: q3.n_2, composer: X.o_2, changed: Int) {
        // Identity sentinel: when N() returns this exact object, the parent-entry lookup must run
        // whether or not the entry changed.
        val empty = X.n_2.b
        // Branches 0 to 9, 12 and 14 to 18 resolve a view model first. Branches 10, 11, 13, 19 to
        // 28 and the else branch do not, and pass composer on exactly as received.
        when (routeIndex) {
            0 -> {
                // The cast requires the composer to be an X.s_2. Any other implementation throws
                // ClassCastException here, before anything is drawn.
                val composerImpl = composer as X.s_2
                // Remembers the MainRoute entry so the view model is scoped to it
                composerImpl.Y(1051210292)
                // The lookup runs again when g reports backStackEntry as changed, or when N yields
                // the sentinel. On first composition N returns empty, so navController.h is called
                // and its result goes to i0. On a later pass where g returns false and N returns a
                // non-sentinel value, that earlier value is reused without calling h.
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                // The remembered value is treated as the parent entry. If anything other than a
                // q3.n_2 were held, this cast would throw.
                val parentEntry = remembered as q3.n_2
                // The extras are built from parentEntry, so creation data describes the MainRoute
                // entry, not the destination being drawn. The key -1141137090 is the same in every
                // branch.
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                // The view model is resolved against parentEntry.viewModelStore. Every view-model
                // branch passes the MainRoute entry's store, so a class asked for by several
                // destinations is always looked up in that one store.
                val resolved = I9.M4_2.b(EditorialViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                // Closes the section opened by Y before the screen is called. Every branch that
                // calls Y calls q(false) exactly once.
                composerImpl.q(false)
                // A plain cast is used, so the branch fails with ClassCastException if the
                // resolver hands back a different class.
                val viewModel = resolved as EditorialViewModel
                // Decodes the route arguments from the entry's bundle
                val args = backStackEntry.a() ?: Bundle()
                val arguments = backStackEntry.e.n.toMap()
                // The type map gets the same keys as the destination's argument table. Each value
                // is cast to q3.i_2 and only its field a is kept. An empty table gives an empty
                // map, and a value of another class aborts with ClassCastException.
                val argumentTypes = LinkedHashMap<Any?, Any?>()
                for (entry in arguments.entries) {
                    argumentTypes[entry.key] = (entry.value as q3.i_2).a
                }
                // The whole EditorialDetailsRoute is decoded from the bundle and type map, but
                // only postId is kept. The cast assumes the decoder returns that class for this
                // serializer.
                val postId = (I9.O3_2.g(EditorialDetailsRoute.serializer(), args, argumentTypes) as EditorialDetailsRoute).postId
                // The error screen gets an AuthNavActions built with the integer 3 as its
                // navigation callback, then the decoded postId and the EditorialViewModel from the
                // MainRoute store.
                ErrorContent(AuthNavActions(navController, 3), postId, viewModel, composerImpl, 512, 0)
            }
            // Branches 1 to 3 all take StoreLocatorViewModel from the same MainRoute store.
            1 -> {
                val composerImpl = composer as X.s_2
                // Each branch passes its own constant to Y, e.g. 1051230708 here versus 1051210292
                // in branch 0, so sections from different branches never share a key.
                composerImpl.Y(1051230708)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(StoreLocatorViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as StoreLocatorViewModel
                // The three callbacks (integers 4, 5 and 6) are positional, so their order decides
                // which screen parameter receives each one.
                StoreLocatorRoute(
                    AuthNavActions(navController, 4),
                    AuthNavActions(navController, 5),
                    AuthNavActions(navController, 6),
                    viewModel,
                    composerImpl,
                    4096
                )
            }
            2 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051252692)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(StoreLocatorViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as StoreLocatorViewModel
                // Same lookup and store as branch 1. The list screen gets a single AuthNavActions
                // with integer 7.
                StoreLocatorListRoute(AuthNavActions(navController, 7), viewModel, composerImpl, 64)
            }
            3 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051268596)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(StoreLocatorViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as StoreLocatorViewModel
                // Third StoreLocatorViewModel destination, this time with an AuthNavActions
                // carrying integer 8.
                ScreenRoute(AuthNavActions(navController, 8), viewModel, composerImpl, 64)
            }
            4 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051286132)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                // LoyaltyViewModel is resolved here and in branches 5 to 9, 12 and 14. All eight
                // go through the MainRoute entry's store.
                val resolved = I9.M4_2.b(LoyaltyViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoyaltyViewModel
                // Eleven AuthNavActions are passed: 9, then 11 to 19, and 10 last. Arguments are
                // positional, so the position, not the integer, decides which MainNavigation
                // parameter gets each callback.
                MainNavigation(
                    AuthNavActions(navController, 9),
                    AuthNavActions(navController, 11),
                    AuthNavActions(navController, 12),
                    AuthNavActions(navController, 13),
                    AuthNavActions(navController, 14),
                    AuthNavActions(navController, 15),
                    AuthNavActions(navController, 16),
                    AuthNavActions(navController, 17),
                    AuthNavActions(navController, 18),
                    AuthNavActions(navController, 19),
                    AuthNavActions(navController, 10),
                    viewModel,
                    composerImpl,
                    0,
                    64
                )
            }
            5 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051341940)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoyaltyViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoyaltyViewModel
                // The title text comes from R.string.loyalty_top_bar via I9.U5_2.r, called with
                // the composer.
                val title = I9.U5_2.r(R.string.loyalty_top_bar, composerImpl)
                // getState() is read during composition, so the screen sees the state as of this
                // call. If loyaltyInfo is null, the safe call below passes null in place of the
                // web-view value.
                val loyaltyInfo = viewModel.getState().loyaltyInfo
                showFriendsScreen(
                    title,
                    loyaltyInfo?.loyaltyInfoWebView,
                    AuthNavActions(navController, 20),
                    composerImpl,
                    0
                )
            }
            6 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051360340)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoyaltyViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoyaltyViewModel
                // Two AuthNavActions (21 and 22) come before the view model. The order must match
                // MyBenefitsHost's parameter order.
                MyBenefitsHost(
                    AuthNavActions(navController, 21),
                    AuthNavActions(navController, 22),
                    viewModel,
                    composerImpl,
                    512
                )
            }
            7 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051380212)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoyaltyViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoyaltyViewModel
                // Called through the ScreenComposables alias, which names RouteTableCalls itself.
                ScreenComposables.myBenefitsRoute(AuthNavActions(navController, 23), viewModel, composerImpl, 64)
            }
            8 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051396404)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoyaltyViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoyaltyViewModel
                // Called through the AccountUiHelpers alias, which also names RouteTableCalls.
                AccountUiHelpers.ForeverFriendsRoute(AuthNavActions(navController, 24), viewModel, composerImpl, 64)
            }
            9 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051412404)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoyaltyViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoyaltyViewModel
                // Three AuthNavActions (25, 26, 27) are passed positionally, followed by the
                // shared LoyaltyViewModel.
                CollectPointsRoute(
                    AuthNavActions(navController, 25),
                    AuthNavActions(navController, 26),
                    AuthNavActions(navController, 27),
                    viewModel,
                    composerImpl,
                    4096
                )
            }
            10 -> {
                // No view model and no argument decoding here. The composer goes through as
                // received, with AuthNavActions 1 and 2.
                WelcomeScreenWrapper(
                    AuthNavActions(navController, 1), AuthNavActions(navController, 2), composer, 0
                )
            }
            11 -> {
                // This destination switches to NavigateAction2 callbacks and passes null for the
                // second parameter.
                FashionStylistRoute(NavigateAction2(navController, 1), null, composer, 0, 2)
            }
            12 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051440532)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoyaltyViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoyaltyViewModel
                // This branch takes its LoyaltyViewModel from the MainRoute store like branches 4
                // to 9, but gets a NavigateAction2 callback instead of an AuthNavActions.
                welcomeGiftRoute(NavigateAction2(navController, 2), viewModel, composerImpl, 64)
            }
            13 -> {
                // Like branch 11, this passes null for the second parameter and gets a
                // NavigateAction2 callback, here with integer 3.
                ViewModelScreen(NavigateAction2(navController, 3), null, composer, 0, 2)
            }
            14 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051461076)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoyaltyViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                // loyaltyInfo is read straight from the resolved view model's current state at
                // this moment. It may be null and is passed on as is, with no safe call.
                ActivityHistoryRoute(
                    (resolved as LoyaltyViewModel).getState().loyaltyInfo,
                    NavigateAction2(navController, 4),
                    null,
                    composerImpl,
                    8,
                    4
                )
            }
            15 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051479735)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                // LoginViewModel is resolved here and in branches 16 to 18, all against the
                // MainRoute entry's store.
                val resolved = I9.M4_2.b(LoginViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoginViewModel

                // Each field below comes from its own full decode of ProductListPageRoute. The
                // bundle and type map are rebuilt and the route decoded seven times, once per
                // field. All seven read the same backStackEntry, so every field comes from a
                // decode of identical input.
                val categoryIdArgs = backStackEntry.a() ?: Bundle()
                val categoryIdArguments = backStackEntry.e.n.toMap()
                val categoryIdTypes = LinkedHashMap<Any?, Any?>()
                for (entry in categoryIdArguments.entries) {
                    categoryIdTypes[entry.key] = (entry.value as q3.i_2).a
                }
                val categoryId = (I9.O3_2.g(ProductListPageRoute.serializer(), categoryIdArgs, categoryIdTypes) as ProductListPageRoute).categoryId

                val redirectArgs = backStackEntry.a() ?: Bundle()
                val redirectArguments = backStackEntry.e.n.toMap()
                val redirectTypes = LinkedHashMap<Any?, Any?>()
                for (entry in redirectArguments.entries) {
                    redirectTypes[entry.key] = (entry.value as q3.i_2).a
                }
                val urlRedirectLink = (I9.O3_2.g(ProductListPageRoute.serializer(), redirectArgs, redirectTypes) as ProductListPageRoute).urlRedirectLink

                val queryArgs = backStackEntry.a() ?: Bundle()
                val queryArguments = backStackEntry.e.n.toMap()
                val queryTypes = LinkedHashMap<Any?, Any?>()
                for (entry in queryArguments.entries) {
                    queryTypes[entry.key] = (entry.value as q3.i_2).a
                }
                val query = (I9.O3_2.g(ProductListPageRoute.serializer(), queryArgs, queryTypes) as ProductListPageRoute).query

                val imageUriArgs = backStackEntry.a() ?: Bundle()
                val imageUriArguments = backStackEntry.e.n.toMap()
                val imageUriTypes = LinkedHashMap<Any?, Any?>()
                for (entry in imageUriArguments.entries) {
                    imageUriTypes[entry.key] = (entry.value as q3.i_2).a
                }
                val imageUriAsString = (I9.O3_2.g(ProductListPageRoute.serializer(), imageUriArgs, imageUriTypes) as ProductListPageRoute).imageUriAsString

                val channelArgs = backStackEntry.a() ?: Bundle()
                val channelArguments = backStackEntry.e.n.toMap()
                val channelTypes = LinkedHashMap<Any?, Any?>()
                for (entry in channelArguments.entries) {
                    channelTypes[entry.key] = (entry.value as q3.i_2).a
                }
                val visualSearchChannel = (I9.O3_2.g(ProductListPageRoute.serializer(), channelArgs, channelTypes) as ProductListPageRoute).visualSearchChannel

                val voiceSearchArgs = backStackEntry.a() ?: Bundle()
                val voiceSearchArguments = backStackEntry.e.n.toMap()
                val voiceSearchTypes = LinkedHashMap<Any?, Any?>()
                for (entry in voiceSearchArguments.entries) {
                    voiceSearchTypes[entry.key] = (entry.value as q3.i_2).a
                }
                // The route field is isVoiceSearch. It is held here as voiceSearch and passed just
                // before includeGenderFilter.
                val voiceSearch = (I9.O3_2.g(ProductListPageRoute.serializer(), voiceSearchArgs, voiceSearchTypes) as ProductListPageRoute).isVoiceSearch

                val genderFilterArgs = backStackEntry.a() ?: Bundle()
                val genderFilterArguments = backStackEntry.e.n.toMap()
                val genderFilterTypes = LinkedHashMap<Any?, Any?>()
                for (entry in genderFilterArguments.entries) {
                    genderFilterTypes[entry.key] = (entry.value as q3.i_2).a
                }
                val includeGenderFilter = (I9.O3_2.g(ProductListPageRoute.serializer(), genderFilterArgs, genderFilterTypes) as ProductListPageRoute).includeGenderFilter

                // SearchRoute receives these arguments in order: NavigateAction2 5 and 6; an
                // ActionLambda built from the view model, the integer 14 and navController; the
                // seven decoded fields in route order; and the view model itself.
                SearchRoute(
                    NavigateAction2(navController, 5),
                    NavigateAction2(navController, 6),
                    ActionLambda(viewModel, 14, navController),
                    categoryId,
                    urlRedirectLink,
                    query,
                    imageUriAsString,
                    visualSearchChannel,
                    voiceSearch,
                    includeGenderFilter,
                    viewModel,
                    composerImpl,
                    0,
                    8,
                    0
                )
            }
            16 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051551444)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoginViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoginViewModel
                // EditorialRoute gets the LoginViewModel from the MainRoute store, plus three
                // positional NavigateAction2 callbacks (7, 8, 9).
                EditorialRoute(
                    NavigateAction2(navController, 7),
                    NavigateAction2(navController, 8),
                    NavigateAction2(navController, 9),
                    viewModel,
                    composerImpl,
                    4096
                )
            }
            17 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051573268)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoginViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoginViewModel
                // Same shared LoginViewModel, with a NavigateAction2 carrying integer 10.
                NotificationsScreen(NavigateAction2(navController, 10), viewModel, composerImpl, 64)
            }
            18 -> {
                val composerImpl = composer as X.s_2
                composerImpl.Y(1051590260)
                val entryChanged = composerImpl.g(backStackEntry)
                var remembered = composerImpl.N()
                if (entryChanged || remembered === empty) {
                    remembered = navController.h(MainRoute.INSTANCE)
                    composerImpl.i0(remembered)
                }
                val parentEntry = remembered as q3.n_2
                val extras = w4.f_2.i(composerImpl, false, -1141137090, parentEntry, composerImpl)
                val koinScope = cf.b_2.a(composerImpl)
                val resolved = I9.M4_2.b(LoginViewModel::class, parentEntry.viewModelStore, null, extras, null, koinScope, null)
                composerImpl.q(false)
                val viewModel = resolved as LoginViewModel
                // Last LoginViewModel destination, with a NavigateAction2 carrying integer 11.
                ProductListSubRoute(NavigateAction2(navController, 11), viewModel, composerImpl, 64)
            }
            19 -> {
                // Called through the ScreenComposables alias with a NavigateAction2 carrying
                // integer 18, and null for the second parameter.
                ScreenComposables.accountInfoRoute(NavigateAction2(navController, 18), null, composer, 0, 2)
            }
            20 -> {
                // id and key come from two separate decodes of LoginRoute from the same entry. The
                // decode for key happens inline in the call below.
                val idArgs = backStackEntry.a() ?: Bundle()
                val idArguments = backStackEntry.e.n.toMap()
                val idTypes = LinkedHashMap<Any?, Any?>()
                for (entry in idArguments.entries) {
                    idTypes[entry.key] = (entry.value as q3.i_2).a
                }
                val id = (I9.O3_2.g(LoginRoute.serializer(), idArgs, idTypes) as LoginRoute).id
                val keyArgs = backStackEntry.a() ?: Bundle()
                val keyArguments = backStackEntry.e.n.toMap()
                val keyTypes = LinkedHashMap<Any?, Any?>()
                for (entry in keyArguments.entries) {
                    keyTypes[entry.key] = (entry.value as q3.i_2).a
                }
                // accountEntryScreen receives five callbacks of four kinds: AuthNavActions 28 and
                // 29, NavigateAction2 0, AppNavActions 2 and NavigateWithArgsAction 0. Null
                // follows them for the next parameter.
                ScreenComposables.accountEntryScreen(
                    id,
                    (I9.O3_2.g(LoginRoute.serializer(), keyArgs, keyTypes) as LoginRoute).key,
                    AuthNavActions(navController, 28),
                    AuthNavActions(navController, 29),
                    NavigateAction2(navController, 0),
                    AppNavActions(navController, 2),
                    NavigateWithArgsAction(navController, 0),
                    null,
                    composer,
                    0,
                    128
                )
            }
            21 -> {
                // No view model is resolved in this branch. Five callbacks of three kinds
                // (NavigateAction2, NavigateWithArgsAction, AppNavActions) are passed in this
                // order, then null.
                FriendsScreenWithViewModel(
                    NavigateAction2(navController, 20),
                    NavigateWithArgsAction(navController, 2),
                    AppNavActions(navController, 6),
                    NavigateAction2(navController, 21),
                    AppNavActions(navController, 7),
                    null,
                    composer,
                    0,
                    32
                )
            }
            22 -> {
                val args = backStackEntry.a() ?: Bundle()
                val arguments = backStackEntry.e.n.toMap()
                val argumentTypes = LinkedHashMap<Any?, Any?>()
                for (entry in arguments.entries) {
                    argumentTypes[entry.key] = (entry.value as q3.i_2).a
                }
                // Only the images field of the decoded ProductGallery reaches the carousel,
                // together with a literal 0 and a NavigateAction2 carrying integer 22.
                ImageCarousel(
                    (I9.O3_2.g(ProductGallery.serializer(), args, argumentTypes) as ProductGallery).images,
                    0,
                    NavigateAction2(navController, 22),
                    composer,
                    8,
                    2
                )
            }
            23 -> {
                val contentArgs = backStackEntry.a() ?: Bundle()
                val contentArguments = backStackEntry.e.n.toMap()
                val contentTypes = LinkedHashMap<Any?, Any?>()
                for (entry in contentArguments.entries) {
                    contentTypes[entry.key] = (entry.value as q3.i_2).a
                }
                // The size-guide route is decoded once for webViewContent and again for baseUrl.
                // Both decodes use the same bundle and argument table.
                val webViewContent = (I9.O3_2.g(ProductSizeGuideRoute.serializer(), contentArgs, contentTypes) as ProductSizeGuideRoute).webViewContent
                val baseUrlArgs = backStackEntry.a() ?: Bundle()
                val baseUrlArguments = backStackEntry.e.n.toMap()
                val baseUrlTypes = LinkedHashMap<Any?, Any?>()
                for (entry in baseUrlArguments.entries) {
                    baseUrlTypes[entry.key] = (entry.value as q3.i_2).a
                }
                val baseUrl = (I9.O3_2.g(ProductSizeGuideRoute.serializer(), baseUrlArgs, baseUrlTypes) as ProductSizeGuideRoute).baseUrl
                // Most scaffold parameters are given as null, 0L or false. The only callback is
                // NavigateAction2 23. The body is a SummaryTextContent holding webViewContent and
                // baseUrl, wrapped by f0.d_2.c with key -1063040287 and the composer.
                ScreenComposables.screenScaffold(
                    null, 0L, 0L, 0L, 0L, 0L, false, false, null, false, false,
                    NavigateAction2(navController, 23),
                    null, null, null, false, null, false, null,
                    f0.d_2.c(-1063040287, SummaryTextContent(webViewContent, baseUrl, 1), composer),
                    composer,
                    0,
                    805306368,
                    522239
                )
            }
            24 -> {
                // Called through the AccountUiHelpers alias. The AppNavActions 8 sits between
                // NavigateAction2 24 and 25, so the three must stay in this order.
                AccountUiHelpers.AccountMenuRoute(
                    NavigateAction2(navController, 24),
                    AppNavActions(navController, 8),
                    NavigateAction2(navController, 25),
                    null,
                    composer,
                    0,
                    8
                )
            }
            25 -> {
                // Two NavigateAction2 callbacks (26, 27), then null for the third parameter.
                ScreenComposables.myAccountRoute(
                    NavigateAction2(navController, 26),
                    NavigateAction2(navController, 27),
                    null,
                    composer,
                    0,
                    4
                )
            }
            26 -> {
                // SettingsRouteAction 1 and 2 surround a NavigateWithArgsAction 4. The callback
                // kinds differ by position, so reordering would pass a different action type to
                // each parameter.
                EditorialOverviewRoute(
                    SettingsRouteAction(navController, 1),
                    NavigateWithArgsAction(navController, 4),
                    SettingsRouteAction(navController, 2),
                    null,
                    composer,
                    0,
                    8
                )
            }
            27 -> {
                // Seven SettingsRouteAction callbacks, integers 3 to 9 in order, then null.
                ScreenComposables.settingsRoute(
                    SettingsRouteAction(navController, 3),
                    SettingsRouteAction(navController, 4),
                    SettingsRouteAction(navController, 5),
                    SettingsRouteAction(navController, 6),
                    SettingsRouteAction(navController, 7),
                    SettingsRouteAction(navController, 8),
                    SettingsRouteAction(navController, 9),
                    null,
                    composer,
                    0,
                    128
                )
            }
            28 -> {
                // InfoScreen takes only a SettingsRouteAction with integer 10 and the composer.
                InfoScreen(SettingsRouteAction(navController, 10), composer, 0)
            }
            else -> {
                // Fallback for every routeIndex outside 0 to 28, negatives included. For example,
                // routeIndex 29 or -1 draws SupportRoot with SettingsRouteAction 11 rather than
                // failing.
                SupportRoot(SettingsRouteAction(navController, 11), null, composer, 0, 2)
            }
        }
    }
}
