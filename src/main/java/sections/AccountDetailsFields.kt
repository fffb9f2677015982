package sections

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import account.AccountInformationState
import account.EditAccountLambda
import account.ToggleChangeEmailBlockVisibility
import account.ToggleChangePasswordBlockVisibility
import app.ui.screens.CheckboxWithLabel
import com.bellevan.FandF.R

/**
 * The edit-account item's two blocks (account.EditAccountLambda 0 draws them between the names and
 * the gender): a checkbox opens its block, which the item's own sections draw (EditAccountLambda 1:
 * the new e-mail; 2: the current, new and confirm passwords). The view model closes the other block.
 */
object AccountDetailsFields {
    /** The change-e-mail block. */
    @JvmStatic
    @Composable
    fun primaryFields(user: AccountInformationState, handler: (Any?) -> Unit) {
        Column {
            CheckboxWithLabel(stringResource(R.string.email), user.isChangeEmailBlockChecked,
                { handler(ToggleChangeEmailBlockVisibility.INSTANCE) })
            AnimatedVisibility(visible = user.isChangeEmailBlockChecked) {
                EditAccountLambda(user, handler, 1).invoke(this, currentComposer, 0)
            }
        }
    }

    /** The change-password block. */
    @JvmStatic
    @Composable
    fun secondaryFields(user: AccountInformationState, handler: (Any?) -> Unit) {
        Column {
            CheckboxWithLabel(stringResource(R.string.password), user.isChangePasswordBlockChecked,
                { handler(ToggleChangePasswordBlockVisibility.instance) })
            AnimatedVisibility(visible = user.isChangePasswordBlockChecked) {
                EditAccountLambda(user, handler, 2).invoke(this, currentComposer, 0)
            }
        }
    }
}
