/*
 * Bundles many unrelated single-argument callbacks behind one function type, and the kind fixed at
 * construction decides which branch of invoke runs. Each branch casts the argument to the type it
 * expects. The branches build a request's serial descriptor, register Koin factories and singles,
 * draw a gradient triangle, return an updated AlriNiaState copy, choose a grid span, read a Pair,
 * or return navigation transitions. Several branches only type-check an action and return Unit.
 */
package app.blocks

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.navigation.NavBackStackEntry
import app.config.ConfigAction
import app.config.ConfigRepositoryImpl
import app.download.DownloadFileUseCase
import app.factories.FactoryDefinition
import app.dordetix.AlriNiaState
import app.dordetix.copy
import app.dordetix.AlriNiaViewModel
import app.home.HomeAction
import app.home.HomeRepositoryImpl
import app.navigation.NavigationTransitions
import app.page.BlockByPageRepositoryImpl
import app.page.PageAction
import app.sdk.GetConfigUseCase
import app.sdk.SdkAction
import app.singles.SingleDefinition
import app.wishlist.WishlistAction
import app.wishlist.WishlistApi
import app.wishlist.WishlistViewModel
import app.wishlist.share.ShareWishlistViewModel
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import org.koin.core.module.Module

/** Several single-argument callbacks in one class; [kind] selects which one runs. */
class LambdaRouter(val kind: Int) : (Any?) -> Any? {
    /**
     * A cast that does not match the argument's runtime type throws ClassCastException, and any
     * kind outside 0–28 falls through to the pop-exit transition.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
            0 ->{
                // elements of the request's serial descriptor
                val entryArgs = p1 as ClassSerialDescriptorBuilder

                // Only page is declared non-optional, and every later element passes true for
                // isOptional, so a decoder may leave it out.
                entryArgs.element("page", Int.serializer().descriptor, emptyList(), false)
                entryArgs.element("q", String.serializer().nullable.descriptor, emptyList(), true)
                entryArgs.element("image", String.serializer().nullable.descriptor, emptyList(), true)
                entryArgs.element("search", String.serializer().nullable.descriptor, emptyList(), true)
                // category and level are optional but use non-nullable descriptors, so they may be
                // absent but not null.
                entryArgs.element("category", String.serializer().descriptor, emptyList(), true)
                entryArgs.element("level", String.serializer().descriptor, emptyList(), true)
                entryArgs.element("token", String.serializer().nullable.descriptor, emptyList(), true)
                entryArgs.element("customer_group_id", Int.serializer().nullable.descriptor, emptyList(), true)
                entryArgs.element("is_voice_search", Boolean.serializer().nullable.descriptor, emptyList(), true)
            }
            1 -> {
                // Registers six factories, one for each definition number from 13 to 18, and each
                // factory yields a fresh instance per request rather than a shared one.
                val module = p1 as Module

                module.factory<GetConfigUseCase>(definition = FactoryDefinition(13))

                module.factory<BlockByPageRepositoryImpl>(definition = FactoryDefinition(14))

                module.factory<ConfigRepositoryImpl>(definition = FactoryDefinition(15))

                module.factory<AlriNiaViewModel>(definition = FactoryDefinition(16))

                module.factory<HomeRepositoryImpl>(definition = FactoryDefinition(17))

                module.factory<DownloadFileUseCase>(definition = FactoryDefinition(18))
                Unit
            }
            // Kinds 2 to 5 all run the same drawing code.
            2, 3, 4, 5 -> {
                // upward triangle filled with a two-colour gradient
                val drawScope = p1 as DrawScope
                val width = drawScope.size.width
                val height = drawScope.size.height
                // The vertices are bottom-left, top-centre and bottom-right, so a 100×50 scope
                // gives (0,50), (50,0) and (100,50).
                val path = Path().apply {
                    moveTo(0f, height)
                    lineTo(width / 2, 0f)
                    lineTo(width, height)
                    close()
                }
                drawScope.drawPath(
                    path = path,
                    brush = oa.e_2.K(
                        listOf(
                            Color(0xFF1C2C32),
                            Color(0xFF282332)
                        )
                    )
                )
            }
            // This branch, like kinds 7 to 11, 16, 19, 20 and 22, only checks the argument's type
            // and returns Unit.
            6 -> {
                p1 as PageAction
                Unit
            }
            7 -> {
                p1 as PageAction
                Unit
            }
            8 -> {
                p1 as PageAction
                Unit
            }
            9 -> {
                p1 as ConfigAction
                Unit
            }
            10 -> {
                p1 as ConfigAction
                Unit
            }
            11 -> {
                p1 as ConfigAction
                Unit
            }
            // For Pair("a", "b"), kind 12 yields "b" and kind 13 yields "a", and a component that
            // is not a String throws.
            12 -> (p1 as Pair<*, *>).second as String
            13 -> (p1 as Pair<*, *>).first as String
            14 -> {
                val state = p1 as AlriNiaState
                // Returns a state whose attempt count is one higher, so 2 becomes 3.
                state.copy(permissionRequestAttempts = state.permissionRequestAttempts + 1)
            }
            15 -> {
                val state = p1 as AlriNiaState
                // Flips the map-view flag, so two calls in a row restore the original value.
                state.copy(isMapView = !state.isMapView)
            }
            16 -> {
                p1 as PageAction
                Unit
            }
            17 -> {
                // the item spans two grid columns
                p1 as LazyGridItemSpanScope
                GridItemSpan(2)
            }
            18 -> {
                // Accepts an Int and ignores its value.
                p1 as Int
                Unit
            }
            19 -> {
                p1 as SdkAction
                Unit
            }
            20 -> {
                p1 as HomeAction
                Unit
            }
            21 -> {
                val module = p1 as Module

                // WishlistApi is registered as a single, so one instance is shared, unlike the
                // factories registered by kinds 1 and 23.
                module.single<WishlistApi>(definition = SingleDefinition(23))
                Unit
            }
            22 -> {
                p1 as WishlistAction
                Unit
            }
            23 -> {
                val factoryModule = p1 as Module

                // Each of the two wishlist view models gets a fresh instance per request.
                factoryModule.factory<WishlistViewModel>(definition = FactoryDefinition(19))

                factoryModule.factory<ShareWishlistViewModel>(definition = FactoryDefinition(20))
                Unit
            }
            24 -> {
                // popUpTo options
                (p1 as q3.b0_2).b = true
                Unit
            }
            // Has the same effect as kind 24.
            25 -> {
                (p1 as q3.b0_2).b = true
                Unit
            }
            // navigation transitions
            26 -> NavigationTransitions.enterTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            27 -> NavigationTransitions.exitTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            // Each transition branch passes the scope to the matching NavigationTransitions
            // function and returns its result, and any kind not matched above, not only 29, gets
            // the pop-exit transition.
            28 -> NavigationTransitions.popEnterTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            else -> NavigationTransitions.popExitTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
        }
}
