/*
 * Two-argument counterpart of the zero-argument actions. Each instance is fixed to one branch by
 * an index. When invoked, it casts both values to the types that branch expects, null-checks the
 * ones it requires, builds a route object and passes it to q3.s_2.s with null and 6. It always
 * returns Unit.INSTANCE. Because the arguments arrive as Object, passing the wrong types throws
 * ClassCastException at the cast, before any null check runs. Cases 0, 1, 5 and 6 build the same
 * WebViewScreenRoute, and case 9 matches the default branch.
 */
package app.navigation2;

import android.net.Uri;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CreateReturnRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductListPageRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductSizeGuideRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ThreeDSHandlerRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.WebViewScreenRoute;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function2 with no type parameters, so nothing checks at compile time what
 * callers pass. The casts in each branch are the real contract.
 */
public final class NavigateWithArgsAction implements Function2 {
    public final int index;
    public final q3.I_2 navController;

    /**
     * The index is not validated. Values of 10 and above, or negative values, reach the default
     * branch.
     */
    public NavigateWithArgsAction(q3.I_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        q3.I_2 navController = this.navController;
        switch (i) {
            case 0:
                String url = (String) obj;
                String title = (String) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                // WebViewScreenRoute takes the title first and the url second, the reverse of the
                // order this action receives them. The first argument must be the url.
                q3.s_2.s(navController, new WebViewScreenRoute(title, url), null, 6);
                return unit;
            case 1:
                String url2 = (String) obj;
                String title2 = (String) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(url2, "url");
                Intrinsics.checkNotNullParameter(title2, "title");
                q3.s_2.s(navController, new WebViewScreenRoute(title2, url2), null, 6);
                return unit;
            case 2:
                String htmlContent = (String) obj;
                String styleUrl = (String) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The labels "content" and "baseUrl" differ from the local names; they are what
                // appears in the error if either argument is null.
                Intrinsics.checkNotNullParameter(htmlContent, "content");
                Intrinsics.checkNotNullParameter(styleUrl, "baseUrl");
                q3.s_2.s(navController, new ProductSizeGuideRoute(htmlContent, styleUrl), null, 6);
                return unit;
            case 3:
                String productId = (String) obj;
                String keywords = (String) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(keywords, "query");
                // productId is not passed to Intrinsics.checkNotNullParameter the way the query is, so nothing here stops
                // it being null. An empty query is tagged "first click" and any other query
                // "autocomplete": "" gives "first click", "a" gives "autocomplete".
                q3.s_2.s(navController, new ProductDetailsRoute(productId, "search", keywords.length() == 0 ? "first click" : "autocomplete"), null, 6);
                return unit;
            case 4:
                Uri imageUri = (Uri) obj;
                // source is never null-checked and goes into the route as-is. The Uri is checked,
                // then converted with toString.
                String source = (String) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                // Only the fourth slot (the image Uri string), the fifth (source) and the final
                // true are set. Every other slot is null or false.
                q3.s_2.s(navController, new ProductListPageRoute(null, null, null, imageUri.toString(), source, false, true), null, 6);
                return unit;
            case 5:
                String url3 = (String) obj;
                String title3 = (String) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(url3, "url");
                Intrinsics.checkNotNullParameter(title3, "title");
                q3.s_2.s(navController, new WebViewScreenRoute(title3, url3), null, 6);
                return unit;
            case 6:
                String url4 = (String) obj;
                String title4 = (String) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(url4, "url");
                Intrinsics.checkNotNullParameter(title4, "title");
                q3.s_2.s(navController, new WebViewScreenRoute(title4, url4), null, 6);
                return unit;
            case 7:
                List returnItems = (List) obj;
                // The count may be null. It is not checked; the next branch line maps null to a
                // default.
                Integer num = (Integer) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(returnItems, "returnItems");
                // A null count becomes -1. For example, null gives CreateReturnRoute(items, -1)
                // and 3 gives CreateReturnRoute(items, 3).
                q3.s_2.s(navController, new CreateReturnRoute(returnItems, num != null ? num.intValue() : -1), null, 6);
                return unit;
            case 8:
                String url5 = (String) obj;
                String data = (String) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(url5, "baseUrl");
                Intrinsics.checkNotNullParameter(data, "data");
                q3.s_2.s(navController, new ThreeDSHandlerRoute(url5, data), null, 6);
                return unit;
            case 9:
                Integer categoryId = (Integer) obj;
                // Unboxing throws NullPointerException if obj2 is null. categoryId may be null and
                // is passed on without a check.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, new ProductListPageRoute(null, null, categoryId, null, null, false, booleanValue), null, 6);
                return unit;
            // Reached for 10 and for any out-of-range index. It behaves exactly like case 9.
            default:
                Integer categoryId2 = (Integer) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, new ProductListPageRoute(null, null, categoryId2, null, null, false, booleanValue2), null, 6);
                return unit;
        }
    }
}
