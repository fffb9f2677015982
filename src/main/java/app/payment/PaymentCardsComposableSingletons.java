package app.payment;

/**
 * The saved card rows' menu buttons (app.register.ComposeContent kind 8): the edit-settings icon in
 * the content colour (the slot the address book's edit buttons draw, AddressBookTitleSlot).
 */
public final class PaymentCardsComposableSingletons {
    private PaymentCardsComposableSingletons() {
    }

    /** The default card's menu button. */
    public static final f0.c_2 defaultCardMenuIcon = new f0.c_2(app.address.update.AddressBookTitleSlot.INSTANCE, 1548934121, false);

    /** Another card's menu button. */
    public static final f0.c_2 otherCardMenuIcon = new f0.c_2(app.address.update.AddressBookTitleSlot.INSTANCE, -1836110372, false);
}
