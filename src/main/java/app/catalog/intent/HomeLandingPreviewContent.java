/*
 * Builds a fixed HomeLandingState from hard-coded sample images, categories, products and
 * navigation menus, and hands it to ScreenComposables.landingScreen, acting as a two-argument
 * callback on a composer and a change flag. When the flag and composer pass the first test, only
 * S() runs. Otherwise the sample lists are built, the blocks are sorted, the products are wrapped
 * in a one-item paging flow, and two callbacks are resolved before the screen call. The instance
 * field is the shared object.
 */
package app.catalog.intent;


import app.account.ScreenComposables;
import app.model.Audience;
import app.model.CarouselItem;
import app.model.MediaType;
import app.model.Price;
import app.model.Product;
import app.model.SearchSection;
import app.content.CarouselBlock;
import app.content.CategorySliderBlock;
import app.content.CategorySliderItem;
import app.content.HomeBlock;
import app.content.NavigationMenu;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.paging.PagingData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Renders a static preview of the Home screen for development and layout testing.
 */
public final class HomeLandingPreviewContent implements Function2 {
	public static final HomeLandingPreviewContent instance = new HomeLandingPreviewContent();

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		X.o_2 composer = (X.o_2) composerArg;
		X.s_2 checkedComposer;
		// (changed & 11) == 2 needs bit value 2 set and bit values 1 and 8 clear. For example,
		// changed 2 goes on to D(), while changed 3 or 10 builds the preview.
		if ((((Number) changed).intValue() & 11) == 2 && (checkedComposer = (X.s_2) composer).D()) {
			checkedComposer.S();
		} else {
			X.s_2 composerImpl = (X.s_2) composer;
			composerImpl.Y(-292072484);
			List carouselItems = CollectionsKt.listOf(new CarouselItem[]{
					new CarouselItem("https://shop.example/pub/media/loyalty/loyalty_pocetna_master_slider/SS24/App_1284x846_RS_2.jpg", MediaType.IMAGE, 4),
					new CarouselItem("https://shop.example/pub/media/loyalty/loyalty_pocetna_master_slider/SS24/App_1284x846_RS_2.jpg", MediaType.IMAGE, 4),
					new CarouselItem("https://shop.example/pub/media/loyalty/loyalty_pocetna_master_slider/SS24/App_1284x846_RS_2.jpg", MediaType.IMAGE, 4)
			});
			// num is the boxed 1 shared by the first category and the first product.
			Integer num = 1;
			List categoryItems = CollectionsKt.listOf(new CategorySliderItem[]{
					new CategorySliderItem("Category 1", num),
					new CategorySliderItem("Category 2", 2),
					new CategorySliderItem("Category 3", 3)
			});
			// The two products differ in id, name, sku and the second and third Price strings. The
			// first product has null where the second has $80.30.
			List products = CollectionsKt.listOf(new Product[]{
					new Product(num, null, "Product Name 1", "", "https://via.placeholder.com/300x400", "sku1", new Price("$105.00", null, "70.46", null, "-20%"), SearchSection.PRODUCTS, null),
					new Product(2, null, "Product Name 2", "", "https://via.placeholder.com/300x400", "sku2", new Price("$105.00", "$80.30", "50.46", null, "-20%"), SearchSection.PRODUCTS, null)
			});
			List navigationMenus = CollectionsKt.listOf(new NavigationMenu[]{
					new NavigationMenu(Audience.MEN, "Men Landing", "https://via.placeholder.com/50x50", CollectionsKt.emptyList()),
					new NavigationMenu(Audience.WOMEN, "Women Landing", "https://via.placeholder.com/50x50", CollectionsKt.emptyList()),
					new NavigationMenu(Audience.CHILDREN, "Children Landing", "https://via.placeholder.com/50x50", CollectionsKt.emptyList())
			});
			// The carousel block is given 1 and the category slider block 2. The state receives
			// the list in the order set by unnamed.SortComparator(12).
			List homeBlocks = CollectionsKt.sortedWith((Iterable) CollectionsKt.listOf(new HomeBlock[]{
					new CarouselBlock(carouselItems, 1),
					new CategorySliderBlock(categoryItems, 2)
			}), new unnamed.SortComparator(12));
			// flowOf emits one PagingData built from both products. The map keys that flow by 2,
			// the same number given to CategorySliderBlock.
			Flow productsFlow = FlowKt.flowOf(PagingData.from(products));
			LinkedHashMap pagingFlows = (LinkedHashMap) MapsKt.mutableMapOf(new Pair(2, productsFlow));
			// 134215569 is (1 << 27) - 1 with bits 1, 2, 3, 5, 6 and 11 cleared. homeBlocks, both
			// navigation lists and pagingFlows are therefore used as passed, and the same
			// navigationMenus instance serves as both navigation lists. Bits 1024 to 32768 are
			// set, so megaMenuCarouselItems becomes CollectionsKt.emptyList() and the four mega-menu arguments
			// become null. Bit 134217728 is clear, so the assistant flag stays true.
			HomeLandingState homeLandingState = new HomeLandingState(homeBlocks, navigationMenus, navigationMenus, pagingFlows, null, null, null, null, null, true, 134215569);

			// Each callback comes from od.f_2.n with its own number. When that returns the X.n_2.b
			// marker, A0.a_2.m(9, ...) or od.f_2.t(11, ...) supplies the callback instead.
			Object rememberedFunction0 = od.f_2.n(composerImpl, false, 1221283317);
			ub.e_2 emptyMarker = X.n_2.b;
			Function0 function0 = (Function0) (rememberedFunction0 == emptyMarker ? A0.a_2.m(9, composerImpl) : rememberedFunction0);
			Object rememberedFunction1 = od.f_2.n(composerImpl, false, 1221283733);
			Function1 function1 = (Function1) (rememberedFunction1 == emptyMarker ? od.f_2.t(11, composerImpl) : rememberedFunction1);
			composerImpl.q(false);
			ScreenComposables.landingScreen(homeLandingState, null, function0, null, function1, composerImpl, 24968, 10);
		}
		return Unit.INSTANCE;
	}
}
