/*
 * Loads the store configuration, the navigation menu, the home blocks and the AI assistant dialog
 * flag when created, and keeps all screen data in one HomeState held in a Compose state. UI events
 * enter through onEvent or dispatch, which either copy a new HomeState at once or launch
 * coroutines in viewModelScope that call the CMS repository, the settings store or the API
 * service. One-shot effects such as errors, navigation, closing the mega menu or opening a submenu
 * go out through a channel read as a flow. Choosing a gender stores it in settings, replaces the
 * home blocks with that gender's blocks and rebuilds one paging flow per category slider block,
 * keyed by block id.
 */
package app.catalog.intent

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.cart.GuestCartRepository as AnalyticsTracker
import app.api.ApiService
import app.cms.CmsRepository
import app.consent.analytics.FirebaseAnalyticsHolder
import app.content.CarouselBlock
import app.content.CategoryProductsBlock
import app.content.CategorySliderBlock
import app.content.CategorySliderItem
import app.content.ChildLandingDestination
import app.content.EditorialDestination
import app.content.HomeBlock
import app.content.MenLandingDestination
import app.content.StoresDestination
import app.content.UnknownDestination
import app.content.WomenLandingDestination
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import app.model.Audience
import app.model.getGenderWord
import app.model.isLiveChatEnabled
import app.model.socialLinks
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toCategoryEnum
import app.ui.screens.toLocalizedKey
import app.ui.screens.toUiError
import app.worker.ConfigStore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the home screen: holds the [HomeState], handles [UiEvent]s coming from the UI
 * and sends one-shot effects through [events].
 */
internal class FeedViewModel(
    @JvmField val repository: CmsRepository,
    private val client: AnalyticsTracker,
    private val settings: FashionSettingsRepository,
    private val sessionSource: ApiService,
    firebaseAnalyticsHolder: FirebaseAnalyticsHolder,
    private val tracker: ConfigStore,
) : ViewModel() {

    // 1. Source of Truth
    private val _state = mutableStateOf(HomeState())

    /**
     * Reads the current value on every access, so a HomeState kept in a local goes stale after any
     * later updateState; each state.copy starts from the value at the moment of the call.
     */
    val state: HomeState
        get() = _state.value

    // 2. Effect Channel (One-shot events)
    private val _events = Channel<HomeEffect>()
    /**
     * The channel has no buffer, so send suspends until a collector takes the effect;
     * receiveAsFlow hands each effect to one collector only, which is why sends run inside
     * launched coroutines and onEvent itself never suspends.
     */
    val events = _events.receiveAsFlow()

    init {
        // The four loads run one after another in a single coroutine, so the dialog flag is read
        // only after the home blocks and the first slider pager are done, and an unread ShowError
        // from the menu load holds back the home blocks.
        viewModelScope.launch {
            loadStoreConfig()
            loadNavigationMenu()
            loadHomeBlocks()
            loadAiAssistantDialog()
        }
    }

    /**
     * Every write replaces the whole HomeState; callers build the new value with copy from the
     * current one.
     */
    private fun updateState(newState: HomeState) {
        _state.value = newState
    }

    private suspend fun loadAiAssistantDialog() {
        // The default of false keeps the dialog shown until AiAssistantDialogIsRead stores true.
        val isRead = settings.readOrDefault(PreferenceKeys.aiAssistantDialogRead, false)
        updateState(state.copy(showAiAssistantDialog = !isRead))
    }

    private suspend fun loadNavigationMenu() {
        when (val result = repository.getNavigationMenu()) {
            is ErrorResult -> _events.send(ShowError(result.error.toUiError()))
            is SuccessResult -> {
                val items = result.data
                // Both lists start with the full menu; onGenderBlocksLoaded later narrows
                // otherNavigationItems to the genders not chosen.
                updateState(state.copy(navigationItems = items, otherNavigationItems = items))
            }
        }
    }

    private suspend fun loadStoreConfig() {
        // A null config gives empty strings for every social URL and turns live chat off.
        val storeConfig = sessionSource.getStoreConfig()
        val socialLinks = storeConfig?.socialLinks
        updateState(
            state.copy(
                storeConfig = storeConfig,
                facebookUrl = socialLinks?.facebookUrl ?: "",
                instagramUrl = socialLinks?.instagramUrl ?: "",
                twitterUrl = socialLinks?.twitterUrl ?: "",
                youtubeUrl = socialLinks?.youtubeUrl ?: "",
                tiktokUrl = socialLinks?.tiktokUrl ?: "",
                linkedinUrl = socialLinks?.linkedinUrl ?: "",
                isLiveChatEnabled = storeConfig != null && storeConfig.isLiveChatEnabled,
            )
        )
    }

    /**
     * Stores the chosen gender and loads the home blocks for it.
     */
    private suspend fun loadGenderContent(gender: Audience) {
        // The gender is stored before the blocks are fetched, so getSelectedGender reads this
        // gender when the slider pagers are rebuilt; only a success result changes the home
        // blocks.
        settings.setValue(PreferenceKeys.genderSelected, gender.toLocalizedKey(sessionSource.getStoreConfig()))
        val result = repository.getGenderBlocks(gender)
        if (result is SuccessResult) {
            onGenderBlocksLoaded(gender, result.data)
        }
    }

    private suspend fun loadHomeBlocks() {
        when (val result = repository.getHomeBlocks()) {
            is ErrorResult -> _events.send(ShowError(result.error.toUiError()))
            is SuccessResult -> {
                // isHomeLoaded is set before the slider and carousel work, and the carousel is
                // updated only after loadFirstSlider has built the first pager.
                updateState(state.copy(homeBlocks = result.data, isHomeLoaded = true))
                loadFirstSlider(result.data)
                updateCarousel(result.data)
            }
        }
    }

    /**
     * Builds a cached paging flow of the products of a category.
     */
    fun createPager(
        categoryId: Int,
        convObject: Map<String, String>
    ) = Pager(PagingConfig(pageSize = 10)) {
        // Pager calls this factory for each new paging source, for example after invalidation;
        // cachedIn keeps loaded pages of 10 items in viewModelScope so a new collector reuses
        // them.
        CategoryProductsPagingSource(repository, categoryId, convObject)
    }.flow.cachedIn(viewModelScope)

    /**
     * Reads the stored gender, puts it into the state and returns it.
     */
    private suspend fun getSelectedGender(): Audience? {
        // An empty string stands for no stored gender; a null result from toCategoryEnum means the
        // slider pagers get no gender filter.
        val genderWord = settings.readOrDefault(PreferenceKeys.genderSelected, "")
        val selectedGender = sessionSource.getStoreConfig().toCategoryEnum(genderWord)
        // Writing selectedGender here is a side effect that loadSliderProducts must allow for when
        // it reads the state again.
        updateState(state.copy(selectedGender = selectedGender))
        return selectedGender
    }

    private fun updateCarousel(blocks: List<HomeBlock>?) {
        // A null list starts a fresh loadHomeBlocks in a new coroutine instead of touching the
        // carousel.
        if (blocks != null) {
            // Only the first carousel block is used; without one, carouselItems keep their
            // previous value.
            val carousel = blocks.filterIsInstance<CarouselBlock>().firstOrNull()
            if (carousel != null) {
                updateState(state.copy(carouselItems = carousel.items))
            }
        } else {
            viewModelScope.launch {
                loadHomeBlocks()
            }
        }
    }

    private suspend fun loadFirstSlider(blocks: List<HomeBlock>) {
        // Only the first slider block is handled on the home page, whereas onGenderBlocksLoaded
        // handles every slider block.
        val slider = blocks.filterIsInstance<CategorySliderBlock>().firstOrNull() ?: return
        val item = slider.items.firstOrNull()
        val blockId = slider.id
        // A slider with no items still records a null selection for its block id, and no pager is
        // built for it.
        selectSliderItem(blockId, item)
        val categoryId = item?.categoryId
        if (categoryId != null) {
            loadSliderProducts(blockId, categoryId)
        }
    }

    /** The Java screens' name for [onEvent] (HomeActionHandler, the home route's event handler). */
    fun dispatch(event: UiEvent) = onEvent(event)

    /** Reads the store's configuration again (after the store list changed: CyvoNorUpdateTask). */
    internal suspend fun refreshStoreConfig() = loadStoreConfig()

    /**
     * Main Intent Dispatcher.
     * Entry point for all UI events.
     * @param event The intent/action to process.
     */
    fun onEvent(event: UiEvent) {
        when (event) {
            is OnGenderNavigationClick -> {
                showMessage(event)
            }

            is LoadCategoryProducts -> {
                viewModelScope.launch {
                    // Results are merged into a map by category id, so a later load for the same
                    // id replaces the earlier list; error results leave the map unchanged.
                    val result = repository.getCategoryProducts(event.categoryId, event.gender)
                    if (result is SuccessResult) {
                        updateState(
                            state.copy(categoryProducts = state.categoryProducts + (event.categoryId to result.data))
                        )
                    }
                }
            }

            is OnMenuGenderClick -> {
                // Picking the gender that is already active does nothing, which also skips the
                // analytics call.
                if (event.activeGender != _state.value.megaMenuActiveGender) {

                    val megaMenuActiveGenderItem =
                        _state.value.navigationItems.firstOrNull { it.gender == event.activeGender.second }
                    val megaMenuGenderChildItems =
                        megaMenuActiveGenderItem?.navigationMenuChildItems
                    // Child items are split by destination type: unknown and landing destinations
                    // go to the upper list, editorial and store destinations to the bottom list,
                    // and any other type to neither; both lists are null if no menu item matches
                    // the gender.
                    val communityItems =
                        megaMenuGenderChildItems?.filter { megaMenuGenderChildItem ->
                            megaMenuGenderChildItem.itemTypeMobile is UnknownDestination
                                    || megaMenuGenderChildItem.itemTypeMobile is MenLandingDestination
                                    || megaMenuGenderChildItem.itemTypeMobile is WomenLandingDestination
                                    || megaMenuGenderChildItem.itemTypeMobile is ChildLandingDestination
                        }
                    val helpCenterItems = megaMenuGenderChildItems?.filter {
                        when (it.itemTypeMobile) {
                            is EditorialDestination, is StoresDestination -> true
                            else -> false
                        }
                    }

                    _state.value = _state.value.copy(
                        megaMenuActiveGender = event.activeGender,
                        genderChildItems = communityItems,
                        genderChildBottomSectionItems = helpCenterItems,
                    )

                    viewModelScope.launch {
                        client.logMenuGenderSelected(event.activeGender.second)
                    }
                }
            }

            is OnMegaMenuGenderChildItemClicked -> {
                when (event.megaMenuGenderChildItem.itemTypeMobile) {
                    is MenLandingDestination -> {
                        // Landing items behave like a gender navigation click, and CloseMegaMenu
                        // is sent from a separate coroutine, so its order relative to the block
                        // loading is not fixed.
                        showMessage(OnGenderNavigationClick(app.model.Audience.MEN))
                        viewModelScope.launch {
                            _events.send(CloseMegaMenu)
                        }
                    }

                    is WomenLandingDestination -> {
                        showMessage(OnGenderNavigationClick(app.model.Audience.WOMEN))
                        viewModelScope.launch {
                            _events.send(CloseMegaMenu)
                        }
                    }

                    is ChildLandingDestination -> {
                        showMessage(OnGenderNavigationClick(app.model.Audience.CHILDREN))
                        viewModelScope.launch {
                            _events.send(CloseMegaMenu)
                        }
                    }

                    else -> {
                        // An item with children opens a submenu and is remembered as the active
                        // child; a leaf item navigates straight to its destination.
                        if (event.megaMenuGenderChildItem.children.isNotEmpty()) {
                            _state.value = _state.value.copy(megaMenuActiveGenderChildItem = event.megaMenuGenderChildItem)
                            viewModelScope.launch {
                                _events.send(OpenSubMenu(event.megaMenuGenderChildItem))
                            }
                        } else viewModelScope.launch {
                            _events.send(Navigate(event.megaMenuGenderChildItem.itemTypeMobile))
                        }
                    }
                }
            }

            is ToggleCategoryExpansion -> {
                val menuState = _state.value
                // A missing key counts as collapsed, so with an empty map, toggling id 5 gives
                // {5=true} and toggling again gives {5=false}.
                val isCurrentlyExpanded = menuState.expandedCategories[event.categoryId] ?: false
                val newMap = menuState.expandedCategories.toMutableMap()
                newMap[event.categoryId] = !isCurrentlyExpanded

                _state.value = menuState.copy(expandedCategories = newMap)
            }

            is OnCategorySliderButtonClick -> {
                viewModelScope.launch {
                    // The selection is recorded first so the button shows as chosen while the old
                    // pager is removed and the new one built.
                    selectSliderItem(event.blockId, event.item)
                    loadSliderProducts(event.blockId, event.item.categoryId)
                }
            }

            is NavigateToProductDetails -> {
                viewModelScope.launch {
                    _events.send(Navigate(ProductDestination(productId = event.productId)))
                }
            }

            is CallCenterClicked -> {
                viewModelScope.launch {
                    _events.send(OpenCallCenter)
                }
            }

            is ToggleAlertDialog -> {
                val menuState = _state.value
                _state.value = menuState.copy(showAlertDialog = !menuState.showAlertDialog)
            }

            is LoadingLiveChat -> {
                _state.value = _state.value.copy(isLoading = event.isLoading)
            }

            is AiAssistantDialogIsRead -> {
                // The state changes at once so the dialog closes before the flag is written in the
                // background.
                _state.value = _state.value.copy(showAiAssistantDialog = false)
                viewModelScope.launch {
                    settings.setValue(PreferenceKeys.aiAssistantDialogRead, true)
                }
            }
        }
    }

    private fun showMessage(clicked: OnGenderNavigationClick) {
        // The synthetic click carries an empty first element, so megaMenuActiveGender becomes ("",
        // gender), and nothing changes if that pair is already active; the gender content then
        // loads in its own coroutine.
        onEvent(
            OnMenuGenderClick(
                kotlin.Pair("", clicked.gender)
            )
        )

        viewModelScope.launch {
            loadGenderContent(clicked.gender)
        }
    }

    /**
     * Shows the blocks of the chosen gender, keeps the menu items of the other genders
     * and starts loading the products of the slider and category blocks.
     */
    private suspend fun onGenderBlocksLoaded(gender: Audience, blocks: List<HomeBlock>) {
        // Menu items of the chosen gender are left out, so otherNavigationItems holds only the
        // other genders.
        val otherItems = state.navigationItems.filter { it.gender != gender }
        updateState(state.copy(homeBlocks = blocks, otherNavigationItems = otherItems))

        // Slider blocks are handled one by one, each waiting for its pager to be built before the
        // next starts.
        for (slider in blocks.filterIsInstance<CategorySliderBlock>()) {
            val item = slider.items.firstOrNull()
            val blockId = slider.id
            selectSliderItem(blockId, item)
            loadSliderProducts(blockId, item?.categoryId)
        }

        for (block in blocks.filterIsInstance<CategoryProductsBlock>()) {
            val categoryId = block.categoryId
            if (categoryId != null) {
                // Going through onEvent runs each category load in its own coroutine, so these
                // loads do not wait for each other.
                onEvent(LoadCategoryProducts(categoryId, gender))
            }
        }
    }

    /**
     * Replaces the pager of a slider block with one for the given category,
     * filtered by the selected gender.
     */
    private suspend fun loadSliderProducts(blockId: Int, categoryId: Int?) {
        // A null category returns before the old pager is removed, so that block keeps showing its
        // previous products.
        if (categoryId == null) return

        val currentState = state
        val pagers = state.categoryPagers.toMutableMap()
        // The old pager is dropped first, so the block stops showing the previous category while
        // the new flow is prepared.
        pagers.remove(blockId)
        updateState(currentState.copy(isHomeLoaded = true, categoryPagers = pagers))

        // This call writes selectedGender into the state, so the state is read again before the
        // new pager is stored instead of reusing currentState.
        val gender = getSelectedGender()
        val params = if (gender == null) {
            emptyMap()
        } else {
            // The filter key is the store's gender word, or an empty key with no config; with no
            // stored gender the map is empty and the pager is unfiltered.
            val key = sessionSource.getStoreConfig()?.getGenderWord() ?: ""
            mapOf(key to gender.toLocalizedKey(sessionSource.getStoreConfig()))
        }

        val pager = createPager(categoryId, params)
        val latestState = state
        val updatedPagers = state.categoryPagers.toMutableMap()
        updatedPagers[blockId] = pager
        updateState(latestState.copy(categoryPagers = updatedPagers))
    }

    private fun selectSliderItem(blockId: Int, item: CategorySliderItem?) {
        // Selections are kept per block id, so choosing a new item replaces only that block's
        // entry.
        val items = state.selectedSliderItems.toMutableMap()
        items[blockId] = item
        updateState(state.copy(selectedSliderItems = items))
    }
}
