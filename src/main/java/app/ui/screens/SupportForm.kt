@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.SalesChannel
import app.loyalty.form.ContentChanged
import app.loyalty.form.EmailChanged
import app.loyalty.form.FormError
import app.loyalty.form.FormSubmitted
import app.loyalty.form.FormSuccess
import app.loyalty.form.FormViewModel
import app.loyalty.form.FullNameChanged
import app.loyalty.form.InitialTextFieldChanged
import app.loyalty.form.MessageWithFlag
import app.loyalty.form.PhoneChanged
import app.loyalty.form.QueryTypeBottomSheetVisibilityChanged
import app.loyalty.form.QueryTypeSelected
import app.loyalty.form.SupportState
import app.loyalty.form.TitleChanged
import app.loyalty.form.ToggleTermsAction
import app.loyalty.form.TopicBottomSheetVisibilityChanged
import app.loyalty.form.TopicClicked
import app.loyalty.form.TopicSelected
import com.bellevan.FandF.R
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/*
 * The support (contact) form over app.loyalty.form's FormViewModel: a query type (online shop,
 * retail stores, loyalty) picked in a sheet, a topic of that type picked in a sheet, the type's
 * reference (order number, store, loyalty card), name, e-mail, phone, title and message, and the
 * send button. Java reaches these through ScreenComposablesKt (StatefulComposableInvoker 0 to 5,
 * ScreenContentLambda 27, ScreenContentRenderer 8); the text fields' and sheets' handlers send the
 * actions of the first commit's dispatchers (CallbackDispatcher 20 to 27, ActionDispatchLambda 9 to 12).
 */

/** The label of a query type. */
private fun queryTypeLabel(type: SalesChannel): Int = when (type) {
    SalesChannel.ECOMMERCE -> R.string.onlineshop
    SalesChannel.RETAIL_STORES -> R.string.retail_stores
    SalesChannel.LOYALTY -> R.string.label_loyalty
}

/**
 * The support route: the view model's form, its messages as a toast (sent: a toast, then back;
 * not sent: a toast).
 */
@Composable
fun SupportRoot(navigateBack: Any?, viewModel: Any? = null) {
    val formViewModel = viewModel as? FormViewModel ?: koinViewModel<FormViewModel>()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(formViewModel.`events$delegate` as Flow<MessageWithFlag>) { event ->
        when (event) {
            is FormError -> context.showToast(event.errorText.resolve(context))
            is FormSuccess -> {
                context.showToastWithDuration(0, event.text.resolve(context))
                invokeCallback(navigateBack)
            }
        }
    }
    SupportScreen(formViewModel.getState(), { formViewModel.onAction(it) }, { invokeCallback(navigateBack) })
}

/** The form under its title, with the query type's and the topic's sheets when open. */
@Composable
fun SupportScreen(state: SupportState, onAction: (ToggleTermsAction) -> Unit, navigateBack: () -> Unit) {
    ScreenFrame(stringResource(R.string.customer_support), navigateBack) {
        LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            item { ContactUsTitle() }
            item { SupportFormSection(state, onAction) }
        }
    }
    if (state.showQueryTypeBottomSheet) {
        ModalBottomSheet(onDismissRequest = { onAction(QueryTypeBottomSheetVisibilityChanged(false)) }) {
            SupportTypeSelector(state, onAction)
        }
    }
    if (state.showTopicBottomSheet) {
        ModalBottomSheet(onDismissRequest = { onAction(TopicBottomSheetVisibilityChanged()) }) {
            OptionsList(state, onAction)
        }
    }
}

/** The query type, its topic and reference, then the contact fields and the send button. */
@Composable
fun SupportFormSection(state: SupportState, onAction: (ToggleTermsAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        QueryTypeField(state, onAction)
        if (state.selectedQueryType != null) {
            LabeledSelector(stringResource(R.string.topic), state.selectedTopic.ifEmpty { stringResource(R.string.choose_option) }) {
                onAction(TopicClicked.INSTANCE)
            }
        }
        val referenceLabel = state.initialTextFieldLabel
        if (referenceLabel != null) {
            OutlinedTextField(
                value = state.orderNumber ?: state.retailStoreName ?: state.loyaltyCardNumber ?: "",
                onValueChange = { onAction(InitialTextFieldChanged(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(referenceLabel)) },
                singleLine = true
            )
        }
        ContactForm(state, onAction)
        SendMessageButton(state, onAction)
    }
}

/** The query type's row: the chosen type (or the prompt to choose); a tap opens the types' sheet. */
@Composable
fun QueryTypeField(state: SupportState, onAction: (ToggleTermsAction) -> Unit) {
    val type = state.selectedQueryType
    LabeledSelector(stringResource(R.string.query_type), stringResource(if (type != null) queryTypeLabel(type) else R.string.choose_option)) {
        onAction(QueryTypeBottomSheetVisibilityChanged(true))
    }
}

/** Name, e-mail, phone, title and message; a bad e-mail or phone shows its error under the field. */
@Composable
fun ContactForm(state: SupportState, onAction: (ToggleTermsAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = state.fullName, onValueChange = { onAction(FullNameChanged(it)) }, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.name)) }, singleLine = true
        )
        OutlinedTextField(
            value = state.email, onValueChange = { onAction(EmailChanged(it)) }, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.email)) }, singleLine = true, isError = state.emailShowError,
            supportingText = if (state.emailShowError) ({ Text(stringResource(R.string.enter_a_valid_email_address)) }) else null
        )
        val validator = state.phoneValidator
        OutlinedTextField(
            value = state.phone, onValueChange = { onAction(PhoneChanged(it)) }, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.phone_number)) }, singleLine = true, isError = state.phoneValidatorShowError,
            prefix = validator?.prefix?.let { prefix -> { Text(prefix) } },
            supportingText = if (state.phoneValidatorShowError) ({
                Text(stringResource(R.string.phone_number_least_x_character, validator?.minLength.orEmpty()))
            }) else null
        )
        OutlinedTextField(
            value = state.title, onValueChange = { onAction(TitleChanged(it)) }, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.title)) }, singleLine = true
        )
        OutlinedTextField(
            value = state.content, onValueChange = { onAction(ContentChanged(it)) }, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.message)) }, minLines = 4
        )
    }
}

/** The send button; while the form is being sent, a progress indicator instead. */
@Composable
fun SendMessageButton(state: SupportState, onAction: (ToggleTermsAction) -> Unit) {
    if (state.isFormSending) {
        CircularProgressIndicator(modifier = Modifier.padding(16.dp))
    } else {
        ActionButtonLine(stringResource(R.string.submit), { onAction(FormSubmitted.INSTANCE) }, Modifier.fillMaxWidth().padding(vertical = 16.dp))
    }
}

/** The query types' sheet: one row a type (a tap chooses it), and cancel. */
@Composable
fun SupportTypeSelector(state: SupportState, onAction: (ToggleTermsAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.query_type))
        SalesChannel.values().forEach { type ->
            val label = stringResource(queryTypeLabel(type))
            Text(
                label,
                modifier = Modifier.fillMaxWidth().clickable { onAction(QueryTypeSelected(type)) }.padding(vertical = 12.dp)
            )
            HorizontalDivider()
        }
        TextButton(onClick = { onAction(QueryTypeBottomSheetVisibilityChanged(false)) }) { Text(stringResource(R.string.cancel)) }
    }
}

/** The topics' sheet: the chosen query type's topics (a tap chooses one), and cancel. */
@Composable
fun OptionsList(state: SupportState, onAction: (ToggleTermsAction) -> Unit) {
    val topics = state.topicsForSelectedQueryType?.let { LocalContext.current.resources.getStringArray(it).toList() }.orEmpty()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.topic))
        topics.forEach { topic ->
            Text(topic, modifier = Modifier.fillMaxWidth().clickable { onAction(TopicSelected(topic)) }.padding(vertical = 12.dp))
            HorizontalDivider()
        }
        TextButton(onClick = { onAction(TopicBottomSheetVisibilityChanged()) }) { Text(stringResource(R.string.cancel)) }
    }
}
