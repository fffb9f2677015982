/*
 * A single Function0 serves four unrelated callbacks, and kind chooses among them. Kind 0 deletes
 * a promo code for a cart and then navigates back. Kind 1 builds a product paging source. Kind 2
 * toggles an accordion's expanded index, and any other kind launches a pager scroll. receiver and
 * argument are untyped, so each kind relies on its creator passing the types that its branch casts
 * to.
 */
package app.checkout2;

import app.accordion.AccordionState;
import app.accordion.SetExpandedIndex;
import app.catalog.intent.FeedViewModel;
import app.pager.ScrollToPage;
import app.catalog.intent.CategoryProductsPagingSource;
import app.cms.CmsRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.pager.PagerState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Shared callback; kind selects which behaviour runs
public final class PaymentOrderCallback implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int index;

    /**
     * Sets kind to 3, which falls to the default branch, with the scope as receiver and the pager
     * state as argument.
     */
    public PaymentOrderCallback(int index, PagerState pagerState, CoroutineScope coroutineScope) {
        this.kind = 3;
        this.receiver = coroutineScope;
        this.argument = pagerState;
        this.index = index;
    }

    /**
     * General form of the constructor. If receiver and argument do not match the types the chosen
     * kind casts to, invoke throws ClassCastException.
     */
    public PaymentOrderCallback(Object receiver, int index, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) receiver;
                    Function0 navigateBack = (Function0) argument;
                    // index serves as the cart id here, and the action is dispatched before
                    // navigateBack runs.
                    viewModel.onAction(new DeletePromoCodeCreditCard(index));
                    navigateBack.invoke();
                    return unit;
                }
            case 1:
                {
                    FeedViewModel feedViewModel = (FeedViewModel) receiver;
                    Map filters = (Map) argument;
                    CmsRepository repository = feedViewModel.repository;
                    // Returns the new paging source instead of Unit, so callers using this kind
                    // receive a CategoryProductsPagingSource.
                    return new CategoryProductsPagingSource(repository, index, filters);
                }
            case 2:
                {
                    AccordionState state = (AccordionState) receiver;
                    Function1 onAction = (Function1) argument;
                    int expandedIndex = state.expandedIndex;
                    // For example, with 2 expanded and 4 tapped, it sends SetExpandedIndex(-1)
                    // then SetExpandedIndex(4). With 4 expanded and 4 tapped, it sends only -1.
                    // With nothing expanded (-1) and 4 tapped, it sends only 4.
                    if (expandedIndex != index && expandedIndex != -1) {
                        onAction.invoke(new SetExpandedIndex(-1));
                    }
                    int newIndex = expandedIndex == index ? -1 : index;
                    onAction.invoke(new SetExpandedIndex(newIndex));
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    PagerState pagerState = (PagerState) argument;
                    // The coroutine is launched on the given scope with the default start, so
                    // invoke returns without waiting for the scroll to finish.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPage(pagerState, index, null));
                    return unit;
                }
        }
    }
}
