package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.AppTextButton
import com.bellevan.FandF.R
import java.util.Locale

/**
 * R8 outline of the merged screens (app.auth2.CheckoutScreen): a modal bottom sheet shown while
 * [visible] with [content] (a composable lambda of the Java bodies); a swipe or tap outside goes to
 * [onDismiss] when there is one.
 */
object Sheets {
    @JvmStatic
    @Composable
    fun bottomSheet(visible: Boolean, onDismiss: (() -> Unit)? = null, content: Any?) {
        if (visible) {
            ModalBottomSheet(onDismissRequest = { onDismiss?.invoke() }) { UiBridge.call(content, currentComposer) }
        }
    }
}

/**
 * R8 outline of the merged screens (app.auth2.CheckoutScreen kind 8): the cart's question to a
 * guest, whether they have an account: SIGN IN ([onConfirm]), CREATE AN ACCOUNT ([onDismiss]), or
 * go on as a guest ([onClose], also on a swipe or tap outside).
 */
object Prompts {
    @JvmStatic
    @Composable
    fun accountDialog(title: String, message: String? = null, onConfirm: () -> Unit, onDismiss: () -> Unit, onClose: () -> Unit) {
        ModalBottomSheet(onDismissRequest = onClose) {
            Column(modifier = Modifier.fillMaxWidth().padding(30.dp)) {
                Text(text = title, color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.headlineSmall)
                if (message != null) {
                    Text(text = message, color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.bodyMedium)
                }
                AppTextButton(stringResource(R.string.sign_in).uppercase(Locale.ROOT), onConfirm)
                AppTextButton(stringResource(R.string.create_new_customer_account).uppercase(Locale.ROOT), onDismiss)
                AppTextButton(stringResource(R.string.continue_as_guest).uppercase(Locale.ROOT), onClose)
            }
        }
    }
}
