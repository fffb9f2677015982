/*
 * Turns one caller-supplied value into a request on a stored controller, and an integer id fixed
 * at construction picks the branch. invoke reads the id, casts the argument to the type that
 * branch expects, null-checks the controller and usually the argument, and builds a route object
 * from the value. Most branches pass that route to the static s_2.s along with the controller.
 * Cases 2, 3, 11, 12 and 24 instead call the controller's p with a fresh NavGraphBuilderActions or
 * NavHostActions callback. Cases 0 and 1 only change the M_2 builder they receive, case 21 defers
 * its work to the main thread, and the default calls the controller's u.
 */
package app.navigation2;

import android.os.Handler;
import android.os.Looper;

import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseLoyaltyRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.AlriNiaRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewAddressRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OnlineOrderDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OrderAcceptedRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductGallery;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductListPageRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ShareWishlistRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.WebViewScreenRoute;

import java.util.List;

import app.navoptions.PopUpToActions;
import app.tasks.NavControllerTask;
import q3.M_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* One-argument navigation callbacks, selected by action id. */
public final class AppNavActions implements Function1 {
    /**
     * Picks the switch branch in invoke. It is final and set once, so a given instance always runs
     * the same branch. Any id outside 0 to 24, negative ones included, falls to the default case,
     * which expects an M_2 argument.
     */
    public final int actionId;
    /**
     * Every branch uses this field, and it is never reassigned. invoke reads it into a q3.s_2
     * local, so I_2 must be assignable to s_2.
     */
    public final q3.I_2 navController;

    /**
     * Neither argument is checked here. A null controller shows up on the first invoke, because
     * every branch passes it to Intrinsics.checkNotNullParameter before handing it on.
     */
    public AppNavActions(q3.I_2 navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    /**
     * The argument type depends on the action id. Ids 0, 1 and the default take an M_2 builder; 2,
     * 3, 11, 12 and 21 take a Boolean; 5, 13, 15 and 23 take an Integer; 6 takes a List; 14 takes
     * an OfflineOrderUi; all others take a String. A mismatched type throws ClassCastException,
     * and a null Boolean or Integer throws NullPointerException on unboxing. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.actionId;
        q3.s_2 navController = this.navController;
        switch (id) {
            case 0:
                M_2 navigate = (M_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int i = q3.F_2.V;
                // Pop up to the start destination of the current graph.
                navigate.a(Xb.a_2.A(navController.k()).t, new PopUpToActions(24));
                // The builder passed in is changed in place, first through a and then by setting
                // both flags to true. invoke returns Unit, not the builder.
                navigate.b = true;
                navigate.c = true;
                return unit;
            // This case matches case 0 except that the PopUpToActions id is 25 rather than 24, so
            // the two cases differ only in which branch that callback runs.
            case 1:
                M_2 navigate2 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                int i2 = q3.F_2.V;
                navigate2.a(Xb.a_2.A(navController.k()).t, new PopUpToActions(25));
                navigate2.b = true;
                navigate2.c = true;
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // true selects HomeLandingRoute and false selects ChooseLoyaltyRoute. Cases 3, 11
                // and 12 choose the same way and differ from this case only in the callback passed
                // to p.
                Object route = booleanValue ? HomeLandingRoute.INSTANCE : ChooseLoyaltyRoute.INSTANCE;
                // When invoked, NavGraphBuilderActions(10) calls b on its argument with
                // NavGraphBuilderActions(14) and MainRoute, and 14 sets only a to true. Id 16 in
                // case 3 goes through 20 to the same effect, so cases 2 and 3 behave alike.
                navController.p(new NavGraphBuilderActions(10), route);
                return unit;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Object route2 = booleanValue2 ? HomeLandingRoute.INSTANCE : ChooseLoyaltyRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(16), route2);
                return unit;
            case 4:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 4, 8 and 22 build the same ProductDetailsRoute from a bare sku; only the
                // name given to Intrinsics.checkNotNullParameter differs.
                q3.s_2.s(navController, new ProductDetailsRoute(it, "", ""), null, 6);
                return unit;
            case 5:
                int intValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The unboxed int goes straight into ShareWishlistRoute. Every s_2.s call in this
                // class passes the same trailing null and 6, so those calls differ only in the
                // route.
                q3.s_2.s(navController, new ShareWishlistRoute(intValue), null, 6);
                return unit;
            case 6:
                // The List is raw, so element types are not checked here. ProductGallery receives
                // the caller's list object, and this method makes no copy of it.
                List images = (List) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(images, "images");
                q3.s_2.s(navController, new ProductGallery(images), null, 6);
                return unit;
            case 7:
                String sku = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(sku, "sku");
                // The sku here and the barcode in case 10 fill different AlriNiaRoute slots,
                // and the unused slot is left null.
                q3.s_2.s(navController, new AlriNiaRoute(sku, null), null, 6);
                return unit;
            case 8:
                String sku2 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(sku2, "sku");
                q3.s_2.s(navController, new ProductDetailsRoute(sku2, "", ""), null, 6);
                return unit;
            case 9:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it2, "it");
                q3.s_2.s(navController, new EditorialDetailsRoute(it2), null, 6);
                return unit;
            case 10:
                String barcode = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                q3.s_2.s(navController, new AlriNiaRoute(null, barcode), null, 6);
                return unit;
            case 11:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Object route3 = booleanValue3 ? HomeLandingRoute.INSTANCE : ChooseLoyaltyRoute.INSTANCE;
                // Cases 11 and 12 pass p a NavHostActions callback, with ids 0 and 6, instead of a
                // NavGraphBuilderActions. The route choice is the same as in case 2.
                navController.p(new NavHostActions(0), route3);
                return unit;
            case 12:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Object route4 = booleanValue4 ? HomeLandingRoute.INSTANCE : ChooseLoyaltyRoute.INSTANCE;
                navController.p(new NavHostActions(6), route4);
                return unit;
            case 13:
                // Unlike case 15, this case unboxes the value, so OnlineOrderDetailsRoute gets a
                // primitive int.
                int intValue2 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, new OnlineOrderDetailsRoute(intValue2), null, 6);
                return unit;
            case 14:
                OfflineOrderUi it3 = (OfflineOrderUi) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it3, "it");
                q3.s_2.s(navController, new OfflineOrderDetailsRoute(it3), null, 6);
                return unit;
            case 15:
                Integer integer = (Integer) obj;
                // getClass() is called only for its null check: a null Integer throws
                // NullPointerException here, before the controller is checked. The value is not
                // unboxed, so NewAddressRoute receives the Integer object.
                integer.getClass();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, new NewAddressRoute(integer), null, 6);
                return unit;
            case 16:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it4, "it");
                q3.s_2.s(navController, new ReturnDetailsRoute(it4), null, 6);
                return unit;
            case 17:
                String productSku = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // This is the only product case that passes the literal "category navigation" as
                // the second ProductDetailsRoute argument; cases 4, 8 and 22 pass an empty string.
                // The sku is not given to checkNotNullParameter, so a null string reaches the
                // route constructor as it is.
                q3.s_2.s(navController, new ProductDetailsRoute(productSku, "category navigation", ""), null, 6);
                return unit;
            case 18:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(query, "query");
                // The query fills the second of the seven ProductListPageRoute arguments. Case 23
                // puts its Integer in the third slot, and both cases pass false and true for the
                // last two.
                q3.s_2.s(navController, new ProductListPageRoute(null, query, null, null, null, false, true), null, 6);
                return unit;
            case 19:
                String postId = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(postId, "postId");
                q3.s_2.s(navController, new EditorialDetailsRoute(postId), null, 6);
                return unit;
            case 20:
                String path = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(path, "path");
                // The path is the second WebViewScreenRoute argument, and the first is passed as
                // an empty string.
                q3.s_2.s(navController, new WebViewScreenRoute("", path), null, 6);
                return unit;
            case 21:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Nothing reaches the controller during invoke. A NavControllerTask holding the
                // controller, the constant 1 and the flag is posted to the main thread's message
                // queue, so it runs only after invoke has returned, even when invoke itself runs
                // on the main thread.
                new Handler(Looper.getMainLooper()).post(new NavControllerTask(navController, 1, booleanValue5));
                return unit;
            case 22:
                String productId = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(productId, "it");
                q3.s_2.s(navController, new ProductDetailsRoute(productId, "", ""), null, 6);
                return unit;
            case 23:
                Integer integer2 = (Integer) obj;
                // This uses the same getClass() null check as case 15. The Integer is then passed
                // boxed as the third ProductListPageRoute argument, and the query slot is left
                // null.
                integer2.getClass();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, new ProductListPageRoute(null, null, integer2, null, null, false, true), null, 6);
                return unit;
            case 24:
                String orderIncrementId = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(orderIncrementId, "orderIncrementId");
                OrderAcceptedRoute orderAcceptedRoute = new OrderAcceptedRoute(orderIncrementId);
                // This string route goes through p with NavHostActions(23), not through s_2.s like
                // the other string routes.
                navController.p(new NavHostActions(23), orderAcceptedRoute);
                return unit;
            default:
                M_2 navigate3 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // The builder is only null-checked. The branch then calls the controller's u with
                // no arguments and leaves the M_2 contents as they were.
                navController.u();
                return unit;
        }
    }
}
