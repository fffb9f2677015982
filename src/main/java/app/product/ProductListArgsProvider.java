/*
 * Supplies product paging sources for the product list. Each source is backed by the view model's
 * catalog repository and gets a FilterSelectionHandler that writes filter results back into the
 * same view model's state.
 */
package app.product;

import android.net.Uri;

import app.cart.GuestCartRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import searchentries.RequestParams;
import searchentries.SearchLandingPage;
import searchentries.VoiceSearch;

/**
 * Builds a new ProductPagingSource on every call. State is read at call time, so each source
 * reflects the latest state, not the state when this provider was created.
 */
public final class ProductListArgsProvider implements Function0 {
    /**
     * ApplyRedirectLinkLambda constructs this with 1, which takes the image-only branch.
     */
    public final int variant;
    public final LoginViewModel viewModel;

    public ProductListArgsProvider(LoginViewModel productListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = productListViewModel;
    }

    @Override
    public final Object invoke() {
        String imageUriText = null;
        LoginViewModel productListViewModel = this.viewModel;
        // Variant 0 passes the whole search from state. Any other variant passes only the image
        // URI and leaves everything else empty.
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(productListViewModel, "this$0");
                Uri uri = productListViewModel.getState().imageUri;
                // With no image in state, imageUriText stays null and the source gets no image.
                if (uri != null) {
                    imageUriText = uri.toString();
                }
                String categoryId = productListViewModel.getState().categoryId;
                String categoryLevel = productListViewModel.getState().categoryLevel;
                String query = productListViewModel.getState().query;
                RequestParams requestParams = productListViewModel.getState().athenaChannel;
                // A three-way flag taken from the stored channel: VoiceSearch gives TRUE,
                // SearchLandingPage gives FALSE, and any other channel, including none, gives
                // null.
                Boolean searchFlag = requestParams instanceof VoiceSearch ? Boolean.TRUE : requestParams instanceof SearchLandingPage ? Boolean.FALSE : null;
                java.util.Map requestFilters = productListViewModel.getState().requestFilters;
                // Handler variant 0 overwrites filters, options map and totals on every delivery,
                // so each delivery from this source replaces the stored filter data.
                FilterSelectionHandler filterSelectionHandler = new FilterSelectionHandler(productListViewModel, 0);
                GuestCartRepository serviceRepository = productListViewModel.getCatalogRepository();
                return new ProductPagingSource(
                        serviceRepository,
                        query,
                        imageUriText,
                        categoryId,
                        categoryLevel,
                        searchFlag,
                        requestFilters,
                        filterSelectionHandler);
            }
            default: {
                GuestCartRepository serviceRepository = productListViewModel.getCatalogRepository();
                Uri uri = productListViewModel.getState().imageUri;
                if (uri != null) {
                    imageUriText = uri.toString();
                }
                // Handler variant 3 stores filters only while state has none, so results from an
                // image-only source never replace filters already stored.
                FilterSelectionHandler filterSelectionHandler = new FilterSelectionHandler(productListViewModel, 3);
                return new ProductPagingSource(
                        serviceRepository,
                        null,
                        imageUriText,
                        null,
                        null,
                        null,
                        null,
                        filterSelectionHandler);
            }
        }
    }
}
