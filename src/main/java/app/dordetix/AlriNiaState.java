/*
 * Holds one immutable snapshot of 23 public final fields: product text, image and price strings, a
 * required grouped-items map, the selected city pair, option title, labels and selection, several
 * display flags, a permission attempt count and two ProductDetails. No field changes after
 * construction. A change is made through the static copy, which takes each field from an existing
 * state or from an argument according to a bit mask, then builds a new instance through the
 * constructor. The reducers in this package return such copies, each clearing only the mask bits
 * of the fields it replaces. equals and hashCode use every field.
 */
package app.dordetix;

import app.errors.ErrorMapper;
import app.format.StringFormat;
import app.handlers.ClickHandlers;
import app.model.ProductDetails;
import app.flow2.RememberHelper;
import app.util.StringUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AlriNiaState {
    /**
     * This field and fictionalPrice and loyaltyPrice are stored exactly as given and may be null;
     * nothing in this class parses them or compares them as numbers.
     */
    public final String basePrice;
    public final String barcode;
    /**
     * Required. copy accepts a LinkedHashMap for it but stores it as a plain Map, and hashCode
     * folds it in through a helper with no null branch, since it cannot be null.
     */
    public final Map alriNiaGroupedItems;
    public final String fictionalPrice;
    public final boolean isColorShadeTitle;
    public final boolean isLoading;
    public final boolean isMapView;
    public final String loyaltyPrice;
    public final List optionLabels;
    public final String optionTitle;
    /**
     * This is copy bit 32768; it is only compared, hashed and printed here, with no range check,
     * so any int value is accepted.
     */
    public final int permissionRequestAttempts;
    public final String productImage;
    public final String productName;
    public final ProductDetails productDetails;

    /**
     * No copy parameter or mask bit reaches this field: only the constructor sets it, and copy
     * always carries it over from the source state.
     */
    public final ProductDetails scannedBarcodeProductDetails;
    public final OptionLabel selectedOption;
    /**
     * This is copy bit 512. SelectCityReducer stores here a Pair of the city name String, empty
     * when unknown, and the option item List.
     */
    public final Pair selectedCity;
    /**
     * Required; copy bit 262144. SelectCityReducer writes either the selected option's name or an
     * empty string.
     */
    public final String selectedLabel;

    public final String sku;
    /**
     * This is copy bit 4096, written by StateFlagReducer case 0; the two permission flags below
     * use bits 8192 and 16384 and are written by its cases 1 and 2.
     */
    public final boolean showCitiesBottomSheet;
    /**
     * This is copy bit 131072. Both writers store a negation: SelectCityReducer stores
     * !cityAvailable and the default case of StateFlagReducer stores !value.
     */
    public final boolean showItemIsNotAvailableInChosenCity;
    public final boolean showPermissionDeniedUI;
    public final boolean shouldRequestLocationPermissionAgain;


    /**
     * Only productName, productImage, alriNiaGroupedItems and selectedLabel are required. Each
     * throws on null. The other references may be null, and the other methods treat a null as 0 or
     * "null".
     */
    public AlriNiaState(boolean isLoading, String productName, String sku, String barcode, String productImage, String basePrice, String fictionalPrice, String loyaltyPrice, Map alriNiaGroupedItems, Pair selectedCity, String optionTitle, List optionLabels, boolean showCitiesBottomSheet, boolean showPermissionDeniedUI, boolean shouldRequestLocationPermissionAgain, int permissionRequestAttempts, boolean isMapView, boolean showItemIsNotAvailableInChosenCity, String selectedLabel, ProductDetails scannedBarcodeProductDetails, OptionLabel selectedOption, ProductDetails productDetails, boolean isColorShadeTitle) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        Intrinsics.checkNotNullParameter(alriNiaGroupedItems, "alriNiaGroupedItems");
        Intrinsics.checkNotNullParameter(selectedLabel, "selectedLabel");
        this.isLoading = isLoading;
        this.productName = productName;
        this.sku = sku;
        this.barcode = barcode;
        this.productImage = productImage;
        this.basePrice = basePrice;
        this.fictionalPrice = fictionalPrice;
        this.loyaltyPrice = loyaltyPrice;
        this.alriNiaGroupedItems = alriNiaGroupedItems;
        this.selectedCity = selectedCity;
        this.optionTitle = optionTitle;
        this.optionLabels = optionLabels;
        this.showCitiesBottomSheet = showCitiesBottomSheet;
        this.showPermissionDeniedUI = showPermissionDeniedUI;
        this.shouldRequestLocationPermissionAgain = shouldRequestLocationPermissionAgain;
        this.permissionRequestAttempts = permissionRequestAttempts;
        this.isMapView = isMapView;
        this.showItemIsNotAvailableInChosenCity = showItemIsNotAvailableInChosenCity;
        this.selectedLabel = selectedLabel;
        this.scannedBarcodeProductDetails = scannedBarcodeProductDetails;
        this.selectedOption = selectedOption;
        this.productDetails = productDetails;
        this.isColorShadeTitle = isColorShadeTitle;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static AlriNiaState copy(AlriNiaState alriNiaState, boolean newIsLoading, String newProductName, String newSku, String newBarcode, String newProductImage, String newBasePrice, String newFictionalPrice, String newLoyaltyPrice, LinkedHashMap newGroupedItems, Pair newSelectedCity, String newOptionTitle, List newOptionLabels, boolean newShowCitiesBottomSheet, boolean newShowPermissionDeniedUI, boolean newShouldRequestLocationPermissionAgain, int newPermissionRequestAttempts, boolean newIsMapView, boolean newShowItemIsNotAvailableInChosenCity, String newSelectedLabel, OptionLabel newSelectedOption, ProductDetails newProductDetails, boolean newIsColorShadeTitle, int mask) {
        // Bit map in parameter order: 1 isLoading, 2 productName, 4 sku, 8 barcode, 16
        // productImage, 32 basePrice, 64 fictionalPrice, 128 loyaltyPrice, 256 grouped items, 512
        // selectedCity, 1024 optionTitle, 2048 optionLabels, 4096/8192/16384 the three sheet and
        // permission flags, 32768 attempts, 65536 isMapView, 131072 availability flag, 262144
        // selectedLabel, 1048576 selectedOption, 2097152 productDetails, 4194304
        // isColorShadeTitle. Mask 8388607 keeps all of them and returns a state equal to the
        // source.
        boolean isLoading = (mask & 1) != 0 ? alriNiaState.isLoading : newIsLoading;
        String productName = (mask & 2) != 0 ? alriNiaState.productName : newProductName;
        String sku = (mask & 4) != 0 ? alriNiaState.sku : newSku;
        String barcode = (mask & 8) != 0 ? alriNiaState.barcode : newBarcode;
        String productImage = (mask & 16) != 0 ? alriNiaState.productImage : newProductImage;
        String basePrice = (mask & 32) != 0 ? alriNiaState.basePrice : newBasePrice;
        String fictionalPrice = (mask & 64) != 0 ? alriNiaState.fictionalPrice : newFictionalPrice;
        String loyaltyPrice = (mask & 128) != 0 ? alriNiaState.loyaltyPrice : newLoyaltyPrice;
        Map alriNiaGroupedItems = (mask & 256) != 0 ? alriNiaState.alriNiaGroupedItems : newGroupedItems;
        Pair selectedCity = (mask & 512) != 0 ? alriNiaState.selectedCity : newSelectedCity;
        String optionTitle = (mask & 1024) != 0 ? alriNiaState.optionTitle : newOptionTitle;
        List optionLabels = (mask & 2048) != 0 ? alriNiaState.optionLabels : newOptionLabels;
        boolean showCitiesBottomSheet = (mask & 4096) != 0 ? alriNiaState.showCitiesBottomSheet : newShowCitiesBottomSheet;
        boolean showPermissionDeniedUI = (mask & 8192) != 0 ? alriNiaState.showPermissionDeniedUI : newShowPermissionDeniedUI;
        boolean shouldRequestLocationPermissionAgain = (mask & 16384) != 0 ? alriNiaState.shouldRequestLocationPermissionAgain : newShouldRequestLocationPermissionAgain;
        int permissionRequestAttempts = (32768 & mask) != 0 ? alriNiaState.permissionRequestAttempts : newPermissionRequestAttempts;
        boolean isMapView = (mask & 65536) != 0 ? alriNiaState.isMapView : newIsMapView;
        boolean showItemIsNotAvailableInChosenCity = (131072 & mask) != 0 ? alriNiaState.showItemIsNotAvailableInChosenCity : newShowItemIsNotAvailableInChosenCity;
        String selectedLabel = (mask & 262144) != 0 ? alriNiaState.selectedLabel : newSelectedLabel;
        // Taken from the source whatever the mask holds; bit 524288 is not tested anywhere.
        ProductDetails scannedBarcodeProductDetails = alriNiaState.scannedBarcodeProductDetails;
        OptionLabel selectedOption = (1048576 & mask) != 0 ? alriNiaState.selectedOption : newSelectedOption;
        ProductDetails productDetails = (2097152 & mask) != 0 ? alriNiaState.productDetails : newProductDetails;
        boolean isColorShadeTitle = (mask & 4194304) != 0 ? alriNiaState.isColorShadeTitle : newIsColorShadeTitle;
        // The checks run on the chosen values. So a null argument for one of these four throws
        // only when its bit is clear; with the bit set, the source's value is used, and that value
        // already passed its own constructor check.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        Intrinsics.checkNotNullParameter(alriNiaGroupedItems, "alriNiaGroupedItems");
        Intrinsics.checkNotNullParameter(selectedLabel, "selectedLabel");
        return new AlriNiaState(isLoading, productName, sku, barcode, productImage, basePrice, fictionalPrice, loyaltyPrice, alriNiaGroupedItems, selectedCity, optionTitle, optionLabels, showCitiesBottomSheet, showPermissionDeniedUI, shouldRequestLocationPermissionAgain, permissionRequestAttempts, isMapView, showItemIsNotAvailableInChosenCity, selectedLabel, scannedBarcodeProductDetails, selectedOption, productDetails, isColorShadeTitle);
    }

    public final String getFictionalPrice() {
        return this.fictionalPrice;
    }

    public final String getProductImage() {
        return this.productImage;
    }

    public final boolean isShowItemIsNotAvailableInChosenCity() {
        return this.showItemIsNotAvailableInChosenCity;
    }

    public final boolean isColorShadeTitle() {
        return this.isColorShadeTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlriNiaState)) {
            return false;
        }
        AlriNiaState alriNiaState = (AlriNiaState) obj;
        // Primitives compare with == and references with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals. All 23 fields take part, so a field added to
        // the class must be added here and in hashCode to keep the two consistent.
        return this.isLoading == alriNiaState.isLoading && Intrinsics.areEqual(this.productName, alriNiaState.productName) && Intrinsics.areEqual(this.sku, alriNiaState.sku) && Intrinsics.areEqual(this.barcode, alriNiaState.barcode) && Intrinsics.areEqual(this.productImage, alriNiaState.productImage) && Intrinsics.areEqual(this.basePrice, alriNiaState.basePrice) && Intrinsics.areEqual(this.fictionalPrice, alriNiaState.fictionalPrice) && Intrinsics.areEqual(this.loyaltyPrice, alriNiaState.loyaltyPrice) && Intrinsics.areEqual(this.alriNiaGroupedItems, alriNiaState.alriNiaGroupedItems) && Intrinsics.areEqual(this.selectedCity, alriNiaState.selectedCity) && Intrinsics.areEqual(this.optionTitle, alriNiaState.optionTitle) && Intrinsics.areEqual(this.optionLabels, alriNiaState.optionLabels) && this.showCitiesBottomSheet == alriNiaState.showCitiesBottomSheet && this.showPermissionDeniedUI == alriNiaState.showPermissionDeniedUI && this.shouldRequestLocationPermissionAgain == alriNiaState.shouldRequestLocationPermissionAgain && this.permissionRequestAttempts == alriNiaState.permissionRequestAttempts && this.isMapView == alriNiaState.isMapView && this.showItemIsNotAvailableInChosenCity == alriNiaState.showItemIsNotAvailableInChosenCity && Intrinsics.areEqual(this.selectedLabel, alriNiaState.selectedLabel) && Intrinsics.areEqual(this.scannedBarcodeProductDetails, alriNiaState.scannedBarcodeProductDetails) && Intrinsics.areEqual(this.selectedOption, alriNiaState.selectedOption) && Intrinsics.areEqual(this.productDetails, alriNiaState.productDetails) && this.isColorShadeTitle == alriNiaState.isColorShadeTitle;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor-parameter order, starting from the hash of isLoading.
        // Each nullable reference adds 0 when null or its hashCode otherwise, and the running
        // value is multiplied by 31 before the next field. Required fields, booleans and the count
        // go through combine helpers that receive the running value and 31. Int overflow wraps as
        // Java defines.
        int i = Boolean.hashCode(this.isLoading);
        int combineString = StringUtils.combineString(this.productName, i * 31, 31);
        String str = this.sku;
        // i2 stays 0 unless productDetails is non-null; it is used for that last nullable field
        // below.
        int i2 = 0;
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.barcode;
        int combineString2 = StringUtils.combineString(this.productImage, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.basePrice;
        int hashCode2 = (combineString2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fictionalPrice;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.loyaltyPrice;
        int combineMap = ErrorMapper.combineMap(this.alriNiaGroupedItems, (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31, 31);
        Pair pair = this.selectedCity;
        int hashCode4 = (combineMap + (pair == null ? 0 : pair.hashCode())) * 31;
        String str6 = this.optionTitle;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List list = this.optionLabels;
        // The nested calls run innermost first. They fold showCitiesBottomSheet, then
        // showPermissionDeniedUI, then shouldRequestLocationPermissionAgain, the same order equals
        // uses.
        int hashCode6 = ClickHandlers.combineBoolean(this.shouldRequestLocationPermissionAgain, ClickHandlers.combineBoolean(this.showPermissionDeniedUI, ClickHandlers.combineBoolean(this.showCitiesBottomSheet, (hashCode5 + (list == null ? 0 : list.hashCode())) * 31, 31), 31), 31);
        int combineInt = RememberHelper.combineInt(this.permissionRequestAttempts, hashCode6, 31);
        int combineBoolean = ClickHandlers.combineBoolean(this.showItemIsNotAvailableInChosenCity, ClickHandlers.combineBoolean(this.isMapView, combineInt, 31), 31);
        int combineString3 = StringUtils.combineString(this.selectedLabel, combineBoolean, 31);
        ProductDetails productDetails = this.scannedBarcodeProductDetails;
        int hashCode7 = (combineString3 + (productDetails == null ? 0 : productDetails.hashCode())) * 31;
        OptionLabel optionLabel = this.selectedOption;
        int hashCode8 = (hashCode7 + (optionLabel == null ? 0 : optionLabel.hashCode())) * 31;
        ProductDetails productDetails2 = this.productDetails;
        if (productDetails2 != null) {
            i2 = productDetails2.hashCode();
        }
        // isColorShadeTitle is added after the final multiply by 31, so it is the only field not
        // scaled afterward. Example: with hashCode8 + i2 equal to 2 and the flag true, the result
        // is 62 + 1231 = 1293.
        return Boolean.hashCode(this.isColorShadeTitle) + ((hashCode8 + i2) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order under their field names. The last boolean and the
        // closing parenthesis are passed to StringFormat.finish together with the builder, not
        // appended here.
        return StringFormat.finish(new StringBuilder("AlriNiaState(isLoading=").append(this.isLoading).append(", productName=").append(this.productName).append(", sku=").append(this.sku).append(", barcode=").append(this.barcode).append(", productImage=").append(this.productImage).append(", basePrice=").append(this.basePrice).append(", fictionalPrice=").append(this.fictionalPrice).append(", loyaltyPrice=").append(this.loyaltyPrice).append(", alriNiaGroupedItems=").append(this.alriNiaGroupedItems).append(", selectedCity=").append(this.selectedCity).append(", optionTitle=").append(this.optionTitle).append(", optionLabels=").append(this.optionLabels).append(", showCitiesBottomSheet=").append(this.showCitiesBottomSheet).append(", showPermissionDeniedUI=").append(this.showPermissionDeniedUI).append(", shouldRequestLocationPermissionAgain=").append(this.shouldRequestLocationPermissionAgain).append(", permissionRequestAttempts=").append(this.permissionRequestAttempts).append(", isMapView=").append(this.isMapView).append(", showItemIsNotAvailableInChosenCity=").append(this.showItemIsNotAvailableInChosenCity).append(", selectedLabel=").append(this.selectedLabel).append(", scannedBarcodeProductDetails=").append(this.scannedBarcodeProductDetails).append(", selectedOption=").append(this.selectedOption).append(", productDetails=").append(this.productDetails).append(", isColorShadeTitle="), this.isColorShadeTitle, ")");
    }
}
