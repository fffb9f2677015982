// Stand-in for Jetpack Compose UI's platform composition locals
// (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt and CompositionLocalsKt):
// LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalLifecycleOwner,
// LocalSoftwareKeyboardController, LocalFocusManager, LocalClipboardManager, LocalUriHandler,
// LocalLayoutDirection, LocalInspectionMode. ComposeView provides them from its context.
// Java names: AndroidCompositionLocals_androidKt.a (LocalConfiguration), .b (LocalContext),
// .f (LocalView); I0.y0_2 (n = LocalSoftwareKeyboardController, d = LocalClipboardManager, ...);
// platform.CompositionLocals, platform.PlatformLocals.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

private fun <T> missing(name: String): T = error("CompositionLocal $name not present")

@JvmField val LocalConfiguration: X.T_2<Configuration> =
    X.T_2(androidx.compose.runtime.neverEqualPolicy()) { missing("LocalConfiguration") }
@JvmField val LocalContext: X.f0_2<Context> = X.f0_2 { missing("LocalContext") }
@JvmField val LocalView: X.f0_2<View> = X.f0_2 { missing("LocalView") }
@JvmField val LocalLifecycleOwner: X.f0_2<Any> = X.f0_2 { missing("LocalLifecycleOwner") }

@JvmField val a: X.T_2<Configuration> = LocalConfiguration
@JvmField val b: X.f0_2<Context> = LocalContext
@JvmField val f: X.f0_2<View> = LocalView

/** The locals of CompositionLocalsKt (their Java holder is I0.y0_2). */
object UiLocals {
    @JvmField val LocalDensity: X.f0_2<Density> = X.f0_2 { missing("LocalDensity") }
    @JvmField val LocalSoftwareKeyboardController: X.f0_2<SoftwareKeyboardController?> = X.f0_2 { null }
    @JvmField val LocalFocusManager: X.f0_2<FocusManager> = X.f0_2 { missing("LocalFocusManager") }
    @JvmField val LocalClipboardManager: X.f0_2<ClipboardManager> = X.f0_2 { missing("LocalClipboardManager") }
    @JvmField val LocalUriHandler: X.f0_2<UriHandler> = X.f0_2 { missing("LocalUriHandler") }
    @JvmField val LocalLayoutDirection: X.f0_2<Int> = X.f0_2 { 0 }
    @JvmField val LocalInspectionMode: X.f0_2<Boolean> = X.f0_2 { false }
}
