/*
 * View model holding the notifications screen state and a paged data flow. The state starts as
 * LoyaltyNotificationsState(-1, null, false, false, false) and changes only through updateState.
 * handleAction maps each NotificationAction either to a copy of the state with some positions
 * replaced or to a coroutine launched in the scope from Z_2.f(this). The paged flow is built once
 * in the constructor from a pager fed by a PagingSourceFactory that receives this view model.
 */
package app.loyalty4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import I9.P3_2;

import X.v0_2;
import X.v1_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.loyalty.LoyaltyRepository;


import app.flow.N0_2;
import app.flow.O0_2;
import app.flow.k0_2;

public final class NotificationViewModel extends f0_2 {
    public final LoyaltyRepository repository;
    public final v0_2 state;
    public final Flow pageFlow;
    public final StateFlow pagingData;

    public NotificationViewModel(LoyaltyRepository repository) {
        this.repository = repository;
        this.state = Vb.a_2.s(new LoyaltyNotificationsState(-1, null, false, false, false), v1_2.a);
        // Channel(0, BufferOverflow.SUSPEND) is a rendezvous channel, so a sender waits until a
        // collector takes the value. receiveAsFlow hands each value to one collector only.
        this.pageFlow = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        O0_2 config = new O0_2(100);
        app.paging.PagingSourceFactory pagingSourceFactory = new app.paging.PagingSourceFactory(9, this);
        k0_2 pager = new k0_2(new N0_2(pagingSourceFactory, null), null, config);
        g2.a_2 scope = Z_2.f(this);
        this.pagingData = P3_2.b(pager.f, scope);
    }

    public final LoyaltyNotificationsState getState() {
        return (LoyaltyNotificationsState) this.state.getValue();
    }

    /**
     * Every NotificationAction type needs a branch here. An action matching none of them falls to
     * the last check and throws NoWhenBranchMatchedException.
     */
    public final void handleAction(NotificationAction notificationAction) {
        Intrinsics.checkNotNullParameter(notificationAction, "action");
        if (notificationAction instanceof OnLoyaltyNotificationDeleteButtonClicked) {
            // Mask 25 (binary 11001) keeps positions 0, 3 and 4 of the current state. Only the
            // notification and the first flag change, here to the clicked item and true.
            updateState(LoyaltyNotificationsState.copy$default(getState(), 0, ((OnLoyaltyNotificationDeleteButtonClicked) notificationAction).loyaltyNotification, true, false, false, 25));
        } else if (notificationAction instanceof HandleAreYouSureDeleteNotificationItemDialogVisibility) {
            // Mask 26 (binary 11010) replaces positions 0 and 2: the index becomes -1 and the
            // first flag false, while the stored notification stays.
            updateState(LoyaltyNotificationsState.copy$default(getState(), -1, null, false, false, false, 26));
        } else if (Intrinsics.areEqual(notificationAction, DeleteNotificationItem.INSTANCE)) {
            // Delete, read-all, mark-read and delete-all hand off to coroutine classes through
            // BuildersKt.launch instead of changing state here.
            BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteNotificationCoroutine(this, null));
        } else if (notificationAction instanceof UpdateTranslatedItemIndex) {
            // Mask 30 (binary 11110) replaces only position 0, the index.
            updateState(LoyaltyNotificationsState.copy$default(getState(), ((UpdateTranslatedItemIndex) notificationAction).index, null, false, false, false, 30));
        } else if (Intrinsics.areEqual(notificationAction, OnReadAllButtonClicked.INSTANCE)) {
            BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadAllNotificationsCoroutine(this, null));
        } else if (notificationAction instanceof ShouldLoadNotifications) {
            // Mask 15 (binary 01111) replaces only position 4, with shouldLoad.
            updateState(LoyaltyNotificationsState.copy$default(getState(), 0, null, false, false, ((ShouldLoadNotifications) notificationAction).shouldLoad, 15));
        } else if (notificationAction instanceof MarkNotificationAsRead) {
            BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkNotificationAsReadCoroutine(this, notificationAction, null));
        } else if (Intrinsics.areEqual(notificationAction, DeleteAllNotifications.INSTANCE)) {
            BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAllNotificationsCoroutine(this, null));
        } else if (!(notificationAction instanceof HandleAreYouSureDeleteAllDialogVisibility)) {
            throw new NoWhenBranchMatchedException();
        } else {
            // Mask 23 (binary 10111) replaces only position 3, with the visible flag.
            updateState(LoyaltyNotificationsState.copy$default(getState(), 0, null, false, ((HandleAreYouSureDeleteAllDialogVisibility) notificationAction).visible, false, 23));
        }
    }

    public final void updateState(LoyaltyNotificationsState loyaltyNotificationsState) {
        // The only writer of state in this class. Each call replaces the whole value.
        this.state.setValue(loyaltyNotificationsState);
    }
}
