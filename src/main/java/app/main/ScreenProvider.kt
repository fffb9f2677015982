/*
 * Produces a value chosen by kind. It returns kotlinx serializers for the BottomScreens sealed
 * hierarchy and its five objects, a MessageWithFlag, GoogleMapOptions or a GoogleSignInHandler,
 * and Unit for the remaining listed kinds. Each call builds a new object and nothing is cached.
 * The file-level suppressions and opt-in give access to the library-internal ObjectSerializer and
 * SealedClassSerializer constructors. The companion also holds two composable lambdas for the
 * image search bar, each passed through f0.c_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.main

import com.bellevan.fashion.navigation.BottomScreens
import com.google.android.gms.maps.GoogleMapOptions
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import message.MessageWithFlag
import kotlin.reflect.KClass

class ScreenProvider(
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Only kind 4 reassigns a1, so kinds 0 to 3 fall through and return Unit.
        var a1: Any? = Unit
        when (kind) {
            0, 1, 2, 3 -> {}
            4 -> {
                // Serializer for the sealed BottomScreens hierarchy
                val baseClass = BottomScreens::class
                // Subclasses and serializers are matched by index: the serializer at each position
                // must belong to the class at the same position, so the two arrays must be
                // reordered together.
                val subclasses = arrayOf<KClass<out BottomScreens>>(
                    BottomScreens.Account::class,
                    BottomScreens.Cart::class,
                    BottomScreens.MegaMenu::class,
                    BottomScreens.Search::class,
                    BottomScreens.Wishlist::class
                )
                // The serial names here repeat those built for kinds 5 to 9. Changing one without
                // the other would give the same object two different names.
                val serializers = arrayOf<KSerializer<out BottomScreens>>(
                    ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.Account", BottomScreens.Account, arrayOf<Annotation>()),
                    ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.Cart", BottomScreens.Cart, arrayOf<Annotation>()),
                    ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.MegaMenu", BottomScreens.MegaMenu, arrayOf<Annotation>()),
                    ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.Search", BottomScreens.Search, arrayOf<Annotation>()),
                    ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.Wishlist", BottomScreens.Wishlist, arrayOf<Annotation>())
                )
                a1 = SealedClassSerializer("com.bellevan.fashion.navigation.BottomScreens", baseClass, subclasses, serializers, arrayOf<Annotation>())
            }
            // Kinds 5 to 9 each return the standalone serializer for one BottomScreens object; for
            // example, kind 6 returns the one for Cart.
            5 -> return ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.Account", BottomScreens.Account, arrayOf<Annotation>())
            6 -> return ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.Cart", BottomScreens.Cart, arrayOf<Annotation>())
            7 -> return ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.MegaMenu", BottomScreens.MegaMenu, arrayOf<Annotation>())
            8 -> return ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.Search", BottomScreens.Search, arrayOf<Annotation>())
            9 -> return ObjectSerializer("com.bellevan.fashion.navigation.BottomScreens.Wishlist", BottomScreens.Wishlist, arrayOf<Annotation>())
            // a1 is still Unit at this point, so these kinds also return Unit.
            10, 11, 12 -> return a1
            13 -> {
                return MessageWithFlag.create()
            }
            14 -> return GoogleMapOptions()
            else -> {
                // Any kind above 14 or below 0 lands here and gets a new GoogleSignInHandler built
                // with false.
                return signin.GoogleSignInHandler(false)
            }
        }
        return a1
    }

    companion object {
        /**
         * The image search bar's placeholder (app.auth.password.AccountFormContent's image search
         * body): the screen's title, as the bar shows no query there.
         */
        @JvmField
        val placeholder = f0.c_2(-1575187543, false, @androidx.compose.runtime.Composable {
            // The label is resolved from resources during composition, so it follows the current
            // locale.
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.find_product_by_image_label))
        } as Any)

        /** The bar's leading icon: the visual search picture. */
        @JvmField
        val leadingIcon = f0.c_2(-1212694357, false, @androidx.compose.runtime.Composable {
            androidx.compose.foundation.Image(
                androidx.compose.ui.res.painterResource(com.bellevan.FandF.R.drawable.visual_search_image),
                "visual search",
            )
        } as Any)
    }
}
