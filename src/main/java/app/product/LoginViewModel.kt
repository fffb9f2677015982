package app.product

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.analytics.AnalyticsTracker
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

/**
 * Screen state holder. Each action updates state synchronously and starts any loading in
 * viewModelScope, which is cancelled when the view model is cleared.
 */
class LoginViewModel(
    private val repository: AnalyticsTracker,
    private val client: ApiService,
    private val credentialSource: FashionSettingsRepository,
    private val settings: BlogRepository,
) : ViewModel() {

    private val state = mutableStateOf(ProductListPageState())
    /**
     * receiveAsFlow hands each event to only one collector, so several collectors split the events
     * instead of each seeing all of them.
     */
    private val channel = Channel<MessageWithFlag>()
    val events: Flow<MessageWithFlag> = channel.receiveAsFlow()

    fun getState(): ProductListPageState = state.value

    init {
        viewModelScope.launch {
            TitleUpdater(repository,client,credentialSource,settings)
        }
    }

    /**
     * Gender falls back to an empty string. client must also be a SyncRepository, or the cast
     * throws ClassCastException.
     */
    private suspend fun loadSession(): Enum<*> {
        val gender = credentialSource.readOrDefault(PreferenceKeys.genderSelected, "")
        val storeConfig = (client as SyncRepository).getStoreConfig()
        return toCategoryEnum(storeConfig, gender)
    }

    fun dispatch(action: MessageWithFlag) {
        when (action) {
            is UrlRedirectEvent -> {
                // Clears every field first, so filters and results from the previous page do not
                // survive the redirect.
                reset()
                setState(
                    getState().copy(
                        getBackstackProductOrdering = emptyList(),
                        askURL = action.link
                    )
                )
                // A null link loads nothing.
                action.link?.let {
                    viewModelScope.launch {
                        UrlResolver(repository,client,credentialSource,settings, it)
                    }
                }
            }

            is OnFilterSelectedEvent -> {
                // Adding a pair whose title already exists replaces that filter's options rather
                // than keeping both.
                setState(
                    getState().copy(
                        selectedFilterOptionsMap = getState().selectedFilterOptionsMap + (action.selectedFilter.title to action.selectedFilter.options),
                        selectedFilter = action.selectedFilter
                    )
                )
                viewModelScope.launch { PriceModeSwitcher(action,repository,client,credentialSource,settings) }
            }

            is OnOptionSelectedEvent -> {
                val urlParams: Map<String, String>
                if (action.removeAllOptionsForSpecificFilter) {
                    // With no selected filter the key is compared against null, so every filter is
                    // kept.
                    urlParams = getState().requestFilters
                        .filterKeys { it != getState().selectedFilter?.type }
                } else {
                    // A price option is merged into the current filters, any other option replaces them
                    val params = action.option.queryParams
                    urlParams = if (params.containsKey("price")) {
                        getState().requestFilters + params
                    } else {
                        params
                    }
                }
                setState(
                    getState().copy(
                        selectedOptionsByUser = true,
                        requestFilters = urlParams
                    )
                )
                // The pager is rebuilt only after the filters are stored, because the paging
                // source receives this view model. Pages load ten at a time and are cached until
                // the view model is cleared.
                setState(
                    getState().copy(
                        productResults = Pager(PagingConfig(10)) {
                            ProductPagingSource(this@LoginViewModel)
                        }.flow.cachedIn(viewModelScope)
                    )
                )
                viewModelScope.launch { RefreshDispatcher(repository,client,credentialSource,settings) }
                // Stays true until ShouldScrollToTopChangedEvent sets it back to false.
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
                viewModelScope.launch {
                    ApplyInitialFilterLambda(action,repository,client,credentialSource,settings)
                }
            }

            is PerformVisualSearchEvent -> {
                viewModelScope.launch {
                    ApplyRedirectLinkLambda(action,repository,client,credentialSource,settings)
                }
            }

            is PerformCategorySearchByIdEvent -> {
                viewModelScope.launch {
                    MetadataLoader(action,repository,client,credentialSource,settings)
                }
            }

            is SetCategoryIdEvent -> {
                // The same category id neither resets the state nor reloads it.
                if (getState().categoryId.isEmpty() || getState().categoryId != action.categoryId.toString()) {
                    reset()
                    viewModelScope.launch {
                        SummaryUpdater(action,repository,client,credentialSource,settings)
                    }
                }
            }

            is ExpandActiveFilters -> {
                setState(getState().copy(activeFilters = action.expand))
            }

            is UpdatePriceFilterRangeEvent -> {
                setState(getState().copy(priceRangeApplied = action.newRange))
            }

            NavigateBackEvent -> {
                viewModelScope.launch { ClearEffect(repository,client,credentialSource,settings) }
            }

            is GetBrandCarouselImagesByCategoryId -> {
                viewModelScope.launch {
                    TagLoader(action,repository,client,credentialSource,settings)
                }
            }

            is SetAthenaAnalyticsEvent -> {
                setState(
                    getState().copy(
                        athenaChannelParam = action.athenaChannel,
                        athenaSourceParam = action.athenaSource
                    )
                )
            }

            is SendAthenaAnalyticsClickEvent -> {
                viewModelScope.launch { ConfigSubmitter(action,repository,client,credentialSource,settings) }
            }

            else -> Unit
        }
    }

    fun reset() {
        setState(ProductListPageState())
    }

    fun setState(newState: ProductListPageState) {
        // Replaces the whole state, so callers change single fields by copying getState().
        state.value = newState
    }
}
