// Shrunk names from activity-compose: j_2.a = DefaultActivityContentLayoutParams (the layout
// params setContent adds the ComposeView with); m_2 = ManagedActivityResultLauncher (a = launch),
// PermissionLauncher the name the app's Kotlin gives it (the class every launcher is made as).
package e

import android.view.ViewGroup
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

object j_2 {
    @JvmField
    val a: ViewGroup.LayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

open class m_2<I, O>(contract: ActivityResultContract<I, O>) : ManagedActivityResultLauncher<I, O>(contract) {
    fun a(input: I) = launch(input)
}

open class PermissionLauncher<I, O>(contract: ActivityResultContract<I, O>) : m_2<I, O>(contract), launchers.PermissionLauncher
