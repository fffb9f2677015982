/*
 * Lifecycle observer callback that acts only on ON_RESUME. Type 0 treats target as an optional
 * address and value as the AddressViewModel, and sends AddressSelectedEvent when an address is
 * present. Any other type treats target as the EditorialViewModel and value as a string, and sends
 * EditorialDetails only when no blog is selected yet. Both fields are Object, so the constructor
 * argument order must match the chosen type.
 */
package checkout.address;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import editorial.EditorialDetails;
import editorial.EditorialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements Function2 {
    public final Object target;
    public final int type;
    public final Object value;

    public LifecycleEventHandler(Object target, int type, Object value) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    public final Object invoke(Object obj, Object eventArg) {
        switch (this.type) {
            case 0: {
                // May be null. With no address, resuming does nothing.
                CheckoutAddressSerializable checkoutAddressSerializable = (CheckoutAddressSerializable) this.target;
                AddressViewModel addressViewModel = (AddressViewModel) this.value;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) eventArg;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "lifecycleEvent");
                // Every resume, not only the first, sends the same event again while an address is
                // present.
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (checkoutAddressSerializable != null) {
                        addressViewModel.onAction(new AddressSelectedEvent(checkoutAddressSerializable));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                EditorialViewModel editorialViewModel = (EditorialViewModel) this.target;
                String str = (String) this.value;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) eventArg;
                // Only the editorial branch null-checks its view model before the event test.
                Intrinsics.checkNotNullParameter(editorialViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "lifecycleEvent");
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Once the state has a selected blog, later resumes send nothing. A null
                    // string also sends nothing.
                    if ((editorialViewModel.getState().selectedBlog == null) && str != null) {
                        editorialViewModel.onAction(new EditorialDetails(str));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
