package app.dordetix

import app.model.ProductDetails

/*
 * The Kotlin names the find-in-store files (AlriNiaViewModel, ProductDetailLoader,
 * AddToCartCoroutine) use for what the code holds under other names: the view model's repository
 * is the cart repository (the product and its stores, adding to the cart), its session manager
 * the checkout's CouponRepository (the cart's totals); the Java AlriNiaState gets its Kotlin
 * defaults and copy.
 */

/** The screen's first state: loading, nothing found yet, the list (not the map) shown. */
fun AlriNiaState(): AlriNiaState = AlriNiaState(
    true, "", null, null, "", null, null, null, LinkedHashMap<String, List<Any?>>(), null, null, null,
    false, false, false, 0, false, false, "", null, null, null, false,
)

/**
 * The state with the named fields replaced. [colorShadeTitle] is the loader's name for the
 * product image (it hands the product's base image); [isOnlyAvailableOnline] has no field in the
 * state (no screen reads it), so it changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun AlriNiaState.copy(
    isLoading: Boolean = this.isLoading,
    productName: String? = this.productName,
    sku: String? = this.sku,
    barcode: String? = this.barcode,
    colorShadeTitle: String? = this.productImage,
    basePrice: String? = this.basePrice,
    fictionalPrice: String? = this.fictionalPrice,
    loyaltyPrice: String? = this.loyaltyPrice,
    alriNiaGroupedItems: Map<*, *> = this.alriNiaGroupedItems,
    selectedCity: Pair<*, *>? = this.selectedCity,
    optionTitle: String? = this.optionTitle,
    optionLabels: List<*>? = this.optionLabels,
    productDetails: ProductDetails? = this.productDetails,
    isOnlyAvailableOnline: Boolean = false,
    permissionRequestAttempts: Int = this.permissionRequestAttempts,
    isMapView: Boolean = this.isMapView,
): AlriNiaState = AlriNiaState(
    isLoading, productName.orEmpty(), sku, barcode, colorShadeTitle.orEmpty(), basePrice, fictionalPrice, loyaltyPrice,
    alriNiaGroupedItems, selectedCity, optionTitle, optionLabels, showCitiesBottomSheet, showPermissionDeniedUI,
    shouldRequestLocationPermissionAgain, permissionRequestAttempts, isMapView, showItemIsNotAvailableInChosenCity,
    selectedLabel, scannedBarcodeProductDetails, selectedOption, productDetails, isColorShadeTitle,
)

/** The view model's current state as the loader reads it (the view model keeps it in a private MutableState). */
val AlriNiaViewModel.state: AlriNiaState get() = getState()

/** A variant's label (name, no value); [isBuyOnline]: the variant can be had in store only. */
fun OptionLabel(name: String?, value: String, isBuyOnline: Boolean): OptionLabel = OptionLabel(name.orEmpty(), value, false, isBuyOnline)

/** The view model starts the product load through run(). */
suspend fun ProductDetailLoader.run() = load()

/**
 * A variant's super attribute value as the loader reads it (its size; the store answer's super
 * attribute keeps one value, which ShadeAttribute holds as colorShade).
 */
val shop.catalog.ShadeAttribute.size: String? get() = colorShade
