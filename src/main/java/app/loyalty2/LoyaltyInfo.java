/*
 * Holds loyalty data in 29 final fields: group images and benefits, banners and their image links,
 * welcome gift details, progress towards the next group, card number and barcode, agreement state
 * and social links. The primary constructor rejects a null showAgreement and stores everything
 * else as given. A second constructor takes a bit mask whose bit n, counted along the primary
 * constructor's parameters, swaps argument n for a default, and copy rebuilds an instance with up
 * to three fields replaced. equals, hashCode and toString cover every field in the same order.
 */
package app.loyalty2;

import kotlin.Pair;
import kotlin.Triple;

import app.web.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;
import app.ui.clicks.ClickHandlers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LoyaltyInfo {
    /**
     * Replaced by copy unless mask bit 8192 is set; may be null.
     */
    public final List collectPointsActivities;
    public final List currentLoyaltyGroupBenefits;
    public final Triple currentLoyaltyGroupImageNamePointsTriple;
    /**
     * Boxed Booleans here and below can be null as well as true or false, and equals and hashCode
     * keep the three states apart.
     */
    public final Boolean defaultLoyaltyBlockImage;
    /**
     * Primitive, so never null; the mask constructor's bit 67108864 forces it to false, and copy
     * keeps the source value.
     */
    public final boolean isGuest;
    public final List remainingHigherLoyaltyGroups;
    /**
     * Always null when built through the mask constructor, which has no parameter for it; copy is
     * how a value gets set.
     */
    public final Triple selectedHigherLoyaltyBenefits;
    public final Boolean showActivityHistoryBanner;
    /**
     * Primitive flag; copy sets it to false unless mask bit 4194304 is set.
     */
    public final boolean showBecomeLoyaltyDialog;
    /**
     * The only field checked for null at construction, and hashCode dereferences it directly; the
     * mask constructor's default is Pair(Boolean.TRUE, "").
     */
    public final Pair showAgreement;
    /**
     * Nullable strings; both constructors pass them through unchanged, and equals, hashCode and
     * toString treat null as a value of its own.
     */
    public final String bestFriendBannerImageUrl;
    public final String welcomeGiftBannerImageUrl;
    public final String welcomeGiftCode;
    public final String welcomeGiftPrice;
    public final String pointsUntilNextLoyaltyGroup;
    /**
     * Compared through Float.equals, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final Float progressBarStatusUntilNextGroup;
    public final String nextLoyaltyGroupName;
    public final String myBenefitsBannerImageUrl;
    public final String electronicMagazineImageUrl;
    public final String electronicMagazinePdfUrl;
    public final String fashionStylistBannerImageUrl;
    public final String loyaltyInfoWebView;
    public final String priceForPoint;
    public final String loyaltyCardNumber;
    public final String loyaltyCardBarcodeImageUrl;
    public final Boolean becomeLoyaltyMemberWithOneClickBanner;
    /**
     * Equality and hash follow the map's contents, so changing a shared map after using this
     * object as a hash key changes its hash.
     */
    public final Map loyaltyGroupData;
    /**
     * facebookUrl and instagramUrl are the last two parameters, bits 134217728 and 268435456 in
     * the mask constructor.
     */
    public final String facebookUrl;
    public final String instagramUrl;

    public LoyaltyInfo(Triple currentLoyaltyGroupImageNamePointsTriple, String bestFriendBannerImageUrl, String welcomeGiftBannerImageUrl, String welcomeGiftCode, String welcomeGiftPrice, String pointsUntilNextLoyaltyGroup, Float progressBarStatusUntilNextGroup, String nextLoyaltyGroupName, String myBenefitsBannerImageUrl, String electronicMagazineImageUrl, String electronicMagazinePdfUrl, String fashionStylistBannerImageUrl, List remainingHigherLoyaltyGroups, List collectPointsActivities, String loyaltyInfoWebView, String priceForPoint, String loyaltyCardNumber, String loyaltyCardBarcodeImageUrl, List currentLoyaltyGroupBenefits, Triple selectedHigherLoyaltyBenefits, Boolean showActivityHistoryBanner, Boolean defaultLoyaltyBlockImage, boolean showBecomeLoyaltyDialog, Pair showAgreement, Boolean becomeLoyaltyMemberWithOneClickBanner, Map loyaltyGroupData, boolean isGuest, String facebookUrl, String instagramUrl) {
        // Throws when showAgreement is null, before any field is assigned; every other reference
        // argument may be null.
        Intrinsics.checkNotNullParameter(showAgreement, "showAgreement");
        this.currentLoyaltyGroupImageNamePointsTriple = currentLoyaltyGroupImageNamePointsTriple;
        this.bestFriendBannerImageUrl = bestFriendBannerImageUrl;
        this.welcomeGiftBannerImageUrl = welcomeGiftBannerImageUrl;
        this.welcomeGiftCode = welcomeGiftCode;
        this.welcomeGiftPrice = welcomeGiftPrice;
        this.pointsUntilNextLoyaltyGroup = pointsUntilNextLoyaltyGroup;
        this.progressBarStatusUntilNextGroup = progressBarStatusUntilNextGroup;
        this.nextLoyaltyGroupName = nextLoyaltyGroupName;
        this.myBenefitsBannerImageUrl = myBenefitsBannerImageUrl;
        this.electronicMagazineImageUrl = electronicMagazineImageUrl;
        this.electronicMagazinePdfUrl = electronicMagazinePdfUrl;
        this.fashionStylistBannerImageUrl = fashionStylistBannerImageUrl;
        this.remainingHigherLoyaltyGroups = remainingHigherLoyaltyGroups;
        this.collectPointsActivities = collectPointsActivities;
        this.loyaltyInfoWebView = loyaltyInfoWebView;
        this.priceForPoint = priceForPoint;
        this.loyaltyCardNumber = loyaltyCardNumber;
        this.loyaltyCardBarcodeImageUrl = loyaltyCardBarcodeImageUrl;
        this.currentLoyaltyGroupBenefits = currentLoyaltyGroupBenefits;
        this.selectedHigherLoyaltyBenefits = selectedHigherLoyaltyBenefits;
        this.showActivityHistoryBanner = showActivityHistoryBanner;
        this.defaultLoyaltyBlockImage = defaultLoyaltyBlockImage;
        this.showBecomeLoyaltyDialog = showBecomeLoyaltyDialog;
        this.showAgreement = showAgreement;
        this.becomeLoyaltyMemberWithOneClickBanner = becomeLoyaltyMemberWithOneClickBanner;
        this.loyaltyGroupData = loyaltyGroupData;
        this.isGuest = isGuest;
        this.facebookUrl = facebookUrl;
        this.instagramUrl = instagramUrl;
    }

    /**
     * Builds a new instance from loyaltyInfo. A set mask bit keeps the source value: bit 8192
     * keeps collectPointsActivities, bit 524288 keeps selectedHigherLoyaltyBenefits, bit 4194304
     * keeps showBecomeLoyaltyDialog; when a bit is clear the first two take the arguments and the
     * flag becomes false. Example: mask 4194304 installs both arguments and keeps the flag, while
     * mask 532480 (8192 | 524288) keeps both source values and sets the flag to false. Other mask
     * bits change nothing.
     */
    public static LoyaltyInfo copy(LoyaltyInfo loyaltyInfo, ArrayList collectPointsActivities, Triple selectedHigherLoyaltyBenefits, int mask) {
        Triple selectedBenefits;
        List activities = (mask & 8192) != 0 ? loyaltyInfo.collectPointsActivities : collectPointsActivities;
        if ((mask & 524288) != 0) {
            selectedBenefits = loyaltyInfo.selectedHigherLoyaltyBenefits;
        } else {
            selectedBenefits = selectedHigherLoyaltyBenefits;
        }
        // No argument exists for this flag, so a clear bit 4194304 always yields false.
        boolean showDialog = (mask & 4194304) != 0 ? loyaltyInfo.showBecomeLoyaltyDialog : false;
        Pair showAgreement = loyaltyInfo.showAgreement;
        Intrinsics.checkNotNullParameter(showAgreement, "showAgreement");
        // All other fields, lists, Triples and the Map included, are passed by reference, so the
        // copy and the source share those objects.
        return new LoyaltyInfo(loyaltyInfo.currentLoyaltyGroupImageNamePointsTriple, loyaltyInfo.bestFriendBannerImageUrl, loyaltyInfo.welcomeGiftBannerImageUrl, loyaltyInfo.welcomeGiftCode, loyaltyInfo.welcomeGiftPrice, loyaltyInfo.pointsUntilNextLoyaltyGroup, loyaltyInfo.progressBarStatusUntilNextGroup, loyaltyInfo.nextLoyaltyGroupName, loyaltyInfo.myBenefitsBannerImageUrl, loyaltyInfo.electronicMagazineImageUrl, loyaltyInfo.electronicMagazinePdfUrl, loyaltyInfo.fashionStylistBannerImageUrl, loyaltyInfo.remainingHigherLoyaltyGroups, activities, loyaltyInfo.loyaltyInfoWebView, loyaltyInfo.priceForPoint, loyaltyInfo.loyaltyCardNumber, loyaltyInfo.loyaltyCardBarcodeImageUrl, loyaltyInfo.currentLoyaltyGroupBenefits, selectedBenefits, loyaltyInfo.showActivityHistoryBanner, loyaltyInfo.defaultLoyaltyBlockImage, showDialog, showAgreement, loyaltyInfo.becomeLoyaltyMemberWithOneClickBanner, loyaltyInfo.loyaltyGroupData, loyaltyInfo.isGuest, loyaltyInfo.facebookUrl, loyaltyInfo.instagramUrl);
    }

    public final boolean equals(Object obj) {
        // The identity check returns early when an instance is compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoyaltyInfo)) {
            return false;
        }
        LoyaltyInfo loyaltyInfo = (LoyaltyInfo) obj;
        // Reference fields use Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls equals, so lists and maps compare by content; the two primitive flags use ==. A
        // field added to the class must be added here and in hashCode so that equal objects keep
        // equal hashes.
        return Intrinsics.areEqual(this.currentLoyaltyGroupImageNamePointsTriple, loyaltyInfo.currentLoyaltyGroupImageNamePointsTriple) && Intrinsics.areEqual(this.bestFriendBannerImageUrl, loyaltyInfo.bestFriendBannerImageUrl) && Intrinsics.areEqual(this.welcomeGiftBannerImageUrl, loyaltyInfo.welcomeGiftBannerImageUrl) && Intrinsics.areEqual(this.welcomeGiftCode, loyaltyInfo.welcomeGiftCode) && Intrinsics.areEqual(this.welcomeGiftPrice, loyaltyInfo.welcomeGiftPrice) && Intrinsics.areEqual(this.pointsUntilNextLoyaltyGroup, loyaltyInfo.pointsUntilNextLoyaltyGroup) && Intrinsics.areEqual(this.progressBarStatusUntilNextGroup, loyaltyInfo.progressBarStatusUntilNextGroup) && Intrinsics.areEqual(this.nextLoyaltyGroupName, loyaltyInfo.nextLoyaltyGroupName) && Intrinsics.areEqual(this.myBenefitsBannerImageUrl, loyaltyInfo.myBenefitsBannerImageUrl) && Intrinsics.areEqual(this.electronicMagazineImageUrl, loyaltyInfo.electronicMagazineImageUrl) && Intrinsics.areEqual(this.electronicMagazinePdfUrl, loyaltyInfo.electronicMagazinePdfUrl) && Intrinsics.areEqual(this.fashionStylistBannerImageUrl, loyaltyInfo.fashionStylistBannerImageUrl) && Intrinsics.areEqual(this.remainingHigherLoyaltyGroups, loyaltyInfo.remainingHigherLoyaltyGroups) && Intrinsics.areEqual(this.collectPointsActivities, loyaltyInfo.collectPointsActivities) && Intrinsics.areEqual(this.loyaltyInfoWebView, loyaltyInfo.loyaltyInfoWebView) && Intrinsics.areEqual(this.priceForPoint, loyaltyInfo.priceForPoint) && Intrinsics.areEqual(this.loyaltyCardNumber, loyaltyInfo.loyaltyCardNumber) && Intrinsics.areEqual(this.loyaltyCardBarcodeImageUrl, loyaltyInfo.loyaltyCardBarcodeImageUrl) && Intrinsics.areEqual(this.currentLoyaltyGroupBenefits, loyaltyInfo.currentLoyaltyGroupBenefits) && Intrinsics.areEqual(this.selectedHigherLoyaltyBenefits, loyaltyInfo.selectedHigherLoyaltyBenefits) && Intrinsics.areEqual(this.showActivityHistoryBanner, loyaltyInfo.showActivityHistoryBanner) && Intrinsics.areEqual(this.defaultLoyaltyBlockImage, loyaltyInfo.defaultLoyaltyBlockImage) && this.showBecomeLoyaltyDialog == loyaltyInfo.showBecomeLoyaltyDialog && Intrinsics.areEqual(this.showAgreement, loyaltyInfo.showAgreement) && Intrinsics.areEqual(this.becomeLoyaltyMemberWithOneClickBanner, loyaltyInfo.becomeLoyaltyMemberWithOneClickBanner) && Intrinsics.areEqual(this.loyaltyGroupData, loyaltyInfo.loyaltyGroupData) && this.isGuest == loyaltyInfo.isGuest && Intrinsics.areEqual(this.facebookUrl, loyaltyInfo.facebookUrl) && Intrinsics.areEqual(this.instagramUrl, loyaltyInfo.instagramUrl);
    }

    public final int hashCode() {
        Triple groupTriple = this.currentLoyaltyGroupImageNamePointsTriple;
        // Folds fields in constructor order with multiplier 31, each null reference adding 0; int
        // overflow wraps around without error.
        int groupTripleHash = (groupTriple == null ? 0 : groupTriple.hashCode()) * 31;
        String bestFriendBanner = this.bestFriendBannerImageUrl;
        int bestFriendBannerHash = (groupTripleHash + (bestFriendBanner == null ? 0 : bestFriendBanner.hashCode())) * 31;
        String welcomeGiftBanner = this.welcomeGiftBannerImageUrl;
        int welcomeGiftBannerHash = (bestFriendBannerHash + (welcomeGiftBanner == null ? 0 : welcomeGiftBanner.hashCode())) * 31;
        String giftCode = this.welcomeGiftCode;
        int giftCodeHash = (welcomeGiftBannerHash + (giftCode == null ? 0 : giftCode.hashCode())) * 31;
        String giftPrice = this.welcomeGiftPrice;
        int giftPriceHash = (giftCodeHash + (giftPrice == null ? 0 : giftPrice.hashCode())) * 31;
        String pointsUntilNext = this.pointsUntilNextLoyaltyGroup;
        int pointsUntilNextHash = (giftPriceHash + (pointsUntilNext == null ? 0 : pointsUntilNext.hashCode())) * 31;
        Float progress = this.progressBarStatusUntilNextGroup;
        int progressHash = (pointsUntilNextHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String nextGroupName = this.nextLoyaltyGroupName;
        int nextGroupNameHash = (progressHash + (nextGroupName == null ? 0 : nextGroupName.hashCode())) * 31;
        String myBenefitsBanner = this.myBenefitsBannerImageUrl;
        int myBenefitsBannerHash = (nextGroupNameHash + (myBenefitsBanner == null ? 0 : myBenefitsBanner.hashCode())) * 31;
        String magazineImage = this.electronicMagazineImageUrl;
        int magazineImageHash = (myBenefitsBannerHash + (magazineImage == null ? 0 : magazineImage.hashCode())) * 31;
        String magazinePdf = this.electronicMagazinePdfUrl;
        int magazinePdfHash = (magazineImageHash + (magazinePdf == null ? 0 : magazinePdf.hashCode())) * 31;
        String stylistBanner = this.fashionStylistBannerImageUrl;
        int stylistBannerHash = (magazinePdfHash + (stylistBanner == null ? 0 : stylistBanner.hashCode())) * 31;
        List higherGroups = this.remainingHigherLoyaltyGroups;
        int higherGroupsHash = (stylistBannerHash + (higherGroups == null ? 0 : higherGroups.hashCode())) * 31;
        List activities = this.collectPointsActivities;
        int activitiesHash = (higherGroupsHash + (activities == null ? 0 : activities.hashCode())) * 31;
        String webView = this.loyaltyInfoWebView;
        int webViewHash = (activitiesHash + (webView == null ? 0 : webView.hashCode())) * 31;
        String pricePerPoint = this.priceForPoint;
        int pricePerPointHash = (webViewHash + (pricePerPoint == null ? 0 : pricePerPoint.hashCode())) * 31;
        String cardNumber = this.loyaltyCardNumber;
        int cardNumberHash = (pricePerPointHash + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String barcodeImage = this.loyaltyCardBarcodeImageUrl;
        int barcodeImageHash = (cardNumberHash + (barcodeImage == null ? 0 : barcodeImage.hashCode())) * 31;
        List groupBenefits = this.currentLoyaltyGroupBenefits;
        int groupBenefitsHash = (barcodeImageHash + (groupBenefits == null ? 0 : groupBenefits.hashCode())) * 31;
        Triple selectedBenefits = this.selectedHigherLoyaltyBenefits;
        int selectedBenefitsHash = (groupBenefitsHash + (selectedBenefits == null ? 0 : selectedBenefits.hashCode())) * 31;
        Boolean historyBanner = this.showActivityHistoryBanner;
        int historyBannerHash = (selectedBenefitsHash + (historyBanner == null ? 0 : historyBanner.hashCode())) * 31;
        Boolean defaultBlockImage = this.defaultLoyaltyBlockImage;
        // The two primitive flags, showBecomeLoyaltyDialog here and isGuest below, are folded in
        // by ClickHandlers.hashInto, which receives the running total already multiplied by 31
        // plus a further 31.
        int dialogHash = ClickHandlers.hashInto(this.showBecomeLoyaltyDialog, (historyBannerHash + (defaultBlockImage == null ? 0 : defaultBlockImage.hashCode())) * 31, 31);
        // Dereferenced without a null check, relying on the constructor's guarantee that
        // showAgreement is non-null.
        int agreementHash = (this.showAgreement.hashCode() + dialogHash) * 31;
        Boolean oneClickBanner = this.becomeLoyaltyMemberWithOneClickBanner;
        int oneClickBannerHash = (agreementHash + (oneClickBanner == null ? 0 : oneClickBanner.hashCode())) * 31;
        Map groupData = this.loyaltyGroupData;
        int guestHash = ClickHandlers.hashInto(this.isGuest, (oneClickBannerHash + (groupData == null ? 0 : groupData.hashCode())) * 31, 31);
        String facebook = this.facebookUrl;
        int facebookHash = (guestHash + (facebook == null ? 0 : facebook.hashCode())) * 31;
        String instagram = this.instagramUrl;
        // The last field is added without a trailing multiply.
        return facebookHash + (instagram != null ? instagram.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field after its name, in constructor order; nested Triple, Pair, List and
        // Map values appear through their own toString.
        StringBuilder sb = new StringBuilder("LoyaltyInfo(currentLoyaltyGroupImageNamePointsTriple=");
        sb.append(this.currentLoyaltyGroupImageNamePointsTriple);
        sb.append(", bestFriendBannerImageUrl=");
        sb.append(this.bestFriendBannerImageUrl);
        sb.append(", welcomeGiftBannerImageUrl=");
        sb.append(this.welcomeGiftBannerImageUrl);
        sb.append(", welcomeGiftCode=");
        sb.append(this.welcomeGiftCode);
        sb.append(", welcomeGiftPrice=");
        sb.append(this.welcomeGiftPrice);
        sb.append(", pointsUntilNextLoyaltyGroup=");
        sb.append(this.pointsUntilNextLoyaltyGroup);
        sb.append(", progressBarStatusUntilNextGroup=");
        sb.append(this.progressBarStatusUntilNextGroup);
        sb.append(", nextLoyaltyGroupName=");
        sb.append(this.nextLoyaltyGroupName);
        sb.append(", myBenefitsBannerImageUrl=");
        sb.append(this.myBenefitsBannerImageUrl);
        sb.append(", electronicMagazineImageUrl=");
        sb.append(this.electronicMagazineImageUrl);
        sb.append(", electronicMagazinePdfUrl=");
        sb.append(this.electronicMagazinePdfUrl);
        sb.append(", fashionStylistBannerImageUrl=");
        sb.append(this.fashionStylistBannerImageUrl);
        sb.append(", remainingHigherLoyaltyGroups=");
        sb.append(this.remainingHigherLoyaltyGroups);
        sb.append(", collectPointsActivities=");
        sb.append(this.collectPointsActivities);
        sb.append(", loyaltyInfoWebView=");
        sb.append(this.loyaltyInfoWebView);
        sb.append(", priceForPoint=");
        sb.append(this.priceForPoint);
        sb.append(", loyaltyCardNumber=");
        sb.append(this.loyaltyCardNumber);
        sb.append(", loyaltyCardBarcodeImageUrl=");
        sb.append(this.loyaltyCardBarcodeImageUrl);
        sb.append(", currentLoyaltyGroupBenefits=");
        sb.append(this.currentLoyaltyGroupBenefits);
        sb.append(", selectedHigherLoyaltyBenefits=");
        sb.append(this.selectedHigherLoyaltyBenefits);
        sb.append(", showActivityHistoryBanner=");
        sb.append(this.showActivityHistoryBanner);
        sb.append(", defaultLoyaltyBlockImage=");
        sb.append(this.defaultLoyaltyBlockImage);
        sb.append(", showBecomeLoyaltyDialog=");
        sb.append(this.showBecomeLoyaltyDialog);
        sb.append(", showAgreement=");
        sb.append(this.showAgreement);
        sb.append(", becomeLoyaltyMemberWithOneClickBanner=");
        sb.append(this.becomeLoyaltyMemberWithOneClickBanner);
        sb.append(", loyaltyGroupData=");
        sb.append(this.loyaltyGroupData);
        sb.append(", isGuest=");
        sb.append(this.isGuest);
        sb.append(", facebookUrl=");
        sb.append(this.facebookUrl);
        sb.append(", instagramUrl=");
        // instagramUrl and ")" are handed to UrlBuilder.appendAndClose, whose result is returned.
        return UrlBuilder.appendAndClose(sb, this.instagramUrl, ")");
    }

    /**
     * Fills defaults by bit mask: bit n (value 1 << n) replaces parameter n of the primary
     * constructor with null, with false for the two primitive flags, or with Pair(Boolean.TRUE,
     * "") for showAgreement. Position 19, selectedHigherLoyaltyBenefits, has no parameter here and
     * is always null, so 524288 is unused. Example: mask 4202496 (8192 | 4194304) makes
     * collectPointsActivities null and showBecomeLoyaltyDialog false while all other arguments
     * pass through. Setting bit 8388608 lets a caller pass null for showAgreement without tripping
     * the primary constructor's check.
     */
    public LoyaltyInfo(Triple currentLoyaltyGroupImageNamePointsTriple, String bestFriendBannerImageUrl, String welcomeGiftBannerImageUrl, String welcomeGiftCode, String welcomeGiftPrice, String pointsUntilNextLoyaltyGroup, Float progressBarStatusUntilNextGroup, String nextLoyaltyGroupName, String myBenefitsBannerImageUrl, String electronicMagazineImageUrl, String electronicMagazinePdfUrl, String fashionStylistBannerImageUrl, List remainingHigherLoyaltyGroups, List collectPointsActivities, String loyaltyInfoWebView, String priceForPoint, String loyaltyCardNumber, String loyaltyCardBarcodeImageUrl, List currentLoyaltyGroupBenefits, Boolean showActivityHistoryBanner, Boolean defaultLoyaltyBlockImage, boolean showBecomeLoyaltyDialog, Pair showAgreement, Boolean becomeLoyaltyMemberWithOneClickBanner, Map loyaltyGroupData, boolean isGuest, String facebookUrl, String instagramUrl, int mask) {
        this((mask & 1) != 0 ? null : currentLoyaltyGroupImageNamePointsTriple, (mask & 2) != 0 ? null : bestFriendBannerImageUrl, (mask & 4) != 0 ? null : welcomeGiftBannerImageUrl, (mask & 8) != 0 ? null : welcomeGiftCode, (mask & 16) != 0 ? null : welcomeGiftPrice, (mask & 32) != 0 ? null : pointsUntilNextLoyaltyGroup, (mask & 64) != 0 ? null : progressBarStatusUntilNextGroup, (mask & 128) != 0 ? null : nextLoyaltyGroupName, (mask & 256) != 0 ? null : myBenefitsBannerImageUrl, (mask & 512) != 0 ? null : electronicMagazineImageUrl, (mask & 1024) != 0 ? null : electronicMagazinePdfUrl, (mask & 2048) != 0 ? null : fashionStylistBannerImageUrl, (mask & 4096) != 0 ? null : remainingHigherLoyaltyGroups, (mask & 8192) != 0 ? null : collectPointsActivities, (mask & 16384) != 0 ? null : loyaltyInfoWebView, (32768 & mask) != 0 ? null : priceForPoint, (65536 & mask) != 0 ? null : loyaltyCardNumber, (131072 & mask) != 0 ? null : loyaltyCardBarcodeImageUrl, (262144 & mask) != 0 ? null : currentLoyaltyGroupBenefits, null, (1048576 & mask) != 0 ? null : showActivityHistoryBanner, (2097152 & mask) != 0 ? null : defaultLoyaltyBlockImage, (4194304 & mask) != 0 ? false : showBecomeLoyaltyDialog, (8388608 & mask) != 0 ? new Pair(Boolean.TRUE, "") : showAgreement, (16777216 & mask) != 0 ? null : becomeLoyaltyMemberWithOneClickBanner, (33554432 & mask) != 0 ? null : loyaltyGroupData, (67108864 & mask) != 0 ? false : isGuest, (134217728 & mask) != 0 ? null : facebookUrl, (mask & 268435456) != 0 ? null : instagramUrl);
    }
}
