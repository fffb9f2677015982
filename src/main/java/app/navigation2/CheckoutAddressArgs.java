/*
 * Holds a navController and two checkout addresses as public final fields; it implements only the
 * kotlin.Function marker and has no invoke, so the values are only carried.
 */
package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import q3.I_2;
import kotlin.Function;

public final class CheckoutAddressArgs implements Function {
    public final I_2 navController;
    public final CheckoutAddressSerializable firstAddress;
    public final CheckoutAddressSerializable secondAddress;

    public CheckoutAddressArgs(I_2 navController, CheckoutAddressSerializable firstAddress, CheckoutAddressSerializable secondAddress) {
        this.navController = navController;
        this.firstAddress = firstAddress;
        this.secondAddress = secondAddress;
    }
}
