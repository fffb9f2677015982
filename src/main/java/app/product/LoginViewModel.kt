/*
 * Holds the product list screen's state and its one-shot effects, and turns screen actions into
 * state changes. The state is one Compose mutable state value, replaced through setState with
 * copies built from getState. Each action in dispatch updates that copy and may launch a helper
 * coroutine in viewModelScope that receives this view model. Those helpers read and write through
 * getState, setState, the alias properties and the effects channel, which the screen collects as
 * events.
 */
package app.product

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.cart.GuestCartRepository as AnalyticsTracker
import app.api.ApiService
import app.blog.BlogRepository
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import app.sync.SyncRepository
import app.ui.screens.toCategoryEnum
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class LoginViewModel(
    private val repository: AnalyticsTracker,
    private val client: ApiService,
    private val settingsRepository: FashionSettingsRepository,
    private val blogRepository: BlogRepository,
) : ViewModel() {

    private val state = mutableStateOf(ProductListPageState())
    /**
     * A rendezvous channel: each send suspends until a collector takes the effect, and
     * receiveAsFlow hands every effect to just one collector.
     */
    private val channel = Channel<SearchEffect>()
    val events: Flow<SearchEffect> = channel.receiveAsFlow()

    fun getState(): ProductListPageState = state.value

    // The names the screen and the helper coroutines use for the same state, repositories and
    // effects.
    val catalogRepository: AnalyticsTracker get() = repository
    val configRepository: ApiService get() = client
    val tagRepository: BlogRepository get() = blogRepository
    val effects: Channel<SearchEffect> get() = channel

    fun currentState(): ProductListPageState = getState()

    fun onAction(action: ScreenParams) = dispatch(action)

    suspend fun loadRegion(): Enum<*>? = readRegion()

    init {
        // Launched once, when the view model is created, and cancelled with viewModelScope.
        viewModelScope.launch {
            TitleUpdater(this@LoginViewModel)
        }
    }

    /**
     * Combines the stored gender preference, empty when unset, with the store configuration from
     * the client to pick a category enum. The client must also be a SyncRepository for the cast to
     * succeed.
     */
    private suspend fun readRegion(): Enum<*>? {
        val gender = settingsRepository.readOrDefault(PreferenceKeys.genderSelected, "")
        val storeConfig = (client as SyncRepository).getStoreConfig()
        return gender.toCategoryEnum(storeConfig)
    }

    fun dispatch(action: ScreenParams) {
        when (action) {
            is UrlRedirectEvent -> {
                // Clears all earlier state first, so afterwards only the redirect link and an
                // empty carousel differ from the defaults.
                reset()
                setState(
                    getState().copy(
                        carouselItems = emptyList<Any>(),
                        urlRedirectLink = action.link
                    )
                )
                // The resolver is launched only for a non-null link; a null link leaves just the
                // reset state.
                action.link?.let {
                    viewModelScope.launch {
                        UrlResolver(this@LoginViewModel, it)
                    }
                }
            }

            is OnFilterSelectedEvent -> {
                // Adding a pair replaces any entry with the same title, so reselecting a filter
                // overwrites its stored options rather than adding a second entry.
                setState(
                    getState().copy(
                        optionsMap = getState().optionsMap + (action.selectedFilter.title to action.selectedFilter.options),
                        selectedFilter = action.selectedFilter
                    )
                )
                viewModelScope.launch { PriceModeSwitcher(action, this@LoginViewModel) }
            }

            is OnOptionSelectedEvent -> {
                val urlParams: Map<*, *>
                // Drops the request filter keyed by the selected filter's type and keeps all
                // others. With no selected filter the type is null, so nothing is removed unless a
                // null key exists.
                if (action.removeAllOptionsForSpecificFilter) {
                    urlParams = getState().requestFilters
                        .filterKeys { it != getState().selectedFilter?.type }
                } else {
                    // A price option is merged into the current filters, any other option replaces them
                    val params = action.selectedOption.urlParams
                    // Example: with requestFilters brand=a, choosing price=10-20 gives brand=a and
                    // price=10-20, while choosing color=red gives only color=red. On a shared key
                    // the new value wins.
                    urlParams = if (params.containsKey("price")) {
                        getState().requestFilters + params
                    } else {
                        params
                    }
                }
                // anyOptionSelected becomes true on removals as well as selections.
                setState(
                    getState().copy(
                        anyOptionSelected = true,
                        requestFilters = urlParams
                    )
                )
                // The pager is rebuilt only after the filters are stored, because the paging
                // source reads the whole search from this view model's state (ProductListArgsProvider
                // variant 0). Pages load ten at a time and are cached until the view model is cleared.
                setState(
                    getState().copy(
                        productsFlow = Pager(PagingConfig(10)) {
                            ProductListArgsProvider(this@LoginViewModel, 0).invoke() as ProductPagingSource
                        }.flow.cachedIn(viewModelScope)
                    )
                )
                // Launched after the new pager is stored, so the helper sees the updated filters
                // and flow.
                viewModelScope.launch { RefreshDispatcher(this@LoginViewModel) }
                // Raised last; the screen lowers it again through ShouldScrollToTopChangedEvent.
                setState(
                    getState().copy(
                        shouldScrollToTop = true
                    )
                )
            }

            is ShouldScrollToTopChangedEvent -> {
                setState(getState().copy(shouldScrollToTop = false))
            }

            is PerformQuerySearchEvent -> {
                // Both search kinds run their helper inside viewModelScope, so the helper stops
                // when the view model is cleared.
                viewModelScope.launch {
                    ApplyInitialFilterLambda(action, this@LoginViewModel, null).invoke(this, null)
                }
            }

            is PerformVisualSearchEvent -> {
                viewModelScope.launch {
                    ApplyRedirectLinkLambda(action, this@LoginViewModel, null).invoke(this, null)
                }
            }

            is PerformCategorySearchByIdEvent -> {
                viewModelScope.launch {
                    MetadataLoader(this@LoginViewModel, action)
                }
            }

            is SetCategoryIdEvent -> {
                // Runs only for a different category. With categoryId "12", an action for 12 does
                // nothing, while an action for 15 resets the state and launches the helper. An
                // empty stored id always passes.
                if (getState().categoryId.isEmpty() || getState().categoryId != action.categoryId.toString()) {
                    reset()
                    viewModelScope.launch {
                        SummaryUpdater(this@LoginViewModel, action)
                    }
                }
            }

            is ExpandActiveFilters -> {
                setState(getState().copy(isActiveFiltersExpanded = action.expand))
            }

            is UpdatePriceFilterRangeEvent -> {
                // Only the range is stored here; the pager is not rebuilt.
                setState(getState().copy(filterRange = action.newRange))
            }

            is NavigateBackEvent -> {
                viewModelScope.launch { ClearEffect(this@LoginViewModel) }
            }

            is GetBrandCarouselImagesByCategoryId -> {
                viewModelScope.launch {
                    TagLoader(this@LoginViewModel, action)
                }
            }

            is SetAthenaAnalyticsEvent -> {
                setState(
                    getState().copy(
                        athenaChannel = action.athenaChannel,
                        athenaSource = action.athenaSource
                    )
                )
            }

            is SendAthenaAnalyticsClickEvent -> {
                viewModelScope.launch { ConfigSubmitter(this@LoginViewModel, action) }
            }

            else -> Unit
        }
    }

    /**
     * Replaces the whole state with defaults, which drops the filters, the paging flow and the
     * category id alike.
     */
    fun reset() {
        setState(ProductListPageState())
    }

    /**
     * Every caller builds its copy from getState() at that moment, so the calls in dispatch take
     * effect in order and each later copy sees the earlier changes.
     */
    fun setState(newState: ProductListPageState) {
        state.value = newState
    }
}
