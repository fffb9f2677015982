/*
 * Holds one immutable snapshot of the landing screen: content blocks, navigation lists,
 * paging-flow and UI-state maps, mega-menu selection, chat settings and several flags. The primary
 * constructor null-checks every required reference and stores each argument as passed. The
 * secondary constructor and copy$default both take an int mask whose bits name the same fields,
 * but they read it in opposite ways. In the secondary constructor a set bit substitutes a default,
 * while in copy$default a set bit keeps the source's value and a clear bit takes the argument.
 * equals, hashCode and toString cover all fields in the same order.
 */
package app.catalog.intent;

import app.content.NavigationMenu;
import app.content.NavigationMenuItem;
import app.model.Audience;
import app.model.StoreConfig;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the UI state for the Home screen ("Landing"), managing categories, navigation, paging, and store configuration.
 *
 * @property cachedStoreConfig Cached configuration  store metadata.
 * @property homeBlocks List of content blocks displayed on the landing page.
 * @property navigationItems Primary navigation menu items.
 * @property visibleNavigationItems List containing the visible navigation items.
 * @property activeCategorySliderItems Map of active category slider items.
 * @property categorySliderProductsPagingFlows Paging flows for category slider products.
 * @property categorySliderButtonsPerBlock Action buttons assigned to each content block.
 * @property categoryProductsPagingFlows Flow of paginated category products.
 * @property categoryProductsLazyListStates UI state for the lazy category product list.
 * @property megaMenuCarouselItems Items for the mega menu carousel section.
 * @property isLoading Indicates if the global screen is in a loading state.
 * @property megaMenuActiveGender Pair identifying the active gender in the mega menu.
 * @property genderChildItems Children categories related to the active gender.
 * @property genderChildBottomSectionItems Additional menu items at the bottom of the gender section.
 * @property megaMenuActiveGenderChildItem The active sub-category/child item within the mega menu.
 * @property expandedCategories Map of categories currently expanded in the UI.
 * @property topBarTitle Title text displayed in the header/top bar.
 * @property isLoadingCategoryProducts Flag indicating if category products are loading.
 * @property chatButtonId Configuration ID for the chat widget button.
 * @property deploymentId Configuration ID for the chat deployment.
 * @property liveAgent Target identifier for the live agent.
 * @property chatDivision Division identifier for the chat.
 * @property chatWorkingTime Configuration string representing chat service hours.
 * @property isSerbia Boolean indicating if the current region is Serbia.
 * @property showAlertDialog Controls alert dialog visibility.
 */
public final class HomeLandingState {
    /**
     * May be null: the constructor does not pass it to Intrinsics.checkNotNullParameter, the secondary constructor always
     * sets it to null, and hashCode counts null as 0.
     */
    public final StoreConfig cachedStoreConfig;
    /**
     * homeBlocks, navigationItems and visibleNavigationItems are required lists under bits 2, 4
     * and 8. The preview passes the same navigationMenus list for the last two, so those two
     * fields may be one object.
     */
    public final List homeBlocks;
    public final List navigationItems;
    /**
     * visibleNavigationItems is the one field declared with an element type, List<NavigationMenu>;
     * the other lists and maps are raw.
     */
    public final List<NavigationMenu> visibleNavigationItems;
    /**
     * activeCategorySliderItems (bit 16) gets a new empty LinkedHashMap from the secondary
     * constructor whatever the mask is. copy$default accepts only a LinkedHashMap for it.
     */
    public final Map activeCategorySliderItems;
    /**
     * categorySliderProductsPagingFlows is bit 64. The preview keys it by 2, with a Flow of
     * PagingData as the value.
     */
    public final Map categorySliderProductsPagingFlows;
    /**
     * categorySliderButtonsPerBlock (bit 128) and categoryProductsLazyListStates (bit 512) have no
     * copy$default parameter. A copy always carries over the source's maps, so only the primary
     * constructor can set different ones. The secondary constructor gives each of them a new empty
     * LinkedHashMap.
     */
    public final Map categorySliderButtonsPerBlock;
    /**
     * categoryProductsPagingFlows is bit 256. Unlike the LinkedHashMap-typed map parameters,
     * copy$default accepts any Map for it.
     */
    public final Map categoryProductsPagingFlows;
    public final Map categoryProductsLazyListStates;
    public final List megaMenuCarouselItems;
    /**
     * megaMenuCarouselItems (bit 1024) is required. isLoading (bit 2048) starts false from the
     * secondary constructor, which takes no argument for it.
     */
    public final boolean isLoading;
    /**
     * megaMenuActiveGender, both gender lists, megaMenuActiveGenderChildItem and selectedGender
     * may be null. They are not passed to Intrinsics.checkNotNullParameter, and hashCode adds 0 for them when null.
     */
    public final Pair megaMenuActiveGender;
    /**
     * genderChildItems (bit 8192) and genderChildBottomSectionItems (bit 16384) arrive as
     * ArrayList through copy$default. The secondary constructor fills the latter from its
     * parameter named emptyLists.
     */
    public final List genderChildItems;
    public final List genderChildBottomSectionItems;
    public final NavigationMenuItem megaMenuActiveGenderChildItem;
    /**
     * expandedCategories (bit 65536) is required and starts as a new empty LinkedHashMap from the
     * secondary constructor.
     */
    public final Map expandedCategories;
    /**
     * topBarTitle (bit 131072) is "" from the secondary constructor. It has no copy$default
     * parameter, so copies keep the source's title.
     */
    public final String topBarTitle;
    /**
     * Declared here, but the primary constructor takes it sixth, between activeCategorySliderItems
     * and categorySliderProductsPagingFlows, which is why its copy$default bit is 32. Passing
     * arguments in field order would put a boolean where a Map is expected and fail to compile.
     * Adjacent booleans elsewhere, such as isSerbia and showAlertDialog, would compile even if
     * swapped.
     */
    public final boolean isLoadingCategoryProducts;
    /**
     * contactOrganizationId and the five chat strings after it (bits 262144 to 8388608) are
     * required. The secondary constructor sets every one of them to "".
     */
    public final String contactOrganizationId;
    public final String chatButtonId;
    public final String deploymentId;
    public final String liveAgent;
    public final String chatDivision;
    public final String chatWorkingTime;
    /**
     * isSerbia (bit 16777216) and showAlertDialog (bit 33554432) start false from the secondary
     * constructor.
     */
    public final boolean isSerbia;
    public final boolean showAlertDialog;
    /**
     * selectedGender (bit 67108864) starts null from the secondary constructor. equals compares it
     * with == rather than Intrinsics.areEqual.
     */
    public final Audience selectedGender;
	/**
	 * shouldShowAiAssistantDialog (bit 134217728) is the one flag the secondary constructor takes
	 * as an argument. hashCode adds it last.
	 */
	public final boolean shouldShowAiAssistantDialog;

    /**
     * Stores each argument in its field as given, without copying lists or maps. Later changes a
     * caller makes to a mutable map passed here therefore show through this state and any copy
     * that keeps it. A null required argument fails its check before any field is set. Parameter
     * position n carries copy$default bit 2^(n-1); for example, expandedCategories is 17th, so its
     * bit is 65536.
     */
    public HomeLandingState(StoreConfig cachedStoreConfig, List homeBlocks, List navigationItems, List visibleNavigationItems, Map activeCategorySliderItems, boolean isLoadingCategoryProducts, Map categorySliderProductsPagingFlows, Map categorySliderButtonsPerBlock, Map categoryProductsPagingFlows, Map categoryProductsLazyListStates, List megaMenuCarouselItems, boolean isLoading, Pair megaMenuActiveGender, List genderChildItems, List genderChildBottomSectionItems, NavigationMenuItem megaMenuActiveGenderChildItem, Map expandedCategories, String topBarTitle, String contactOrganizationId, String chatButtonId, String deploymentId, String liveAgent, String chatDivision, String chatWorkingTime, boolean isSerbia, boolean showAlertDialog, Audience selectedGender, boolean shouldShowAiAssistantDialog) {
        // Every reference argument except the six nullable ones goes through Intrinsics.checkNotNullParameter, with its
        // own name, before any field is assigned.
        Intrinsics.checkNotNullParameter(homeBlocks, "homeBlocks");
        Intrinsics.checkNotNullParameter(navigationItems, "navigationItems");
        Intrinsics.checkNotNullParameter(visibleNavigationItems, "visibleNavigationItems");
        Intrinsics.checkNotNullParameter(activeCategorySliderItems, "activeCategorySliderItems");
        Intrinsics.checkNotNullParameter(categorySliderProductsPagingFlows, "categorySliderProductsPagingFlows");
        Intrinsics.checkNotNullParameter(categorySliderButtonsPerBlock, "categorySliderButtonsPerBlock");
        Intrinsics.checkNotNullParameter(categoryProductsPagingFlows, "categoryProductsPagingFlows");
        Intrinsics.checkNotNullParameter(categoryProductsLazyListStates, "categoryProductsLazyListStates");
        Intrinsics.checkNotNullParameter(megaMenuCarouselItems, "megaMenuCarouselItems");
        Intrinsics.checkNotNullParameter(expandedCategories, "expandedCategories");
        Intrinsics.checkNotNullParameter(topBarTitle, "topBarTitle");

        Intrinsics.checkNotNullParameter(contactOrganizationId, "contactOrganizationId");

        Intrinsics.checkNotNullParameter(chatButtonId, "chatButtonId");

        Intrinsics.checkNotNullParameter(deploymentId, "deploymentId");

        Intrinsics.checkNotNullParameter(liveAgent, "liveAgent");

        Intrinsics.checkNotNullParameter(chatDivision, "chatDivision");

        Intrinsics.checkNotNullParameter(chatWorkingTime, "chatWorkingTime");

        this.cachedStoreConfig = cachedStoreConfig;
        this.homeBlocks = homeBlocks;
        this.navigationItems = navigationItems;
        this.visibleNavigationItems = visibleNavigationItems;
        this.activeCategorySliderItems = activeCategorySliderItems;
        this.isLoadingCategoryProducts = isLoadingCategoryProducts;
        this.categorySliderProductsPagingFlows = categorySliderProductsPagingFlows;
        this.categorySliderButtonsPerBlock = categorySliderButtonsPerBlock;
        this.categoryProductsPagingFlows = categoryProductsPagingFlows;
        this.categoryProductsLazyListStates = categoryProductsLazyListStates;
        this.megaMenuCarouselItems = megaMenuCarouselItems;
        this.isLoading = isLoading;
        this.megaMenuActiveGender = megaMenuActiveGender;
        this.genderChildItems = genderChildItems;
        this.genderChildBottomSectionItems = genderChildBottomSectionItems;
        this.megaMenuActiveGenderChildItem = megaMenuActiveGenderChildItem;
        this.expandedCategories = expandedCategories;
        this.topBarTitle = topBarTitle;
        this.contactOrganizationId = contactOrganizationId;
        this.chatButtonId = chatButtonId;
        this.deploymentId = deploymentId;
        this.liveAgent = liveAgent;
        this.chatDivision = chatDivision;
        this.chatWorkingTime = chatWorkingTime;
        this.isSerbia = isSerbia;
        this.showAlertDialog = showAlertDialog;
        this.selectedGender = selectedGender;
        this.shouldShowAiAssistantDialog = shouldShowAiAssistantDialog;
    }

    /**
     * Builds the default state. A set bit 2, 4, 8 or 1024 replaces that list argument with
     * CollectionsKt.emptyList(), and a set bit 64 replaces the paging-flow map with a fresh LinkedHashMap. Bits
     * 4096 to 32768 replace the four mega-menu arguments with null, and bit 134217728 forces the
     * assistant flag to false. All other bits are ignored.
     */
    public HomeLandingState(List homeBlocks, List navigationItems, List visibleNavigationItems, LinkedHashMap categorySliderProductsPagingFlows, List megaMenuCarouselItems, Pair megaMenuActiveGender, List genderChildItems, List emptyLists, NavigationMenuItem navigationMenuItem, boolean shouldShowAiAssistantDialog, int mask) {
        // Besides the masked values, the call sets every other map to a new LinkedHashMap, all
        // seven strings to "", the four other booleans to false and selectedGender to null.
        // Example: mask 6 has bits 2 and 4 set, so homeBlocks and navigationItems become empty
        // lists. visibleNavigationItems, with bit 8 clear, is used as passed. Any null left in a
        // required slot then fails the primary constructor's check.
        this(null, (mask & 2) != 0 ? CollectionsKt.emptyList() : homeBlocks, (mask & 4) != 0 ? CollectionsKt.emptyList() : navigationItems, (mask & 8) != 0 ? CollectionsKt.emptyList() : visibleNavigationItems, new LinkedHashMap(), false, (mask & 64) != 0 ? new LinkedHashMap() : categorySliderProductsPagingFlows, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), (mask & 1024) != 0 ? CollectionsKt.emptyList() : megaMenuCarouselItems, false, (mask & 4096) != 0 ? null : megaMenuActiveGender, (mask & 8192) != 0 ? null : genderChildItems, (mask & 16384) != 0 ? null : emptyLists, (mask & 32768) != 0 ? null : navigationMenuItem, new LinkedHashMap(), "", "", "", "", "", "", "", false, false, null, (mask & 134217728) != 0 ? false : shouldShowAiAssistantDialog);
    }

    /**
     * Returns a new state built from a source and replacement arguments. For each masked field, a
     * set bit keeps the source's value and a clear bit takes the argument, null included. Example:
     * mask 268435453 sets every bit value from 1 to 134217728 except 2, so only homeBlocks comes
     * from the argument and every other field comes from the source. With mask 0, every masked
     * field takes its argument, so each required argument must be non-null.
     */
    public static HomeLandingState copy$default(HomeLandingState homeLandingState, StoreConfig cachedStoreConfig, List homeBlocks, List navigationItems, List visibleNavigationItems, LinkedHashMap activeCategorySliderItems, boolean isLoadingCategoryProducts, LinkedHashMap categorySliderProductsPagingFlows, Map categoryProductsPagingFlows, List megaMenuCarouselItems, boolean isLoading, Pair megaMenuActiveGender, ArrayList genderChildItems, ArrayList genderChildBottomSectionItems, NavigationMenuItem megaMenuActiveGenderChildItem, LinkedHashMap expandedCategories, String contactOrganizationId, String chatButtonId, String deploymentId, String liveAgent, String chatDivision, String chatWorkingTime, boolean isSerbia, boolean showAlertDialog, Audience selectedGender, boolean shouldShowAiAssistantDialog, int mask) {
        // cachedStoreConfig is bit 1. Unlike the required fields, it is not checked below, so a
        // clear bit with a null argument yields a state with no store config.
        StoreConfig newCachedStoreConfig = (mask & 1) != 0 ? homeLandingState.cachedStoreConfig : cachedStoreConfig;
        List newHomeBlocks = (mask & 2) != 0 ? homeLandingState.homeBlocks : homeBlocks;
        List newNavigationItems = (mask & 4) != 0 ? homeLandingState.navigationItems : navigationItems;
        List newVisibleNavigationItems = (mask & 8) != 0 ? homeLandingState.visibleNavigationItems : visibleNavigationItems;
        Map newActiveCategorySliderItems = (mask & 16) != 0 ? homeLandingState.activeCategorySliderItems : activeCategorySliderItems;
        boolean newIsLoadingCategoryProducts = (mask & 32) != 0 ? homeLandingState.isLoadingCategoryProducts : isLoadingCategoryProducts;
        Map newCategorySliderProductsPagingFlows = (mask & 64) != 0 ? homeLandingState.categorySliderProductsPagingFlows : categorySliderProductsPagingFlows;
        // Read from the source with no mask test; bit 128 is never consulted.
        Map newCategorySliderButtonsPerBlock = homeLandingState.categorySliderButtonsPerBlock;
        Map newCategoryProductsPagingFlows = (mask & 256) != 0 ? homeLandingState.categoryProductsPagingFlows : categoryProductsPagingFlows;
        // Likewise, bit 512 is never consulted.
        Map newCategoryProductsLazyListStates = homeLandingState.categoryProductsLazyListStates;
        List newMegaMenuCarouselItems = (mask & 1024) != 0 ? homeLandingState.megaMenuCarouselItems : megaMenuCarouselItems;
        boolean newIsLoading = (mask & 2048) != 0 ? homeLandingState.isLoading : isLoading;
        Pair newMegaMenuActiveGender = (mask & 4096) != 0 ? homeLandingState.megaMenuActiveGender : megaMenuActiveGender;
        List newGenderChildItems = (mask & 8192) != 0 ? homeLandingState.genderChildItems : genderChildItems;
        List newGenderChildBottomSectionItems = (mask & 16384) != 0 ? homeLandingState.genderChildBottomSectionItems : genderChildBottomSectionItems;
        NavigationMenuItem newMegaMenuActiveGenderChildItem = (mask & 32768) != 0 ? homeLandingState.megaMenuActiveGenderChildItem : megaMenuActiveGenderChildItem;
        Map newExpandedCategories = (mask & 65536) != 0 ? homeLandingState.expandedCategories : expandedCategories;
        // Likewise for bit 131072: the title is always the source's.
        String newTopBarTitle = homeLandingState.topBarTitle;
        String newContactOrganizationId = (mask & 262144) != 0 ? homeLandingState.contactOrganizationId : contactOrganizationId;
        String newChatButtonId = (mask & 524288) != 0 ? homeLandingState.chatButtonId : chatButtonId;
        String newDeploymentId = (mask & 1048576) != 0 ? homeLandingState.deploymentId : deploymentId;
        String newLiveAgent = (mask & 2097152) != 0 ? homeLandingState.liveAgent : liveAgent;
        String newChatDivision = (mask & 4194304) != 0 ? homeLandingState.chatDivision : chatDivision;
        String newChatWorkingTime = (mask & 8388608) != 0 ? homeLandingState.chatWorkingTime : chatWorkingTime;
        boolean newIsSerbia = (mask & 16777216) != 0 ? homeLandingState.isSerbia : isSerbia;
        boolean newShowAlertDialog = (mask & 33554432) != 0 ? homeLandingState.showAlertDialog : showAlertDialog;
        Audience newSelectedGender = (mask & 67108864) != 0 ? homeLandingState.selectedGender : selectedGender;
        boolean newShouldShowAiAssistantDialog = (mask & 134217728) != 0 ? homeLandingState.shouldShowAiAssistantDialog : shouldShowAiAssistantDialog;

        homeLandingState.getClass();
        // Checks run on the merged values, so a null argument whose bit is clear reaches Intrinsics.checkNotNullParameter
        // here first, before the constructor repeats the check.
        Intrinsics.checkNotNullParameter(newHomeBlocks, "homeBlocks");
        Intrinsics.checkNotNullParameter(newNavigationItems, "navigationItems");
        Intrinsics.checkNotNullParameter(newVisibleNavigationItems, "visibleNavigationItems");
        Intrinsics.checkNotNullParameter(newActiveCategorySliderItems, "activeCategorySliderItems");
        Intrinsics.checkNotNullParameter(newCategorySliderProductsPagingFlows, "categorySliderProductsPagingFlows");
        Intrinsics.checkNotNullParameter(newCategorySliderButtonsPerBlock, "categorySliderButtonsPerBlock");
        Intrinsics.checkNotNullParameter(newCategoryProductsPagingFlows, "categoryProductsPagingFlows");
        Intrinsics.checkNotNullParameter(newCategoryProductsLazyListStates, "categoryProductsLazyListStates");
        Intrinsics.checkNotNullParameter(newMegaMenuCarouselItems, "megaMenuCarouselItems");
        Intrinsics.checkNotNullParameter(newExpandedCategories, "expandedCategories");
        Intrinsics.checkNotNullParameter(newTopBarTitle, "topBarTitle");
        Intrinsics.checkNotNullParameter(newContactOrganizationId, "contactOrganizationId");
        Intrinsics.checkNotNullParameter(newChatButtonId, "chatButtonId");
        Intrinsics.checkNotNullParameter(newDeploymentId, "deploymentId");
        Intrinsics.checkNotNullParameter(newLiveAgent, "liveAgent");
        Intrinsics.checkNotNullParameter(newChatDivision, "chatDivision");
        Intrinsics.checkNotNullParameter(newChatWorkingTime, "chatWorkingTime");

        // The result is a fresh object, and the source state is left as it was.
        return new HomeLandingState(newCachedStoreConfig, newHomeBlocks, newNavigationItems, newVisibleNavigationItems, newActiveCategorySliderItems, newIsLoadingCategoryProducts, newCategorySliderProductsPagingFlows, newCategorySliderButtonsPerBlock, newCategoryProductsPagingFlows, newCategoryProductsLazyListStates, newMegaMenuCarouselItems, newIsLoading, newMegaMenuActiveGender, newGenderChildItems, newGenderChildBottomSectionItems, newMegaMenuActiveGenderChildItem, newExpandedCategories, newTopBarTitle, newContactOrganizationId, newChatButtonId, newDeploymentId, newLiveAgent, newChatDivision, newChatWorkingTime, newIsSerbia, newShowAlertDialog, newSelectedGender, newShouldShowAiAssistantDialog);
    }

    /**
     * Compares cachedStoreConfig first, then the rest in declaration order, stopping at the first
     * difference. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
     * lists and maps match by content as their own equals defines. Booleans compare by value and
     * selectedGender by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null or non-HomeLandingState argument fails instanceof, so the method returns false.
        if (!(other instanceof HomeLandingState) || !Intrinsics.areEqual(this.cachedStoreConfig, ((HomeLandingState) other).cachedStoreConfig)) return false;
        HomeLandingState state = (HomeLandingState) other;
        return Intrinsics.areEqual(this.homeBlocks, state.homeBlocks) && Intrinsics.areEqual(this.navigationItems, state.navigationItems) && Intrinsics.areEqual(this.visibleNavigationItems, state.visibleNavigationItems) && Intrinsics.areEqual(this.activeCategorySliderItems, state.activeCategorySliderItems) && this.isLoadingCategoryProducts == state.isLoadingCategoryProducts && Intrinsics.areEqual(this.categorySliderProductsPagingFlows, state.categorySliderProductsPagingFlows) && Intrinsics.areEqual(this.categorySliderButtonsPerBlock, state.categorySliderButtonsPerBlock) && Intrinsics.areEqual(this.categoryProductsPagingFlows, state.categoryProductsPagingFlows) && Intrinsics.areEqual(this.categoryProductsLazyListStates, state.categoryProductsLazyListStates) && Intrinsics.areEqual(this.megaMenuCarouselItems, state.megaMenuCarouselItems) && this.isLoading == state.isLoading && Intrinsics.areEqual(this.megaMenuActiveGender, state.megaMenuActiveGender) && Intrinsics.areEqual(this.genderChildItems, state.genderChildItems) && Intrinsics.areEqual(this.genderChildBottomSectionItems, state.genderChildBottomSectionItems) && Intrinsics.areEqual(this.megaMenuActiveGenderChildItem, state.megaMenuActiveGenderChildItem) && Intrinsics.areEqual(this.expandedCategories, state.expandedCategories) && Intrinsics.areEqual(this.topBarTitle, state.topBarTitle) && Intrinsics.areEqual(this.contactOrganizationId, state.contactOrganizationId) && Intrinsics.areEqual(this.chatButtonId, state.chatButtonId) && Intrinsics.areEqual(this.deploymentId, state.deploymentId) && Intrinsics.areEqual(this.liveAgent, state.liveAgent) && Intrinsics.areEqual(this.chatDivision, state.chatDivision) && Intrinsics.areEqual(this.chatWorkingTime, state.chatWorkingTime) && this.isSerbia == state.isSerbia && this.showAlertDialog == state.showAlertDialog && this.selectedGender == state.selectedGender && this.shouldShowAiAssistantDialog == state.shouldShowAiAssistantDialog;
    }

    /**
     * Combines fields in the same order as equals, multiplying by 31 between steps. Some fields
     * are folded in by helper calls that receive the running hash and 31, others inline. A
     * nullable field that is null adds 0 before the multiply, so a null megaMenuActiveGender turns
     * running hash h into h × 31.
     */
    @Override
    public final int hashCode() {
        // A null cachedStoreConfig starts the hash at 0; otherwise the start is its hashCode times
        // 31.
        int hash = (this.cachedStoreConfig == null ? 0 : this.cachedStoreConfig.hashCode()) * 31;
        hash = od.f_2.c(this.homeBlocks, hash, 31);
        hash = od.f_2.c(this.navigationItems, hash, 31);
        hash = od.f_2.c(this.visibleNavigationItems, hash, 31);
        hash = A0.a_2.g(this.activeCategorySliderItems, hash, 31);
        hash = w4.f_2.e(this.isLoadingCategoryProducts, hash, 31);
        hash = A0.a_2.g(this.categorySliderProductsPagingFlows, hash, 31);
        hash = A0.a_2.g(this.categorySliderButtonsPerBlock, hash, 31);
        hash = A0.a_2.g(this.categoryProductsPagingFlows, hash, 31);
        hash = A0.a_2.g(this.categoryProductsLazyListStates, hash, 31);
        hash = od.f_2.c(this.megaMenuCarouselItems, hash, 31);
        hash = w4.f_2.e(this.isLoading, hash, 31);
        hash = (hash + (this.megaMenuActiveGender == null ? 0 : this.megaMenuActiveGender.hashCode())) * 31;
        hash = (hash + (this.genderChildItems == null ? 0 : this.genderChildItems.hashCode())) * 31;
        hash = (hash + (this.genderChildBottomSectionItems == null ? 0 : this.genderChildBottomSectionItems.hashCode())) * 31;
        hash = (hash + (this.megaMenuActiveGenderChildItem == null ? 0 : this.megaMenuActiveGenderChildItem.hashCode())) * 31;
        hash = A0.a_2.g(this.expandedCategories, hash, 31);
        hash = K4.a_2.i(this.topBarTitle, hash, 31);
        hash = K4.a_2.i(this.contactOrganizationId, hash, 31);
        hash = K4.a_2.i(this.chatButtonId, hash, 31);
        hash = K4.a_2.i(this.deploymentId, hash, 31);
        hash = K4.a_2.i(this.liveAgent, hash, 31);
        hash = K4.a_2.i(this.chatDivision, hash, 31);
        hash = K4.a_2.i(this.chatWorkingTime, hash, 31);
        hash = w4.f_2.e(this.isSerbia, hash, 31);
        hash = w4.f_2.e(this.showAlertDialog, hash, 31);
        hash = (hash + (this.selectedGender != null ? this.selectedGender.hashCode() : 0)) * 31;
        // The last flag is added with no further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping only this flag changes the result by 6.
        return Boolean.hashCode(this.shouldShowAiAssistantDialog) + hash;
    }

    /**
     * Produces HomeLandingState(cachedStoreConfig=..., homeBlocks=..., ...) with every field in
     * the same order as equals. The builder, the last flag and ")" go to e.f_2.r, whose result is
     * returned.
     */
    @Override
    public final String toString() {
        return e.f_2.r(new StringBuilder("HomeLandingState(cachedStoreConfig=").append(this.cachedStoreConfig).append(", homeBlocks=").append(this.homeBlocks).append(", navigationItems=").append(this.navigationItems).append(", visibleNavigationItems=").append(this.visibleNavigationItems).append(", activeCategorySliderItems=").append(this.activeCategorySliderItems).append(", isLoadingCategoryProducts=").append(this.isLoadingCategoryProducts).append(", categorySliderProductsPagingFlows=").append(this.categorySliderProductsPagingFlows).append(", categorySliderButtonsPerBlock=").append(this.categorySliderButtonsPerBlock).append(", categoryProductsPagingFlows=").append(this.categoryProductsPagingFlows).append(", categoryProductsLazyListStates=").append(this.categoryProductsLazyListStates).append(", megaMenuCarouselItems=").append(this.megaMenuCarouselItems).append(", isLoading=").append(this.isLoading).append(", megaMenuActiveGender=").append(this.megaMenuActiveGender).append(", genderChildItems=").append(this.genderChildItems).append(", genderChildBottomSectionItems=").append(this.genderChildBottomSectionItems).append(", megaMenuActiveGenderChildItem=").append(this.megaMenuActiveGenderChildItem).append(", expandedCategories=").append(this.expandedCategories).append(", topBarTitle=").append(this.topBarTitle).append(", contactOrganizationId=").append(this.contactOrganizationId).append(", chatButtonId=").append(this.chatButtonId).append(", deploymentId=").append(this.deploymentId).append(", liveAgent=").append(this.liveAgent).append(", chatDivision=").append(this.chatDivision).append(", chatWorkingTime=").append(this.chatWorkingTime).append(", isSerbia=").append(this.isSerbia).append(", showAlertDialog=").append(this.showAlertDialog).append(", selectedGender=").append(this.selectedGender).append(", shouldShowAiAssistantDialog="), this.shouldShowAiAssistantDialog, ")");
    }
}
