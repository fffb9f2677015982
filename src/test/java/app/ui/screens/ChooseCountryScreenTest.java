/*
 * Composes the choose-country screen from Java with a hand-built state, so no backend and no
 * waiting loop are needed, then checks the welcome texts and the code the country button reports.
 * The Kotlin composable is called inside a Function2 that receives the Composer and the changed
 * flags, the Java shape of a composable lambda.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiTree;

import app.checkout.ui3.ChooseCountryState;
import app.checkout.ui3.SuccessState;
import app.model.StoreConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The choose-country screen (ScreenComposables.SplashScreen): the welcome texts, and the country button asks for the store list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseCountryScreenTest {

    @Test
    public void screenShowsWelcomeAndCountryButtonOpensTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        List<String> selected = new ArrayList<>();
        // The state is fixed here, including a store config for RS / Serbia with an empty list;
        // the button's label is derived from this state.
        ChooseCountryState state = new ChooseCountryState(SuccessState.INSTANCE, new ArrayList<>(), true, false, false,
                new StoreConfig("RS", "Serbia", new ArrayList<>()), true, false, true);
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            // Kotlin function types return Unit, so the Java lambdas must return Unit.INSTANCE; 0
            // is passed as the changed flags.
            ScreenComposables.SplashScreen(state, code -> { selected.add(code); return Unit.INSTANCE; }, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        view.setContent(content);
        view.composeNow();
        UiTree tree = view.tree();
        String printed = tree.print(false);
        System.out.println(printed);
        assertTrue(printed, printed.contains(activity.getString(com.bellevan.FandF.R.string.choose_your_country)));
        assertTrue(printed, printed.contains(activity.getString(com.bellevan.FandF.R.string.welcome)));
        // The country button shows the chosen country and asks for the store list (an empty code).
        String country = app.checkout.ui3.ChooseCountrySplashKt.getSelectedCountryName(state);
        // The isEmpty check matters: contains of an empty string is always true, so an empty name
        // would pass the contains check without proving anything.
        assertTrue(printed, !country.isEmpty() && printed.contains(country));
        tree.click(country, 0);
        assertEquals(1, selected.size());
        assertEquals("", selected.get(0));
    }
}
