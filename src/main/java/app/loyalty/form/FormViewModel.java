/*
 * Holds the state of the support contact form and applies each user action to it. onAction checks
 * the concrete action type, builds the next SupportState from the current one with
 * SupportState.copy$default, and stores it through setState. All of these read and write one
 * observable holder, so every step within a branch sees the result of the step before it.
 * Submission and the initial load run as coroutines in the view model scope, and one-off events
 * reach the UI as a flow over a rendezvous channel.
 */
package app.loyalty.form;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import X.v0_2;
import X.v1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;
import app.auth.validation.CredentialsValidator;
import app.blog.BlogRepository;
import app.content.SalesChannel;
import app.orders.OrderRepository;

import com.bellevan.FandF.R;

public final class FormViewModel extends ViewModel {
    public final BlogRepository blogRepository;
    public final CredentialsValidator analytics;
    public final ApiService apiService;
    public final OrderRepository orderRepository;
    /**
     * Observable holder of the current SupportState. getState reads it, setState replaces it, and
     * no other member here writes it.
     */
    public final v0_2 uiState$delegate;
    /**
     * Capacity 0 with SUSPEND makes this a rendezvous channel: a send suspends until a collector
     * of events takes the element, so nothing queues up ahead of the UI.
     */
    public final Channel mutableEvents;
    /**
     * receiveAsFlow lets collectors share the channel, so each event reaches exactly one collector
     * rather than all of them.
     */
    public final Flow events$delegate;

    public FormViewModel(BlogRepository blogRepository, CredentialsValidator analytics, ApiService apiService, OrderRepository orderRepository) {
        this.blogRepository = blogRepository;
        this.analytics = analytics;
        this.apiService = apiService;
        this.orderRepository = orderRepository;
        // The starting state has empty strings, false flags and null values. Until a query type is
        // chosen, InitialTextFieldChanged therefore finds no field to route to.
        this.uiState$delegate = Vb.a_2.s(new SupportState(null, false, false, "", null, "", "", false, "", "", "", false, null, null, null, null, null, null, false), v1_2.a);
        this.mutableEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events$delegate = FlowKt.receiveAsFlow(this.mutableEvents);
        // The initial load starts here in the view model scope, so it is cancelled along with that
        // scope and may still be running when the first actions arrive.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitFormLambda(this, null));
    }

    /**
     * Returns the latest value written by setState, or the initial state if nothing has been
     * written yet.
     */
    public final SupportState getState() {
        return (SupportState) this.uiState$delegate.getValue();
    }

    /**
     * Dispatches on the concrete action type. Each branch reads the current state and writes a
     * modified copy, and an action type that no branch matches throws
     * NoWhenBranchMatchedException.
     */
    public final void onAction(ToggleTermsAction toggleTermsAction) {
        Intrinsics.checkNotNullParameter(toggleTermsAction, "action");
        if (toggleTermsAction instanceof QueryTypeBottomSheetVisibilityChanged) {
            // Copies the visibility flag carried by the action into the state.
            setState(SupportState.copy$default(getState(), null, ((QueryTypeBottomSheetVisibilityChanged) toggleTermsAction).showBottomSheet, false, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 524285));
        } else if (toggleTermsAction instanceof TopicBottomSheetVisibilityChanged) {
            // This action carries no value, so the state this branch writes never depends on the
            // action instance.
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 524283));
        } else if (toggleTermsAction instanceof QueryTypeSelected) {
            // Stores the new query type first. The lookups below read it back through getState, so
            // this write must come before them.
            setState(SupportState.copy$default(getState(), ((QueryTypeSelected) toggleTermsAction).selectedQueryType, false, false, "", null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 524276));
            SalesChannel salesChannel2 = getState().selectedQueryType;
            int i;
            if (salesChannel2 != null) {
                // QueryTypeOrdinalMap maps ordinals 0, 1 and 2 to 1, 2 and 3, and any later
                // ordinal to 0. A missing type is given -1.
                i = QueryTypeOrdinalMap.$EnumSwitchMapping$0[salesChannel2.ordinal()];
            } else {
                i = -1;
            }
            Integer valueOf;
            // Picks the topic list for the chosen type: 1 gives the ecommerce topics, 2 the retail
            // store topics, 3 the loyalty topics, and 0 or -1 give null. For example, a type with
            // ordinal 1 maps to 2 and selects retail_stores_topic_items.
            if (i == 1) {
                valueOf = Integer.valueOf((int) R.array.ecommerce_topic_items);
            } else if (i == 2) {
                valueOf = Integer.valueOf((int) R.array.retail_stores_topic_items);
            } else if (i != 3) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf((int) R.array.loyalty_topic_items);
            }
            // Writes the chosen topic list resource, or null, before the identifier field is
            // handled, so the reset below starts from this updated state.
            setState(SupportState.copy$default(getState(), null, false, false, null, valueOf, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 524271));
            SalesChannel salesChannel3 = getState().selectedQueryType;
            int i2;
            if (salesChannel3 != null) {
                i2 = QueryTypeOrdinalMap.$EnumSwitchMapping$0[salesChannel3.ordinal()];
            } else {
                i2 = -1;
            }
            // Reset the identifier fields of the other query types and pick the label of the identifier field.
            Integer fieldLabel = null;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 == 3) {
                        setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 511999));
                        fieldLabel = Integer.valueOf((int) R.string.string_loyalty_card_number);
                    }
                } else {
                    setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 503807));
                    fieldLabel = Integer.valueOf((int) R.string.string_retail_store_name);
                }
            } else {
                setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 499711));
                fieldLabel = Integer.valueOf((int) R.string.string_order_number);
            }
            // Stores the label picked above. For a mapped value of 0 no reset runs, and the label
            // stays null.
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, null, false, null, null, null, fieldLabel, null, null, false, 491519));
        } else if (toggleTermsAction instanceof TopicClicked) {
            // TopicClicked carries no data, so this branch writes a copy with a flag set to true
            // whatever instance arrives.
            setState(SupportState.copy$default(getState(), null, false, true, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 524283));
        } else if (toggleTermsAction instanceof TopicSelected) {
            // Stores the topic text carried by the action.
            setState(SupportState.copy$default(getState(), null, false, false, ((TopicSelected) toggleTermsAction).selectedTopic, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, 524275));
        } else if (toggleTermsAction instanceof OrderNumberChanged) {
            // Each of the three identifier setters writes its own field, and the
            // InitialTextFieldChanged branch reuses them through recursion.
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, null, false, ((OrderNumberChanged) toggleTermsAction).orderNumber, null, null, null, null, null, false, 520191));
        } else if (toggleTermsAction instanceof RetailStoreNameChanged) {
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, null, false, null, ((RetailStoreNameChanged) toggleTermsAction).retailStoreName, null, null, null, null, false, 516095));
        } else if (toggleTermsAction instanceof LoyaltyCardNumberChanged) {
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, null, false, null, null, ((LoyaltyCardNumberChanged) toggleTermsAction).loyaltyCardNumber, null, null, null, false, 507903));
        } else if (toggleTermsAction instanceof InitialTextFieldChanged) {
            // Route the value to the identifier field of the selected query type.
            SalesChannel salesChannel4 = getState().selectedQueryType;
            int i3;
            if (salesChannel4 != null) {
                i3 = QueryTypeOrdinalMap.$EnumSwitchMapping$0[salesChannel4.ordinal()];
            } else {
                i3 = -1;
            }
            // With no query type selected, the value is dropped and the state stays as it was.
            if (i3 == -1) {
                return;
            }
            // Forwards to the setter action for the active type and returns, so the value lands in
            // one identifier field only. A mapped value of 0 matches no branch and throws
            // NoWhenBranchMatchedException.
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 == 3) {
                        onAction(new LoyaltyCardNumberChanged(((InitialTextFieldChanged) toggleTermsAction).value));
                        return;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                onAction(new RetailStoreNameChanged(((InitialTextFieldChanged) toggleTermsAction).value));
                return;
            }
            onAction(new OrderNumberChanged(((InitialTextFieldChanged) toggleTermsAction).value));
        } else if (Intrinsics.areEqual(toggleTermsAction, FormSubmitted.INSTANCE)) {
            // Submission runs asynchronously in the view model scope, so onAction returns before
            // it finishes, and repeated submits each start their own coroutine.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitFormLambda(this, null));
        } else if (toggleTermsAction instanceof EmailChanged) {
            // The contact field actions below each copy their string from the action into the
            // state.
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, ((EmailChanged) toggleTermsAction).email, false, null, null, null, false, null, null, null, null, null, null, false, 524223));
        } else if (toggleTermsAction instanceof PhoneChanged) {
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, ((PhoneChanged) toggleTermsAction).phone, null, null, false, null, null, null, null, null, null, false, 524031));
        } else if (toggleTermsAction instanceof TitleChanged) {
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, ((TitleChanged) toggleTermsAction).title, null, false, null, null, null, null, null, null, false, 523775));
        } else if (toggleTermsAction instanceof ContentChanged) {
            setState(SupportState.copy$default(getState(), null, false, false, null, null, null, null, false, null, null, ((ContentChanged) toggleTermsAction).content, false, null, null, null, null, null, null, false, 523263));
        } else if (!(toggleTermsAction instanceof FullNameChanged)) {
            throw new NoWhenBranchMatchedException();
        } else {
            setState(SupportState.copy$default(getState(), null, false, false, null, null, ((FullNameChanged) toggleTermsAction).fullName, null, false, null, null, null, false, null, null, null, null, null, null, false, 524255));
        }
    }

    /**
     * Replaces the whole state at once, so callers must build partial updates from getState first.
     */
    public final void setState(SupportState supportState) {
        this.uiState$delegate.setValue(supportState);
    }
}
