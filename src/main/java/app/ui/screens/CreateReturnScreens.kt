@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.order2.Item
import app.order2.ReturnConfiguration
import app.ui.components.ScreenScaffold
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnOrderItemData
import org.koin.androidx.compose.koinViewModel
import returns.ConditionDialogVisibilityChanged
import returns.CreateReturnState
import returns.CreateReturnViewModel
import returns.InitializeReturnItems
import returns.OnAgreeToDataHandlingClick
import returns.OnCommentChanged
import returns.OnIdNumberChanged
import returns.OnItemChecked
import returns.OnItemQtyChanged
import returns.OnSendButtonClicked
import returns.PartValueChangeHandler
import returns.ReasonDialogVisibilityChanged
import returns.ResolutionDialogVisibilityChanged
import returns.ReturnSelectionHandler
import returns.ShowMessageCoroutine
import returns.Success
import returns3.BankAccountNumberPartRule

/*
 * The return form (CreateReturnRoute): the order's returnable items to tick, with quantity, reason,
 * condition and resolution; the ID number (Serbia), the refund's bank account, a comment, the data
 * handling consent and send. The first commit keeps only its outline (app/auth2/CheckoutScreen's
 * createReturnContent: the list and the three option sheets with returns.ReturnSelectionHandler;
 * app/account3/LambdaDispatcher case 4: title item, one row per item, the form's end; the restart
 * lambdas of ReturnForm, OrderItemRow, ReturnItemDetails and BankAccountFields; the bank account's
 * returns.PartValueChangeHandler); the bodies those call are not in the checkout. These are they,
 * over CreateReturnViewModel's state and actions.
 */

/** The route's host: loads the order's returnable items once, shows the view model's messages; success goes back. */
@Composable
fun CreateReturnHost(
    navigateBack: () -> Unit,
    returnOrderItems: List<ReturnOrderItemData>,
    entityId: Int,
    viewModel: CreateReturnViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    LaunchedEffect(entityId) { viewModel.handleAction(InitializeReturnItems(returnOrderItems, entityId)) }
    CollectEvents(viewModel.actionFlow) { message ->
        when (message) {
            is Success -> {
                Toast.makeText(context, message.successText.resolve(context), Toast.LENGTH_SHORT).show()
                navigateBack()
            }
            is returns.Error -> Toast.makeText(context, message.errorText.resolve(context), Toast.LENGTH_SHORT).show()
        }
    }
    CreateReturnScreen(viewModel.state, { viewModel.handleAction(it) }, navigateBack)
}

/** The screen: title bar with back, the loader while loading, the form. */
@Composable
fun CreateReturnScreen(state: CreateReturnState, onAction: (ShowMessageCoroutine) -> Unit, navigateBack: () -> Unit) {
    ScreenScaffold(
        title = stringResource(R.string.my_returns),
        isLoading = state.isLoading,
        navigateBack = navigateBack,
        hideActionButton = true,
    ) {
        ReturnForm(state, onAction, null)
    }
}

/** The form: title, one row per order item, the form's end; the option list of the open dialog. */
@Composable
fun ReturnForm(state: CreateReturnState, onAction: (ShowMessageCoroutine) -> Unit, keyboardController: Any?) {
    val items = state.orderDetails?.items.orEmpty().filterIsInstance<Item>()
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
        item { Text(stringResource(R.string.returned_products_data), modifier = Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.titleMedium) }
        items(items.size) { index ->
            val item = items[index]
            item.returnConfiguration?.let { OrderItemRow(item, it, onAction) }
        }
        item { ReturnFormEnd(state, onAction) }
    }
    val options = state.returnFormOptions
    if (options != null) {
        if (state.showReasonDialog) {
            OptionsDialog(options.reasonItems, ReturnSelectionHandler(state, onAction, 0)) { onAction(ReasonDialogVisibilityChanged(false, null)) }
        }
        if (state.showConditionDialog) {
            OptionsDialog(options.conditionItems, ReturnSelectionHandler(state, onAction, 1)) { onAction(ConditionDialogVisibilityChanged(false, null)) }
        }
        if (state.showResolutionDialog) {
            OptionsDialog(options.resolutionItems, ReturnSelectionHandler(state, onAction, 2)) { onAction(ResolutionDialogVisibilityChanged(false, null)) }
        }
    }
}

/**
 * One form option sheet: the options are (label, (attribute code, id)), the form the first
 * commit's ReturnSelectionHandler reads; a tap hands the option to it, then closes the sheet.
 */
@Composable
private fun OptionsDialog(options: List<*>?, onSelect: ReturnSelectionHandler, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        text = {
            Column {
                options.orEmpty().filterIsInstance<Pair<*, *>>().forEach { option ->
                    TextButton(onClick = {
                        onSelect.invoke(option)
                        onDismiss()
                    }) { Text(option.first?.toString().orEmpty()) }
                }
            }
        },
    )
}

/** One order item: the tick (returnable items only) and name; its return details while ticked. */
@Composable
fun OrderItemRow(item: Item, config: ReturnConfiguration, onAction: (ShowMessageCoroutine) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().clickable(enabled = config.isReturnable) { onAction(OnItemChecked(item)) },
        ) {
            Checkbox(checked = config.checked, onCheckedChange = { onAction(OnItemChecked(item)) }, enabled = config.isReturnable)
            Text(item.name.orEmpty(), style = MaterialTheme.typography.bodyLarge)
        }
        if (config.checked) ReturnItemDetails(item, onAction)
    }
}

/** A ticked item's return details: quantity (flagged when out of range), reason, condition, resolution. */
@Composable
fun ReturnItemDetails(item: Item, onAction: (ShowMessageCoroutine) -> Unit) {
    val config = item.returnConfiguration ?: return
    Column(modifier = Modifier.fillMaxWidth().padding(start = 12.dp)) {
        OutlinedTextField(
            value = config.qty,
            // The first commit's handler (app.register.ComposeLambdaDispatcher 10): the typed quantity
            // goes to [onAction] as OnItemQtyChanged for this item (the view model flags it when out of range).
            onValueChange = androidx.compose.runtime.remember(onAction, item) { app.register.ComposeLambdaDispatcher(onAction, 10, item) as (String) -> Unit },
            label = { Text(stringResource(R.string.quantity)) },
            isError = config.showQtyError,
            modifier = Modifier.fillMaxWidth(),
        )
        if (config.showQtyError) {
            Text("1 - ${config.availableQty}", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        LabeledSelector("Reason", config.selectedReasonLabel.orEmpty(), { onAction(ReasonDialogVisibilityChanged(true, item)) })
        LabeledSelector(stringResource(R.string.condition), config.selectedConditionLabel.orEmpty(), { onAction(ConditionDialogVisibilityChanged(true, item)) })
        LabeledSelector("Resolution", config.selectedResolutionLabel.orEmpty(), { onAction(ResolutionDialogVisibilityChanged(true, item)) })
    }
}

/** The form's end: ID number (Serbia), bank account, comment, consent (Serbia) and send. */
@Composable
internal fun ReturnFormEnd(state: CreateReturnState, onAction: (ShowMessageCoroutine) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (state.isSerbia) {
            OutlinedTextField(
                value = state.idNumber.orEmpty(),
                onValueChange = { onAction(OnIdNumberChanged(it)) },
                label = { Text(stringResource(R.string.return_hash_tag)) },
                isError = state.idNumberShowError,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        if (state.bankAccountNumberValidationRules.isNotEmpty()) {
            Text(stringResource(R.string.bank_account), style = MaterialTheme.typography.bodyMedium)
            BankAccountFields(state.bankAccountNumberValidationRules, state.parts, true, false, onAction)
            if (state.bankAccountShowError) Text(stringResource(R.string.bank_account), color = MaterialTheme.colorScheme.error)
        }
        OutlinedTextField(
            value = state.comment.orEmpty(),
            onValueChange = { onAction(OnCommentChanged(it)) },
            label = { Text(stringResource(R.string.comment)) },
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.isSerbia) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.clickable { onAction(OnAgreeToDataHandlingClick.INSTANCE) }) {
                Checkbox(checked = state.agreeToDataHandlingChecked, onCheckedChange = { onAction(OnAgreeToDataHandlingClick.INSTANCE) })
                Text(stringResource(R.string.terms_and_conditions))
            }
        }
        Button(onClick = { onAction(OnSendButtonClicked.INSTANCE) }, enabled = state.canCreateReturn, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.submit))
        }
    }
}

/**
 * The refund's bank account, one field per part of the number (its rule: allowed characters and
 * length); a change goes through the first commit's PartValueChangeHandler (checks the rule, sends
 * UpdateBankAccountNumberParts, moves on when a part is full).
 */
@Composable
fun BankAccountFields(
    rules: List<BankAccountNumberPartRule>,
    parts: List<String>,
    enabled: Boolean,
    readOnly: Boolean,
    onAction: (ShowMessageCoroutine) -> Unit,
) {
    val focusRequesters = remember(rules.size) { List(rules.size) { FocusRequester() } }
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        rules.forEachIndexed { index, rule ->
            val handler = PartValueChangeHandler(rule, parts, index, onAction, rules, focusRequesters)
            OutlinedTextField(
                value = parts.getOrNull(index).orEmpty(),
                onValueChange = { handler.invoke(it) },
                enabled = enabled,
                readOnly = readOnly,
                placeholder = { Text(rule.startWith.orEmpty()) },
                modifier = Modifier.weight(rule.width.coerceAtLeast(1).toFloat()),
            )
        }
    }
}

/** The ticked item's details under the name the first commit's visibility content calls (app/register/ComposeContent case 6). */
@Composable
fun OrderItemRow(item: Item, onAction: (ShowMessageCoroutine) -> Unit) = ReturnItemDetails(item, onAction)
