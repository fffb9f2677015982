package app.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.creditcard.CardType
import app.orders.OrderRepository
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.DynamicString
import app.ui.StringResource
import app.ui.screens.showConfirmDialog
import app.ui.screens.showToast
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import components.FashionScaffold
import cybersource.SavedCard
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The customer's saved cards as the payment cards screen shows them; [cards] is null until loaded. */
data class PaymentCardsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val cards: List<SavedCard>? = null,
    /** The card whose menu button was tapped last (its options are open). */
    @JvmField val selectedCard: SavedCard? = null,
    /** The menu's delete was chosen: the confirmation for [selectedCard] is open. */
    @JvmField val showDeleteCardDialog: Boolean = false,
)

/** What the payment cards screen asks for. */
sealed interface PaymentCardsAction

/** "Add new credit card": the route opens the new card form. */
data object AddNewCardAction : PaymentCardsAction

/** The cards are loaded again (after a new card was saved). */
data object RefreshSavedCards : PaymentCardsAction

/** A saved card's menu button ([isDefault]: the default card's): that card's options open. */
data class SavedCardMenuClicked(val card: SavedCard, val isDefault: Boolean) : PaymentCardsAction

/** The card's menu offers its delete: the confirmation opens. */
data object DeleteCardClicked : PaymentCardsAction

/** The confirmation's "Yes": the card is deleted, its message shown and the cards loaded again. */
data object DeleteCardConfirmed : PaymentCardsAction

/** The card's menu or its confirmation closes ("No" or dismissed). */
data object HideCardMenu : PaymentCardsAction

/** The payment cards of the account (route PaymentCardsRoute): the customer's saved cards. */
class PaymentCardsViewModel(private val repository: OrderRepository) : ViewModel() {
    var state by mutableStateOf(PaymentCardsState())
        private set

    /** The messages of a delete (the shop's, or the error's), shown as toasts. */
    val messages = MutableSharedFlow<StringResource>()

    init {
        load()
    }

    fun onAction(action: PaymentCardsAction) {
        when (action) {
            RefreshSavedCards -> load()
            // Opening the new card form is the route's.
            AddNewCardAction -> Unit
            is SavedCardMenuClicked -> state = state.copy(selectedCard = action.card)
            DeleteCardClicked -> state = state.copy(showDeleteCardDialog = true)
            HideCardMenu -> state = state.copy(selectedCard = null, showDeleteCardDialog = false)
            DeleteCardConfirmed -> state.selectedCard?.let { deleteCard(it) }
        }
    }

    private fun deleteCard(card: SavedCard) {
        state = state.copy(isLoading = true, selectedCard = null, showDeleteCardDialog = false)
        viewModelScope.launch {
            when (val result = repository.deleteSavedCard(card.publicHash)) {
                is SuccessResult -> {
                    result.data.message?.let { messages.emit(DynamicString(it)) }
                    load()
                }
                is ErrorResult -> {
                    state = state.copy(isLoading = false)
                    messages.emit(result.error.toUiError())
                }
            }
        }
    }

    private fun load() {
        state = state.copy(isLoading = true)
        viewModelScope.launch {
            state = when (val result = repository.loadSavedCards()) {
                is SuccessResult -> PaymentCardsState(isLoading = false, cards = result.data)
                // A failed load keeps the cards already shown.
                is ErrorResult -> state.copy(isLoading = false)
                else -> state.copy(isLoading = false)
            }
        }
    }
}

/**
 * The account's payment cards over their view model: [refresh] (a new card was just saved) loads
 * the cards again; "Add new credit card" goes to [navigateToNewPaymentCard] (without one, while the
 * new card form is not reachable, the screen offers no such entry).
 */
@Composable
fun PaymentCardsRoute(
    refresh: Boolean?,
    navigateBack: () -> Unit,
    navigateToNewPaymentCard: (() -> Unit)?,
    viewModel: PaymentCardsViewModel = koinViewModel(),
) {
    LaunchedEffect(refresh) {
        if (refresh == true) viewModel.onAction(RefreshSavedCards)
    }
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.messages.collect { context.showToast(it) }
    }
    // The first commit's handler (app.register.ComposeLambdaDispatcher 14): "add a card" opens the new
    // card form, and every action (that one too) reaches the view model. Without a form to open the
    // screen offers no such entry.
    @Suppress("UNCHECKED_CAST")
    val onAction = androidx.compose.runtime.remember(viewModel, navigateToNewPaymentCard) {
        app.register.ComposeLambdaDispatcher(navigateToNewPaymentCard ?: {}, 14, viewModel) as (PaymentCardsAction) -> Unit
    }
    PaymentCardsScreen(viewModel.state, onAction, navigateBack, canAddCard = navigateToNewPaymentCard != null)
}

/**
 * The saved cards: the default card (the first the shop lists) under its own heading, the others
 * under theirs, each with its card logo, masked number and expiry and a menu button (the first
 * commit's list item, app.register.ComposeContent kind 8); then "Add new credit card" ([canAddCard]).
 * A card's menu offers its delete, which the first commit's confirm dialog (showConfirmDialog) asks
 * to confirm.
 */
@Composable
fun PaymentCardsScreen(
    state: PaymentCardsState, onAction: (PaymentCardsAction) -> Unit, navigateBack: () -> Unit, canAddCard: Boolean = true,
) {
    val cards = state.cards.orEmpty()
    FashionScaffold(title = stringResource(R.string.payment_cards), navigateBack = navigateBack, isLoading = state.isLoading) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // The first commit's card list (app.register.ComposeLambdaDispatcher 15: the item
            // app.register.ComposeContent kind 8): the default card and the others under their
            // headings, each with its menu button.
            if (cards.isNotEmpty()) app.register.ComposeLambdaDispatcher(state, 15, onAction).invoke(this)
            if (canAddCard) item {
                Text(
                    text = stringResource(R.string.add_new_credit_card),
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.fillMaxWidth().clickable { onAction(AddNewCardAction) }.padding(horizontal = 27.dp, vertical = 20.dp)
                )
            }
        }
    }
    val card = state.selectedCard ?: return
    if (state.showDeleteCardDialog) {
        showConfirmDialog(
            title = stringResource(R.string.delete_card),
            message = card.maskedCC,
            onNegativeButtonClick = { onAction(HideCardMenu) },
            onPositiveButtonClick = { onAction(DeleteCardConfirmed) },
            onDismiss = { onAction(HideCardMenu) },
        )
    } else {
        ModalBottomSheet(onDismissRequest = { onAction(HideCardMenu) }) {
            TextButton(onClick = { onAction(DeleteCardClicked) }) { Text(stringResource(R.string.delete_card)) }
        }
    }
}
