package start;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An order placed from the start and moved on by the shop's back office: once invoiced
 * its invoice prints as a PDF, once shipped its tracking number shows (back closes it), once complete a return of
 * it is sent, whose details show its line's status.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderBackOfficeTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    /**
     * The seed's customer, signed in on the store of {@code country}, orders a linen dress (cash on
     * delivery); the back office takes the {@code actions}; the order's details open. Answers what
     * the back office did.
     */
    private String orderMovedOn(String country, String... actions) {
        session.start();
        session.signIn(country);
        session.steps("click:Close", "click:Linen Midi Dress", "click:Choose size", "click:M", "click:Add to cart", "click:Cart label",
                "click:Checkout", "click:NEXT", "check:Terms and conditions", "click:Next", "click:PLACE ORDER");
        StringBuilder done = new StringBuilder();
        for (String action : actions) {
            done.append(session.steps("backoffice:" + action));
        }
        // The newest order is the list's first.
        session.steps("click:Account label", "click:My orders", "click:Order total");
        return done.toString();
    }

    @Test
    public void anInvoicedOrdersInvoicePrintsAsAPdf() {
        orderMovedOn("Srbija", "invoice");
        String printed = session.steps("click:Invoices", "click:res:ic_print");
        assertTrue(printed, printed.contains("Opens \"application/pdf content://") && printed.contains("/invoice.pdf\""));
    }

    @Test
    public void aShippedOrdersTrackingNumberShows() {
        Matcher number = Pattern.compile("tracking number (\\S+)\"").matcher(orderMovedOn("Srbija", "invoice", "ship"));
        assertTrue(number.find());
        String dialog = session.steps("click:Order shipments", "click:Track this shipment");
        assertTrue(dialog, dialog.contains("Dialog") && dialog.contains("Text \"" + number.group(1) + "\""));
        // Back closes the dialog as its Cancel does; the order's page stays.
        String back = session.steps("back");
        assertTrue(back, !back.contains("Dialog") && back.contains("Order shipments"));
    }

    /** In Croatia (a return there takes no ID number or bank account). */
    @Test
    public void aCompleteOrdersReturnIsSent() {
        orderMovedOn("Hrvatska", "invoice", "ship", "complete");
        session.steps("click:Return label", "click:Linen Midi Dress", "type:Quantity=1", "click:Reason", "click:Wrong size",
                "click:Condition", "click:Unopened", "click:Resolution", "click:Refund", "click:Submit");
        assertTrue(session.toasts().toString(), session.toasts().stream().anyMatch(t -> t.startsWith("You submitted return #")));
        String details = session.steps("back", "back", "click:My returns", "click:Return hash tag");
        assertTrue(details, details.contains("Text \"Processing\""));
    }
}
