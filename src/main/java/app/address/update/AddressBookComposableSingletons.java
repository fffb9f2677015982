/*
 * Holds one shared f0.c_2 wrapper for each address book slot. Each wrapper is built once, at class
 * initialization, from that slot's INSTANCE, an integer key and false, so every reader gets the
 * same objects.
 */
package app.address.update;

public abstract class AddressBookComposableSingletons {
    static {
        Object marker = f0.d_2.a;
    }

    public static final f0.c_2 topBarLambda = new f0.c_2(AddressBookTitleSlot.INSTANCE, -1684218576, false);
    public static final f0.c_2 bodyLambda = new f0.c_2(AddressBookBodySlot.INSTANCE, -1913001305, false);
    public static final f0.c_2 footerLambda = new f0.c_2(AddressBookFooterSlot.INSTANCE, -2020574587, false);
    public static final f0.c_2 actionLambda = new f0.c_2(AddressBookActionSlot.INSTANCE, 65012526, false);
}
