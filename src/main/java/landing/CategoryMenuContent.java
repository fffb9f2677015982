/*
 * Builds a hard-coded home landing state and passes it to MenuScreen. The state holds three
 * placeholder image carousel items and three audience menus, with Men selected. INSTANCE takes a
 * composer and an int flag word, and always returns Unit.
 */
package landing;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import X.n_2;
import X.o_2;
import X.s_2;

import callbacks.CallbackFactory;

import app.ui.screens.CartItemsKt;

import app.catalog.intent.HomeLandingState;

import app.model.Audience;
import app.model.CarouselItem;
import app.model.MediaType;

import app.content.NavigationMenu;
import app.content.NavigationMenuItem;
import app.content.UnknownDestination;

import java.util.List;

public final class CategoryMenuContent implements Function2 {

    public static final CategoryMenuContent INSTANCE = new CategoryMenuContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        o_2 composer2 = (o_2) o;
        // The content is built when the flag word masked with 11 is not 2, or when D() on the
        // composer returns false. Otherwise only S() is called and nothing is built.
        if ((((Number) o1).intValue() & 11) != 2 || !((s_2) composer2).D()) {
            List listOf = CollectionsKt.listOf(new CarouselItem[]{
                    new CarouselItem("", MediaType.IMAGE, 4),
                    new CarouselItem("", MediaType.IMAGE, 4),
                    new CarouselItem("", MediaType.IMAGE, 4)});

            List emptyList = CollectionsKt.emptyList();
            // Only the Men menu has items: item "1" holds one child, "1.1", and item "2" has none.
            // Women and Children share the same empty list.
            List listOf2 = CollectionsKt.listOf(new NavigationMenuItem[]{new NavigationMenuItem("1", CollectionsKt.listOf(
                    new NavigationMenuItem("1.1", emptyList, "", UnknownDestination.INSTANCE, "", "", "EDITORIAL CHILD", ""))
                    , "", UnknownDestination.INSTANCE, "", "", "EDITORIAL", ""), new NavigationMenuItem("2", emptyList, "", UnknownDestination.INSTANCE, "", "", "STORES", "")});

            List listOf3 = CollectionsKt.listOf(new NavigationMenu[]{
                    new NavigationMenu(Audience.MEN, "Men", "", listOf2),
                    new NavigationMenu(Audience.WOMEN, "Women", "", emptyList),
                    new NavigationMenu(Audience.CHILDREN, "Children", "", emptyList)});

            Pair pair = new Pair("Men", Audience.MEN);
            // The selected item list comes from the first menu, Men, which matches the Men pair
            // above, so it is listOf2.
            List list = ((NavigationMenu) CollectionsKt.first(listOf3)).navigationMenuChildItems;

            HomeLandingState homeLand = new HomeLandingState(null, listOf3, null, null, listOf, pair, list, emptyList, null, false, 268403707);

            s_2 composerImpl = (s_2) composer2;
            composerImpl.Y(-719367833);
            // N() supplies the callback unless it returns n_2.b, in which case
            // CallbackFactory.create(14, composerImpl) makes one. The calls Y(-719367833) and
            // q(false) surround this step.
            Object obj = composerImpl.N();
            Function1 nullTarget = (Function1) (obj == n_2.b ? CallbackFactory.create(14, composerImpl) : obj);
            composerImpl.q(false);

            CartItemsKt.MenuScreen(null, homeLand, null, nullTarget, composerImpl, 3136, 5);
        } else {
            ((s_2) composer2).S();
        }
        return Unit.INSTANCE;
    }
}
