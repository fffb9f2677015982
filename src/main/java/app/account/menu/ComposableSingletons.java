/*
 * Holds one c_2 per menu slot lambda, built once when the class initialises. Readers of these
 * static final fields therefore always get the same object for a slot. The c_2 for a slot is built
 * from that slot's INSTANCE, an int constant and false.
 */
package app.account.menu;

import f0.c_2;

public abstract class ComposableSingletons {
    /**
     * Each int constant is passed as given; the twelve fields use twelve different values.
     */
    public static final c_2 accountMenuSlot = new c_2(AccountMenuSlot.INSTANCE, -1598905972, false);
    public static final c_2 addressBookSlot = new c_2(AddressBookSlot.INSTANCE, -1907440053, false);
    public static final c_2 dialogSlot = new c_2(DialogSlot.INSTANCE, 748349320, false);
    public static final c_2 gdprSlot = new c_2(GdprSlot.INSTANCE, -861951325, false);
    public static final c_2 headerSlot = new c_2(HeaderSlot.INSTANCE, 1841134602, false);
    public static final c_2 invitesSlot = new c_2(InvitesSlot.INSTANCE, -555184161, false);
    public static final c_2 myOfflineOrdersSlot = new c_2(MyOfflineOrdersSlot.INSTANCE, 201956679, false);
    public static final c_2 myOrdersSlot = new c_2(MyOrdersSlot.INSTANCE, -1983613885, false);
    public static final c_2 myReturnsSlot = new c_2(MyReturnsSlot.INSTANCE, -1437221244, false);
    public static final c_2 myWishlistSlot = new c_2(MyWishlistSlot.INSTANCE, -890828603, false);
    public static final c_2 newsletterSlot = new c_2(NewsletterSlot.INSTANCE, -344435962, false);
    public static final c_2 settingsSlot = new c_2(SettingsSlot.INSTANCE, 1294741961, false);
}
