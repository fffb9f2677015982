/*
 * Keeps the create-return form state and applies user actions to it. handleAction matches each
 * action type, derives a new CreateReturnState with copy$default and stores it through
 * updateState. Actions that touch items, the id number or bank account parts then call validate,
 * which reads the stored state back to recompute canCreateReturn. Item edits go through
 * mapOrderItems, which rebuilds the order by passing every item through a mapper built from the
 * action. Refreshing, loading and submitting run as coroutines in viewModelScope, launched from
 * the constructor, from initialization and from the send action.
 */
package returns;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;


import app.dispatch.ActionDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.CollectionUtils;

import app.order2.Item;
import app.order2.OnlineOrder;
import app.order2.ReturnConfiguration;

import app.register.ComposeLambdaDispatcher;



import repository.OrderRepository;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CreateReturnViewModel extends ViewModel {
    /**
     * Capacity 0 with BufferOverflow.SUSPEND makes a rendezvous channel: a send waits until a
     * receiver takes the element.
     */
    public final Channel actionChannel;
    /**
     * receiveAsFlow delivers each element to only one collector, and an element is consumed once
     * it is read.
     */
    public final Flow actionFlow;
    public final OrderRepository repository;
    public final ApiService router;
    /**
     * Read only through getState and written only through updateState in this class.
     */
    public final X.v0_2 stateHolder;

    public CreateReturnViewModel(ApiService router, OrderRepository repository) {
        this.repository = repository;
        this.router = router;
        // Defaults mask 1048575 sets every bit the short constructor reads. The first state is
        // therefore loading, with an empty item list, no order and isSerbia true.
        this.stateHolder = Vb.a_2.s(new CreateReturnState(null, null, false, 1048575), X.v1_2.a);
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.actionChannel = channel;
        this.actionFlow = FlowKt.receiveAsFlow(channel);
        // ReturnStateRefresher starts as soon as the view model is created and is cancelled with
        // viewModelScope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReturnStateRefresher(this, null));
    }

    /**
     * Returns a copy through OnlineOrder.withItems, with each item replaced by the mapper's result
     * in the same order. A null item list stays null and an empty list gives an empty list. The
     * mapper sees every item, so it decides which item an action targets.
     */
    public static OnlineOrder mapOrderItems(OnlineOrder onlineOrder, Function1 mapper) {
        List orderItems = onlineOrder.items;
        ArrayList mappedItems;
        if (orderItems != null) {
            Iterable iterable = (Iterable) orderItems;
            mappedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (Object orderItem : iterable) {
                mappedItems.add(mapper.invoke(orderItem));
            }
        } else {
            mappedItems = null;
        }
        return OnlineOrder.withItems(onlineOrder, mappedItems);
    }

    // A return can be created once at least one item is checked, every checked item is complete,
    // Serbian returns carry an id number and every bank account part is filled in.
    public final void validate() {
        // Reads getState() itself, so callers must store their change with updateState first. The
        // result replaces only canCreateReturn; the comment and the data-handling checkbox do not
        // take part.
        OnlineOrder onlineOrder = getState().orderDetails;
        boolean canCreate;
        done: {
            if (onlineOrder != null) {
                List itemList = onlineOrder.items;
                if (itemList != null) {
                    Iterable items = (Iterable) itemList;
                    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                        // Walks the items until it finds the first non-null item whose
                        // configuration is checked, skipping null and unchecked ones. If the loop
                        // ends without finding one, control falls through to canCreate = false.
                        search: for (Item item : (Iterable<Item>) items) {
                            if (item != null) {
                                ReturnConfiguration returnConfiguration = item.returnConfiguration;
                                if (returnConfiguration != null) {
                                    // Set before the remaining checks, so every break done keeps
                                    // true, while every break search ends in false.
                                    canCreate = true;
                                    if (returnConfiguration.checked) {
                                        ArrayList checkedItems = new ArrayList<>();
                                        for (Object candidate : items) {
                                            Item candidateItem = (Item) candidate;
                                            if (candidateItem != null) {
                                                ReturnConfiguration candidateConfiguration = candidateItem.returnConfiguration;
                                                if (candidateConfiguration != null && candidateConfiguration.checked) {
                                                    checkedItems.add(candidate);
                                                }
                                            }
                                        }
                                        if (!checkedItems.isEmpty()) {
                                            for (Item checkedItem : (ArrayList<Item>) checkedItems) {
                                                if (checkedItem != null) {
                                                    ReturnConfiguration checkedConfiguration = checkedItem.returnConfiguration;
                                                    // Example: a checked item with qty "2" but no
                                                    // selectedCondition fails this test. canCreateReturn
                                                    // then becomes false even if every other checked
                                                    // item is complete.
                                                    if (checkedConfiguration != null && checkedConfiguration.qty.length() > 0 && !checkedConfiguration.showQtyError && checkedConfiguration.selectedReason != null
                                                            && checkedConfiguration.selectedCondition != null && checkedConfiguration.selectedResolution != null) {
                                                        continue;
                                                    }
                                                }
                                                break search;
                                            }
                                        }
                                        // Both a null and an empty idNumber fail for Serbian
                                        // returns; non-Serbian returns skip the check.
                                        if (getState().isSerbia) {
                                            String idNumber = getState().idNumber;
                                            if (idNumber == null || idNumber.length() <= 0) {
                                                break search;
                                            }
                                        }
                                        Iterable parts = (Iterable) getState().parts;
                                        // An empty parts list counts as complete. With the default
                                        // EmptyList, the bank account step never blocks creation.
                                        if (parts instanceof Collection && ((Collection) parts).isEmpty()) {
                                            break done;
                                        }
                                        for (String part : (Iterable<String>) parts) {
                                            if (part.length() > 0) {
                                                continue;
                                            }
                                            break search;
                                        }
                                        break done;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            canCreate = false;
        }
        // Mask 1015807 clears only bit 32768, so canCreateReturn is the one field that changes.
        updateState(CreateReturnState.copy$default(getState(), false, null, null, null, false, false, false, null, null, null, false, null, false, false, false, canCreate, null, null, null, false, 1015807));
    }

    public final CreateReturnState getState() {
        return (CreateReturnState) stateHolder.getValue();
    }

    /**
     * Dispatches on the runtime type of action, testing the types in a fixed order. Each matched
     * branch stores its update and returns.
     */
    public final void handleAction(ShowMessageCoroutine action) {
        Intrinsics.checkNotNullParameter(action, "action");
        boolean isInitialize = action instanceof InitializeReturnItems;
        if (isInitialize) {
            InitializeReturnItems initializeReturnItems = (InitializeReturnItems) action;
            // Mask 1048569 clears bits 2 and 4, so entityId and returnItems are replaced.
            // ReturnItemsLoader is launched only after the state holds them.
            updateState(CreateReturnState.copy$default(getState(), false, initializeReturnItems.entityId, initializeReturnItems.returnItems, null, false, false, false, null, null, null, false, null, false, false, false, false, null, null, null, false, 1048569));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReturnItemsLoader(this, initializeReturnItems, null));
            return;
        }
        if (action instanceof OnItemChecked) {
            OnItemChecked onItemChecked = (OnItemChecked) action;
            CreateReturnState state = getState();
            OnlineOrder onlineOrder = getState().orderDetails;
            if (onlineOrder != null) {
                // The mapper is an ActionDispatcher built from the action. With no order loaded
                // nothing is mapped, and orderDetails stays null.
                onlineOrder = mapOrderItems(onlineOrder, new ActionDispatcher(15, onItemChecked));
            }
            // Mask 1048567 clears only bit 8, so orderDetails is the only field replaced.
            updateState(CreateReturnState.copy$default(state, false, null, null, onlineOrder, false, false, false, null, null, null, false, null, false, false, false, false, null, null, null, false, 1048567));
            validate();
            return;
        }
        if (action instanceof OnItemQtyChanged) {
            OnItemQtyChanged onItemQtyChanged = (OnItemQtyChanged) action;
            // A quantity of exactly "0" is ignored, with no state change and no validation. Other
            // strings, including "" and "00", go through.
            if (Intrinsics.areEqual(onItemQtyChanged.qty, "0")) {
                return;
            }
            CreateReturnState state = getState();
            OnlineOrder onlineOrder = getState().orderDetails;
            if (onlineOrder != null) {
                onlineOrder = mapOrderItems(onlineOrder, new ActionDispatcher(14, onItemQtyChanged));
            }
            updateState(CreateReturnState.copy$default(state, false, null, null, onlineOrder, false, false, false, null, null, null, false, null, false, false, false, false, null, null, null, false, 1048567));
            validate();
            return;
        }
        if (action instanceof ReasonDialogVisibilityChanged) {
            ReasonDialogVisibilityChanged reasonDialogVisibilityChanged = (ReasonDialogVisibilityChanged) action;
            // Mask 1048303 clears bits 16 and 256. showReasonDialog and currentItem both come from
            // the action, and the other two dialog flags are kept.
            updateState(CreateReturnState.copy$default(getState(), false, null, null, null, reasonDialogVisibilityChanged.show, false, false, null, reasonDialogVisibilityChanged.currentItem, null, false, null, false, false, false, false, null, null, null, false, 1048303));
            return;
        }
        if (action instanceof OnItemReasonChanged) {
            OnItemReasonChanged onItemReasonChanged = (OnItemReasonChanged) action;
            CreateReturnState state = getState();
            OnlineOrder onlineOrder = getState().orderDetails;
            if (onlineOrder != null) {
                onlineOrder = mapOrderItems(onlineOrder, new ComposeLambdaDispatcher(this, 13, onItemReasonChanged));
            }
            // Mask 1048551 clears bits 8 and 16. Along with the updated order, showReasonDialog is
            // set to false, closing the reason picker after a choice.
            updateState(CreateReturnState.copy$default(state, false, null, null, onlineOrder, false, false, false, null, null, null, false, null, false, false, false, false, null, null, null, false, 1048551));
            validate();
            return;
        }
        if (action instanceof ConditionDialogVisibilityChanged) {
            ConditionDialogVisibilityChanged conditionDialogVisibilityChanged = (ConditionDialogVisibilityChanged) action;
            // Mask 1048287 clears bits 32 and 256, setting the condition dialog flag and
            // currentItem from the action.
            updateState(CreateReturnState.copy$default(getState(), false, null, null, null, false, conditionDialogVisibilityChanged.show, false, null, conditionDialogVisibilityChanged.currentItem, null, false, null, false, false, false, false, null, null, null, false, 1048287));
            return;
        }
        if (action instanceof OnItemConditionChanged) {
            OnItemConditionChanged onItemConditionChanged = (OnItemConditionChanged) action;
            CreateReturnState state = getState();
            OnlineOrder onlineOrder = getState().orderDetails;
            if (onlineOrder != null) {
                onlineOrder = mapOrderItems(onlineOrder, new ComposeLambdaDispatcher(this, 11, onItemConditionChanged));
            }
            // Bits 8 and 32 are clear in 1048535, so the condition picker closes as the updated
            // order is stored.
            updateState(CreateReturnState.copy$default(state, false, null, null, onlineOrder, false, false, false, null, null, null, false, null, false, false, false, false, null, null, null, false, 1048535));
            validate();
            return;
        }
        if (action instanceof ResolutionDialogVisibilityChanged) {
            ResolutionDialogVisibilityChanged resolutionDialogVisibilityChanged = (ResolutionDialogVisibilityChanged) action;
            // Mask 1048255 clears bits 64 and 256, setting the resolution dialog flag and
            // currentItem from the action.
            updateState(CreateReturnState.copy$default(getState(), false, null, null, null, false, false, resolutionDialogVisibilityChanged.show, null, resolutionDialogVisibilityChanged.currentItem, null, false, null, false, false, false, false, null, null, null, false, 1048255));
            return;
        }
        if (action instanceof OnItemResolutionChanged) {
            OnItemResolutionChanged onItemResolutionChanged = (OnItemResolutionChanged) action;
            CreateReturnState state = getState();
            OnlineOrder onlineOrder = getState().orderDetails;
            if (onlineOrder != null) {
                onlineOrder = mapOrderItems(onlineOrder, new ComposeLambdaDispatcher(this, 12, onItemResolutionChanged));
            }
            // Bits 8 and 64 are clear in 1048503, so the resolution picker closes as the updated
            // order is stored.
            updateState(CreateReturnState.copy$default(state, false, null, null, onlineOrder, false, false, false, null, null, null, false, null, false, false, false, false, null, null, null, false, 1048503));
            validate();
            return;
        }
        if (action instanceof OnIdNumberChanged) {
            OnIdNumberChanged onIdNumberChanged = (OnIdNumberChanged) action;
            // Mask 1048063 clears only bit 512, replacing idNumber. validate then rechecks the id
            // requirement.
            updateState(CreateReturnState.copy$default(getState(), false, null, null, null, false, false, false, null, null, onIdNumberChanged.idNumber, false, null, false, false, false, false, null, null, null, false, 1048063));
            validate();
            return;
        }
        if (Intrinsics.areEqual(action, OnAgreeToDataHandlingClick.INSTANCE)) {
            // Mask 1044479 clears bit 4096, and the new value is the negation of the current one,
            // so each click toggles it. validate is not called.
            updateState(CreateReturnState.copy$default(getState(), false, null, null, null, false, false, false, null, null, null, false, null, !getState().agreeToDataHandlingChecked, false, false, false, null, null, null, false, 1044479));
            return;
        }
        if (action instanceof OnCommentChanged) {
            // Mask 1046527 clears bit 2048, replacing only the comment; no validation follows.
            updateState(CreateReturnState.copy$default(getState(), false, null, null, null, false, false, false, null, null, null, false, ((OnCommentChanged) action).comment, false, false, false, false, null, null, null, false, 1046527));
            return;
        }
        if (action instanceof UpdateBankAccountNumberParts) {
            // Mask 917503 clears bit 131072, replacing parts. validate then checks that no part is
            // empty.
            updateState(CreateReturnState.copy$default(getState(), false, null, null, null, false, false, false, null, null, null, false, null, false, false, false, false, null, ((UpdateBankAccountNumberParts) action).parts, null, false, 917503));
            validate();
        } else if (Intrinsics.areEqual(action, OnSendButtonClicked.INSTANCE)) {
            // ReturnFormSubmitter runs in viewModelScope, and this method returns before the
            // submitter completes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReturnFormSubmitter(this, null));
        } else {
            // Any action type not matched above throws here.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void updateState(CreateReturnState newState) {
        stateHolder.setValue(newState);
    }
}
