package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiTree;

import app.content.CategorySliderItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A home block's category sliders (the landing screen's category tabs, the first commit's
 * CategorySlidersRow): they show each category between two spacers, and a tap on one hands that
 * category on (the home's state then marks it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategorySlidersTest {

    @Test
    public void slidersShowTheCategoriesAndATapSelectsOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CategorySliderItem dresses = new CategorySliderItem("Dresses", 11);
        CategorySliderItem shoes = new CategorySliderItem("Shoes", 12);
        List<CategorySliderItem> items = Arrays.asList(dresses, shoes);
        List<Object> clicked = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent(new CategorySlidersContent(null, 0, items, dresses,
                item -> { clicked.add(item); return Unit.INSTANCE; }, 0, 1));
        view.composeNow();
        UiTree tree = view.tree();
        String printed = tree.print(false);
        System.out.println(printed);
        assertTrue(printed, printed.contains("DRESSES"));
        assertTrue(printed, printed.contains("SHOES"));

        tree.click("SHOES", 0);
        view.composeNow();
        assertEquals(Arrays.asList(shoes), clicked);
    }
}
