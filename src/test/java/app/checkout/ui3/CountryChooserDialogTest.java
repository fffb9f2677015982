/*
 * Renders the splash screen composable in a Robolectric activity with a two-store country state
 * and inspects the result through the printed UI tree. Serbia is the state's current store and
 * Croatia the second row. The callback given to SplashScreen appends every country code it
 * receives to a list, so one click on the Croatia row must leave exactly one entry, "HR".
 */
package app.checkout.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiTree;

import app.model.StoreConfig;
import app.ui.screens.ScreenComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The country chooser's dialog (the first commit's ChooseCountryContent, LazyListContent and
 * OfflineOrderItemContent rows): its title and one row per store; a row hands its country code on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountryChooserDialogTest {

    @Test
    public void dialogListsTheStoresAndARowChoosesItsCountry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        List<String> selected = new ArrayList<>();
        // Each store is built from a code, a name and an empty list; the row text is later derived
        // from the store by countryName, not taken from this name literal.
        StoreConfig serbia = new StoreConfig("RS", "Serbia", new ArrayList<>());
        StoreConfig croatia = new StoreConfig("HR", "Croatia", new ArrayList<>());
        List<Object> stores = new ArrayList<>();
        stores.add(new StoreConfigUi(serbia, true));
        stores.add(new StoreConfigUi(croatia, false));
        // Only the store list and the current store (serbia) are checked below; the remaining
        // flags are passed as they stand.
        ChooseCountryState state = new ChooseCountryState(SuccessState.INSTANCE, stores, true, false, true,
                serbia, true, true, true);
        // A raw Function2 lets Java call the composable directly, handing it the Composer and a
        // changed mask of 0.
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            ScreenComposables.SplashScreen(state, code -> { selected.add(code); return Unit.INSTANCE; }, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        view.setContent(content);
        // Composition is run here so that the tree printed on the next lines already holds the
        // title and the rows.
        view.composeNow();
        UiTree tree = view.tree();
        String printed = tree.print(false);
        assertTrue(printed, printed.contains(activity.getString(com.bellevan.FandF.R.string.choose_country)));
        // The row is looked up by the same derived name the screen shows, so the test follows
        // countryName rather than the literal "Croatia".
        String croatiaName = app.model.CountryNamesKt.countryName(croatia);
        assertTrue(printed, printed.contains(croatiaName));
        tree.click(croatiaName, 0);
        // Exactly one recorded code proves the click reached the callback once and carried the
        // row's own code.
        assertEquals(1, selected.size());
        assertEquals("HR", selected.get(0));
    }
}
