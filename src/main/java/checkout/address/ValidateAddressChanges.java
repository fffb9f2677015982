/*
 * Coroutine body that compares the address form in CheckoutAddressState with the saved address
 * held in that state, and writes the result into hasChanges. create builds a fresh instance with
 * the same state and flag for each run, and invoke starts it with Unit. The comparison runs
 * without suspending. When the saved address is null, hasChanges is left as it was.
 */
package checkout.address;

import androidx.compose.runtime.MutableState;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.address.AvailableRegion;
import app.address.City;

public final class ValidateAddressChanges extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckoutAddressState state;
    /**
     * Written true when any field differs and false when all fields match. It is never written
     * when the saved address is null.
     */
    public final MutableState hasChanges;

    public ValidateAddressChanges(CheckoutAddressState checkoutAddressState, MutableState hasChanges, Continuation continuation) {
        super(2, continuation);
        this.state = checkoutAddressState;
        this.hasChanges = hasChanges;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance. The fields are read when the body runs, not when the
        // instance is created.
        return new ValidateAddressChanges(this.state, this.hasChanges, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((ValidateAddressChanges) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        CheckoutAddressState checkoutAddressState = this.state;
        CheckoutAddressSerializable checkoutAddressSerializable = checkoutAddressState.checkoutAddressSerializable;
        // The form counts as changed as soon as any field differs from the saved address
        if (checkoutAddressSerializable != null) {
            // First name, last name and street are compared exactly, so "Ann" against "Ann "
            // counts as a change.
            if (Intrinsics.areEqual((Object) checkoutAddressSerializable.getFirstName(), (Object) checkoutAddressState.firstName) && Intrinsics.areEqual((Object) checkoutAddressSerializable.getLastName(), (Object) checkoutAddressState.lastName) && Intrinsics.areEqual((Object) checkoutAddressSerializable.getStreet(), (Object) checkoutAddressState.street)) {
                String city = checkoutAddressSerializable.getCity();
                City selectedCity = checkoutAddressState.selectedCity;
                // With no selected city the comparison is against null, so a saved null city with
                // nothing selected counts as a match.
                if (Intrinsics.areEqual((Object) city, (Object) (selectedCity != null ? selectedCity.city : null))) {
                    String region = checkoutAddressSerializable.getRegion();
                    // A saved null region becomes an empty string, and so does a missing selected
                    // region. So null saved with nothing selected counts as a match.
                    if (region == null) {
                        region = "";
                    }
                    AvailableRegion availableRegion = checkoutAddressState.selectedRegion;
                    // The phone number is compared only after the region matches. A mismatch here
                    // alone still sets true.
                    if (Intrinsics.areEqual((Object) region, (Object) (availableRegion != null ? availableRegion.name : "")) && Intrinsics.areEqual((Object) checkoutAddressSerializable.getTelephone(), (Object) checkoutAddressState.phoneNumber)) {
                        this.hasChanges.setValue(Boolean.FALSE);
                    } else {
                        this.hasChanges.setValue(Boolean.TRUE);
                    }
                } else {
                    this.hasChanges.setValue(Boolean.TRUE);
                }
            } else {
                this.hasChanges.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
