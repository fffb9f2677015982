package app.voicesearch

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The pieces the first commit's search screen (SearchScreen) names: its floating buttons'
 * appearance, the barcode and voice buttons' actions and its two icons.
 */

/**
 * A floating button's entrance (SearchScreen.FloatingButton's LaunchedEffect): after [delayMillis]
 * it fades in and grows to full size. [completion] is the decompiled caller's unused slot.
 */
class FloatingButtonAnimation(
    private val delayMillis: Int,
    private val alpha: Animatable<*, *>,
    private val scale: Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis.toLong())
        (alpha as Animatable<Float, *>).animateTo(1f)
        (scale as Animatable<Float, *>).animateTo(1f)
    }
}

/**
 * A floating button's layer: its fade and size, lifted by [offset] plus the bounce of [transition]
 * (the buttons float up and down together).
 */
class FloatingButtonLayer(
    private val alpha: Animatable<*, *>,
    private val scale: Animatable<*, *>,
    private val offset: Float,
    private val transition: InfiniteTransition.TransitionAnimationState,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = alpha.value as Float
        layer.scaleX = scale.value as Float
        layer.scaleY = scale.value as Float
        layer.translationY = offset + transition.value
    }
}

/**
 * The barcode button (the search bar's, kind 1, and the floating one, kind 2): it opens the barcode
 * tutorial dialog, whose "done" starts the scanner (CompletionAction). [navigator] opens what a
 * scanned code links to.
 */
class ScanAction(
    @JvmField val navigator: navigation.Navigator?,
    private val onEvent: (Any?) -> Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onEvent(OnEvraVikBarcodeDialogVisibilityChanged(true))
    }
}

/**
 * The microphone (the search bar's, kind 0, and the floating one, kind 1): with the microphone
 * permission it starts the speech recogniser in the state's voice locale; without it, it asks
 * for the permission through [permissionLauncher].
 */
class VoiceSearchAction(
    private val context: Context,
    private val state: SearchState,
    private val onEvent: (Any?) -> Any?,
    private val permissionLauncher: launchers.PermissionLauncher?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (q1.g_2.a(context, android.Manifest.permission.RECORD_AUDIO) == 0) {
            app.ui.screens.startSpeechRecognition(context, state.voiceLocale) { onEvent(it) }
        } else {
            (permissionLauncher as? e.m_2<Any?, *>)?.a(android.Manifest.permission.RECORD_AUDIO)
        }
    }
}
