/*
 * Handles events for the address screen. For type 0, an AddressSuccess event's address is encoded
 * to JSON with the kotlinx serialization default instance and stored through the state handle of
 * the navigation controller's entry, under a shipping or a billing key, and then navigateBack
 * runs. The fields are untyped and cast per type, so the constructor arguments must come in the
 * order Context, navigation controller, back callback. Any other event throws
 * NoWhenBranchMatchedException, and any other type throws IllegalArgumentException.
 */
package checkout.address;

import android.content.Context;

import androidx.lifecycle.W_2;


import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.json.Json;

public final class AddressSaveAction implements Function1 {
    public final Object first;
    /**
     * Chooses the key: true writes under the shipping key, false under the billing key.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int type;

    public AddressSaveAction(int type, Object first, Object second, Object third, boolean flag) {
        this.type = type;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                Context context = (Context) this.first;
                q3.s_2 navController = (q3.s_2) this.second;
                Function0 navigateBack = (Function0) this.third;
                boolean isShipping = this.flag;
                AddressEvent addressEvent = (AddressEvent) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(addressEvent, "event");
                if (addressEvent instanceof AddressSuccess) {
                    // Two distinct keys keep a saved shipping address from overwriting a saved
                    // billing one.
                    String key = isShipping ? "CHECKOUT_SHIPPING_ADDRESS_SERIALIZABLE_KEY" : "CHECKOUT_BILLING_ADDRESS_SERIALIZABLE_KEY";
                    // Hand the saved address as JSON to the back stack entry before leaving
                    q3.n_2 backStackEntry = navController.m();
                    // If there is no entry or no handle, nothing is stored, but navigateBack still
                    // runs.
                    if (backStackEntry != null) {
                        W_2 stateHandle = backStackEntry.b();
                        if (stateHandle != null) {
                            Json json = Json.Default;
                            CheckoutAddressSerializable address = ((AddressSuccess) addressEvent).checkoutAddressSerializable;
                            json.getClass();
                            // The address is encoded with its generated serializer. The JSON
                            // string goes in as the first argument and the key as the second.
                            stateHandle.d(json.encodeToString(CheckoutAddressSerializable.Companion.serializer(), address), key);
                        }
                    }
                    navigateBack.invoke();
                } else {
                    // Any other AddressEvent implementation ends here, so a new event type needs
                    // its own branch.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // The wishlist list builder (type 1) moved to app.wishlist2.WishlistListContent.
            default:
                // Only type 0 is handled. An instance built with another type fails on its first
                // invoke, not when it is constructed.
                throw new IllegalArgumentException("AddressSaveAction type " + this.type);
        }
    }
}
