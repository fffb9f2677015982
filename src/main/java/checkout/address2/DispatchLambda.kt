/*
 * Runs one of several small operations picked by an integer kind and returns its result. Depending
 * on the kind it returns Unit, reads a field, configures a JSON builder, draws a shape, creates a
 * view or returns an updated DetailsState copy.
 */
package checkout.address2

import android.content.Context
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.content.Blog
import app.details.DetailsState
import delivery.FastDeliveryItem
import kotlinx.serialization.json.JsonBuilder

/** One function object for several small lambdas; [kind] selects the one that runs. */
class DispatchLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * Each kind casts arg to the type it expects, so an argument of another type throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // The Koin module declarations (kinds 2, 7, 23, 26 and above 28) are in DispatchModules,
        // so those kinds reach the else branch.
        return when (kind) {
            // These kinds ignore arg and do nothing.
            0, 5, 8, 11, 12, 13, 14, 15, 20, 21, 22, 24, 25, 27, 28 -> Unit
            1 -> (arg as FastDeliveryItem).carrierTitle
            3 -> {
                (arg as JsonBuilder).ignoreUnknownKeys = true
                Unit
            }
            4 -> {
                val scope = arg as DrawScope
                val width = scope.size.width
                val height = scope.size.height
                // Triangle pointing down, spanning the full width
                val path = Path()
                // For a 100 by 40 area the path runs from (0,0) to (50,40) to (100,0), then closes
                // back to the origin.
                path.moveTo(0.0f, 0.0f)
                path.lineTo(width / 2, height)
                path.lineTo(width, 0.0f)
                path.close()
                scope.drawPath(path, oa.e_2.K(listOf(Color(0xFF1C2C32), Color(0xFF282332))))
                Unit
            }
            6 -> {
                (arg as p3.L_2).player?.M(true)
                Unit
            }
            9 -> TextView(arg as Context)
            10 -> (arg as Blog).postId
            // Returns arg unchanged.
            16 -> arg
            17 -> (arg as Pair<*, *>).second
            18 -> {
                val state = arg as DetailsState
                // Returns a new state with refreshCount raised by one, for example from 3 to 4,
                // and leaves the passed state as it was.
                state.copy(refreshCount = state.refreshCount + 1)
            }
            19 -> {
                val state = arg as DetailsState
                // Copies the current selection into savedSelection on a new state.
                state.copy(savedSelection = state.selection)
            }
            else -> throw IllegalArgumentException("DispatchLambda $kind: a Koin module declaration, see DispatchModules")
        }
    }
}
