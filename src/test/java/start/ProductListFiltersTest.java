package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product list's filters from the start (Men › Shirts): a second filter narrows the list
 * chosen by the first and both show chosen; Filters › Price opens the price filter with the
 * category's range, and a range let go on its slider narrows the list and keeps the other filters.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListFiltersTest {
    private final AppSession session = new AppSession();

    @Before
    public void toShirts() {
        session.start();
        session.toMainAsGuest("Srbija");
        session.step("click:Menu label");
        session.waitFor("Men");
        session.step("click:Men");
        session.waitFor("Shirts");
        session.step("click:Shirts");
        session.waitFor("Oxford Shirt");
    }

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void twoFiltersNarrowTheListAndBothShowChosen() {
        for (String step : new String[] {"click:FAB", "click:Size", "click:XL", "click:Color", "click:White", "click:Size"}) {
            session.step(step);
        }
        String size = session.settle();
        assertTrue("the size keeps its choice after the colour's:\n" + size, session.tree().contains("[XL]"));
        session.step("back");
        String color = session.step("click:Color");
        assertTrue("the colour shows its choice:\n" + color, session.tree().contains("[White]"));
        session.step("back");
        session.step("back");
        String list = session.settle();
        System.out.println("==== XL and White\n" + list);
        assertTrue("no shirt is white in XL:\n" + list, !session.tree().contains("Linen Shirt") && !session.tree().contains("Oxford Shirt"));
    }

    @Test
    public void thePriceRangeNarrowsTheListAndKeepsTheOtherFilters() {
        for (String step : new String[] {"click:FAB", "click:Size", "click:L"}) {
            session.step(step);
        }
        String price = session.step("click:Price");
        System.out.println("==== click:Price\n" + price);
        assertTrue("the price filter shows the category's range:\n" + price, session.tree().contains("35.0 - 42.0"));
        // The slider's value-change handler, as a drag to 36..42 that lets go.
        session.step("type:Price=36..42");
        session.step("back");
        session.step("back");
        String list = session.settle();
        System.out.println("==== 36..42\n" + list);
        assertTrue("the range narrows the list:\n" + list,
                session.tree().contains("Oxford Shirt") && session.tree().contains("Flannel Check Shirt") && !session.tree().contains("Linen Shirt"));
        session.step("click:FAB");
        String size = session.step("click:Size");
        assertTrue("the size filter stays chosen:\n" + size, session.tree().contains("[L]"));
    }
}
