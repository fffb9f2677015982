// Stand-in for Jetpack Compose UI's CompositionLocalsKt (androidx.compose.ui.platform): the locals
// Kotlin files read by their real names; the objects are UiLocals'.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> get() = UiLocals.LocalDensity
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> get() = UiLocals.LocalSoftwareKeyboardController
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = UiLocals.LocalFocusManager
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> get() = UiLocals.LocalClipboardManager
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> get() = UiLocals.LocalUriHandler
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = UiLocals.LocalInspectionMode
