/*
 * Bundles many unrelated screen callbacks into one Function1 whose invoke switches on kind, then
 * casts payload, captured and the call's single argument to the types that branch expects. Kinds
 * 0, 2, 4, 7 and 10 fill a LazyListScope with header, item and footer rows. Kind 1 binds a loyalty
 * card view and loads its barcode through Picasso, written out inline. The other kinds route
 * actions or one-shot effects to view models, toasts or navigation callbacks. No state is kept
 * between calls beyond the two final captured values, and any kind outside 0–13 runs the
 * product-details navigation branch.
 */
package app.map;


import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;



import kotlin.text.StringsKt;

import app.ui.screens.ComposeScreensKt;

import ui.Disposable;
import ui.DisposableHandle;

import runtime.MutableBoolState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyListIntervalContent;
import lazy.LazyListScope;

import app.loyalty3.LoyaltyAction;
import app.loyalty3.LoyaltyState;
import app.loyalty3.LoyaltyViewModel;
import app.loyalty3.NavigateToFashionStylist;

import app.loyalty2.LoyaltyInfo;

import app.account.menu.AccountMenuItem;

import app.loyalty.ui.LoyaltyComposableHolder;
import app.loyalty.ui.LoyaltyItemContent;

import app.checkout.ui3.IndexedContentType;
import app.checkout.ui3.OfflineOrderItemContent;
import app.checkout.ui3.ReturnScreenLambda;

import app.register.ComposeContent;

import app.store.locator.ProductsUiState;

import app.model.ProductDetails;

import app.wishlist.OnWishlistItemCommentChanged;

import app.voicesearch.NoOpLambda;
import app.voicesearch.SearchState;
import app.voicesearch.VoiceSearchComposables;

import app.product.ErrorEffect;
import app.product.LoginViewModel;
import app.product.RefreshItemsEffect;
import app.product.SearchEffect;

import app.dordetix.AddToCartCoroutine;
import app.dordetix.CitiesBottomSheetVisibilityChanged;
import app.dordetix.AlriNiaState;
import app.dordetix.AlriNiaViewModel;
import app.dordetix.IncrementPermissionRequestAttempts;
import app.dordetix.NavigateToProductDetails;
import app.dordetix.NullResultFunction;
import app.dordetix.OnAddToCartClicked;
import app.dordetix.OnCityChanged;
import app.dordetix.OnAlriNiaItemExpanded;
import app.dordetix.OnOptionSelected;
import app.dordetix.OnShouldRequestLocationPermissionAgainChanged;
import app.dordetix.OnShowPermissionDeniedUIChanged;
import app.dordetix.OptionLabel;
import app.dordetix.SelectCityReducer;
import app.dordetix.StateFlagReducer;
import app.dordetix.StoreLocatorIntent;
import app.dordetix.ToggleMapView;

import app.main.ChangeSource;
import app.main.ImageLoadCoroutine;
import app.main.ImageSelectedEvent;
import app.main.ImageSourceSelected;
import app.main.InputSource;
import app.main.LoadImage;
import app.main.MainEvent;
import app.main.OnboardingAction;
import app.main.OnboardingState;
import app.main.OnboardingViewModel;
import app.main.ShowToastEvent;

import app.payment.PaymentReducer;

import app.reducers.StateReducer;

import app.category.CategoryLambda;

import paging.ProductsFlow;

import shop.catalog.CatalogSection;
import shop.catalog.ProductVariant;
import shop.catalog.StoreLocator;

import searchentries.SearchMode;

import app.report.ReportAction;
import app.report.ReportDone;
import app.report.ReportViewModel;

import databinding.LoyaltyCardBinding;

import listeners.OnClickLambda;

import kotlin.NoWhenBranchMatchedException;

import navigation.NavController;
import navigation.NavController2;

import picasso.Dispatcher;
import picasso.ImageViewAction;
import picasso.LoadedFrom;
import picasso.MemoryCacheEntry;
import picasso.Picasso;
import picasso.PicassoDrawable;
import picasso.PicassoThreadFactory;
import picasso.Request;
import picasso.RequestCreator;
import picasso.RequestData;
import picasso.RequestTransformer;
import picasso.Stats;
import picasso.ThreadPool;
import picasso.Utils;

import download.HttpDownloader;
import cache.MemoryCache;
import transform.IdentityTransformer;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductDetailsRoute;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance stays bound to one kind for its whole life, and all three fields are final, so the
 * same object can be invoked many times (once per emitted event, action or list build) and always
 * sees the same captured values.
 */
public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 13 have their own cases and every other value goes to the
     * default branch, so a mistyped kind silently runs the navigation branch instead of failing.
     */
    public final int kind;
    /**
     * Second captured value, typed per branch: a callback, a view model, a Context, a
     * NavController or mutable state. A mismatch between kind and the stored types shows up only
     * when invoke casts it.
     */
    public final Object captured;
    /**
     * First captured value, typed per branch: usually the screen state, a view model, a Context or
     * a DisposableHandle.
     */
    public final Object payload;

    /**
     * Kind comes first in this constructor and captured must already be a Function1; the other
     * constructor takes payload first and kind second, so swapping the two overloads by mistake
     * changes which branch runs.
     */
    public ActionLambda(int kind, Object payload, Function1 captured) {
        this.kind = kind;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * General constructor where captured can be any object, such as a view model, a Context or a
     * NavController, as the later branches expect.
     */
    public ActionLambda(Object payload, int kind, Object captured) {
        this.kind = kind;
        this.payload = payload;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Builds the grouped product list: one top header row, then for each map entry a
                // group header row followed by one row per product, then a shared footer row.
                ProductsUiState state = (ProductsUiState) this.payload;
                Function1 onAction = (Function1) this.captured;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header row gets the onAction callback so taps in it reach the same handler
                // as the product rows.
                AccountMenuItem header = new AccountMenuItem(12, onAction);
                Object composableLambdas = ComposableLambdas.INSTANCE;
                LazyListScope.item(scope, new ComposableLambda(header, 1288357844, true));
                // Rows follow the iteration order of groupedProducts. For example, groups of 3 and
                // 1 products give 1 header + (1 + 3) + (1 + 1) + 1 footer = 8 rows.
                for (Object item : state.groupedProducts.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    ComposeContent groupHeader = new ComposeContent(key, 14, value);
                    LazyListScope.item(scope, new ComposableLambda(groupHeader, 524655577, true));
                    GroupContentType contentType = GroupContentType.INSTANCE;
                    // The whole group is added as one interval of size rows; a group with an empty
                    // list still gets its header row but no item rows.
                    int size = value.size();
                    // Content type for each row is computed per index from the group's list, which
                    // lets the lazy list reuse compositions between rows of the same type.
                    IndexedContentType contentTypeLambda = new IndexedContentType(15, value, contentType);
                    OfflineOrderItemContent itemContent = new OfflineOrderItemContent(6, value, onAction);
                    ComposableLambda content = new ComposableLambda(itemContent, -632812321, true);
                    ((LazyListIntervalContent) scope).items(size, null, contentTypeLambda, content);
                }
                // The footer is added once after the loop, so an empty groupedProducts map yields
                // just the top header and the footer.
                LazyListScope.item(scope, ListComposables.footer);
                return Unit.INSTANCE;
            }
            case 1: {
                LoyaltyState state = (LoyaltyState) this.payload;
                MutableBoolState isVerticalView = (MutableBoolState) this.captured;
                LoyaltyCardBinding binding = (LoyaltyCardBinding) argument;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(isVerticalView, "$isVerticalView$delegate");
                Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
                // Card number text falls back to an empty string when either loyaltyInfo or its
                // card number is null, so a previous number never stays visible.
                TextView cardNumberView = binding.loyaltyCardNumberTextView;
                LoyaltyInfo info = state.loyaltyInfo;
                String cardNumber;
                if (info != null) {
                    cardNumber = info.loyaltyCardNumber;
                } else {
                    cardNumber = null;
                }
                cardNumberView.setText(cardNumber == null ? "" : cardNumber);
                LoyaltyInfo barcodeInfo = state.loyaltyInfo;
                // The barcode is loaded only when both loyaltyInfo and its barcode URL are
                // non-null; otherwise the image view is left untouched.
                if (barcodeInfo != null) {
                    String barcodeUrl = barcodeInfo.loyaltyCardBarcodeImageUrl;
                    if (barcodeUrl != null) {
                        // Picasso.get().load(barcodeUrl).into(imageView), written out
                        if (Picasso.singleton == null) {
                            // Double-checked locking: the second null test inside the lock stops
                            // two threads that both saw null from each building a Picasso
                            // instance.
                            synchronized (Picasso.class) {
                                if (Picasso.singleton == null) {
                                    // The singleton needs the Context stored by PicassoProvider;
                                    // without it the first image load fails with
                                    // IllegalStateException instead of creating a Picasso.
                                    Context providerContext = PicassoProvider.context;
                                    if (providerContext == null) {
                                        throw new IllegalStateException("context == null");
                                    }
                                    Context applicationContext = providerContext.getApplicationContext();
                                    HttpDownloader downloader = new HttpDownloader(applicationContext);
                                    MemoryCache memoryCache = new MemoryCache(applicationContext, 22);
                                    TimeUnit unit = TimeUnit.MILLISECONDS;
                                    PriorityBlockingQueue queue = new PriorityBlockingQueue<>();
                                    PicassoThreadFactory threadFactory = new PicassoThreadFactory();
                                    // A fixed pool of three threads fed by a
                                    // PriorityBlockingQueue, so queued downloads are taken by
                                    // priority rather than arrival order.
                                    ThreadPool service = new ThreadPool(3, 3, 0L, unit, queue, threadFactory);
                                    IdentityTransformer transformer = RequestTransformer.IDENTITY;
                                    Stats stats = new Stats(memoryCache);
                                    Dispatcher dispatcher = new Dispatcher(applicationContext, service, Picasso.HANDLER,
                                            downloader, memoryCache, stats);
                                    // Downloader, memory cache and stats are wired into the
                                    // dispatcher and the Picasso instance, so cache hits and
                                    // misses recorded below reach the same Stats object.
                                    Picasso.singleton = new Picasso(applicationContext, dispatcher, memoryCache,
                                            transformer, stats);
                                }
                            }
                        }
                        Picasso picasso = Picasso.singleton;
                        // A URL that is empty or only whitespace, such as "   ", throws
                        // IllegalArgumentException here, before the main-thread check and before
                        // the target is touched.
                        if (barcodeUrl.trim().length() == 0) {
                            throw new IllegalArgumentException("Path must not be empty.");
                        }
                        Uri uri = Uri.parse(barcodeUrl);
                        RequestCreator creator = new RequestCreator(picasso, uri);
                        ImageView target = binding.loyaltyBarcodeImageView;
                        long started = System.nanoTime();
                        StringBuilder mainThreadKeyBuilder = Utils.MAIN_THREAD_KEY_BUILDER;
                        // Loading must start on the main thread because the cache key below is
                        // built in the shared MAIN_THREAD_KEY_BUILDER, which is not guarded by a
                        // lock.
                        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                            throw new IllegalStateException("Method call should happen from the main thread.");
                        }
                        if (target == null) {
                            throw new IllegalArgumentException("Target must not be null.");
                        }
                        RequestData data = creator.data;
                        // With neither a URI nor a resource id there is nothing to load: any
                        // pending request for this view is cancelled and its image cleared.
                        if (data.uri == null && data.resourceId == 0) {
                            picasso.cancelRequest(target);
                            Paint debugPaint = PicassoDrawable.DEBUG_PAINT;
                            target.setImageDrawable(null);
                            if (target.getDrawable() instanceof Animatable) {
                                ((Animatable) target.getDrawable()).start();
                            }
                        } else {
                            // Request ids come from a shared atomic counter, so each load gets a
                            // distinct id for logging even when several views load at once.
                            int id = RequestCreator.nextId.getAndIncrement();
                            RequestData requestData = creator.data;
                            // An unset priority of 0 is replaced with 2 before the request is
                            // created, so the queue never sees priority 0 from this path.
                            if (requestData.priority == 0) {
                                requestData.priority = 2;
                            }
                            int priority = requestData.priority;
                            Uri requestUri = requestData.uri;
                            int resourceId = requestData.resourceId;
                            Bitmap.Config config = requestData.config;
                            Request request = new Request(requestUri, resourceId, 0, 0, config, priority);
                            request.id = id;
                            request.started = started;
                            if (picasso.loggingEnabled) {
                                Utils.log("Main", "created", request.logId(), request.toString());
                            }
                            // The cache key is the URI string (or the resource id when there is no
                            // URI) followed by a newline; a URI string s gives the key s + "\n".
                            StringBuilder keyBuilder = Utils.MAIN_THREAD_KEY_BUILDER;
                            if (requestUri != null) {
                                String path = requestUri.toString();
                                keyBuilder.ensureCapacity(path.length() + 50);
                                keyBuilder.append(path);
                            } else {
                                keyBuilder.ensureCapacity(50);
                                keyBuilder.append(resourceId);
                            }
                            keyBuilder.append('\n');
                            // A request that reports a size adds a second line "resize:0x0" to the
                            // key, so sized and unsized loads of the same URI never share a cache
                            // entry.
                            if (request.hasSize()) {
                                keyBuilder.append("resize:");
                                keyBuilder.append(0);
                                keyBuilder.append('x');
                                keyBuilder.append(0);
                                keyBuilder.append('\n');
                            }
                            String requestKey = keyBuilder.toString();
                            // Clearing the shared builder right after toString is what lets the
                            // next main-thread load start from an empty key.
                            keyBuilder.setLength(0);
                            // Lookup uses the full key string, so any change to the key format
                            // above also changes which bitmaps are found in memory.
                            MemoryCacheEntry cacheEntry = (MemoryCacheEntry) ((LruCache) picasso.cache.lruCache).get(requestKey);
                            Bitmap bitmap;
                            if (cacheEntry != null) {
                                bitmap = cacheEntry.bitmap;
                            } else {
                                bitmap = null;
                            }
                            Stats stats = picasso.stats;
                            // 0 reports a cache hit, 1 a cache miss
                            if (bitmap != null) {
                                stats.handler.sendEmptyMessage(0);
                            } else {
                                stats.handler.sendEmptyMessage(1);
                            }
                            // On a memory hit the bitmap is shown at once and no network request
                            // is queued; on a miss the view is cleared and an action is enqueued.
                            if (bitmap != null) {
                                // Cancelling first stops an older in-flight request for the same
                                // view from overwriting this cached bitmap when it finishes later.
                                picasso.cancelRequest(target);
                                Context context = picasso.context;
                                LoadedFrom loadedFrom = LoadedFrom.MEMORY;
                                boolean indicatorsEnabled = picasso.indicatorsEnabled;
                                Paint debugPaint = PicassoDrawable.DEBUG_PAINT;
                                // The view's current drawable becomes the placeholder inside
                                // PicassoDrawable; an animated one is stopped first so it does not
                                // keep running underneath.
                                Drawable placeholder = target.getDrawable();
                                if (placeholder instanceof Animatable) {
                                    ((Animatable) placeholder).stop();
                                }
                                target.setImageDrawable(new PicassoDrawable(context, bitmap, placeholder, loadedFrom, false,
                                        indicatorsEnabled));
                                if (picasso.loggingEnabled) {
                                    Utils.log("Main", "completed", request.logId(), "from " + loadedFrom);
                                }
                            } else {
                                // On a miss the view is cleared before the request is queued, so a
                                // recycled view does not show the previous barcode while the new
                                // one downloads.
                                Paint debugPaint = PicassoDrawable.DEBUG_PAINT;
                                target.setImageDrawable(null);
                                if (target.getDrawable() instanceof Animatable) {
                                    ((Animatable) target.getDrawable()).start();
                                }
                                // The ImageViewAction carries the same key, so the bitmap fetched
                                // by the dispatcher is cached under the key checked above.
                                picasso.enqueueAndSubmit(new ImageViewAction(picasso, target, request, requestKey));
                            }
                        }
                    }
                }
                // The click listener is set on every call, whether or not a barcode was loaded,
                // and gets the isVerticalView state so the click can change it.
                binding.showLoyaltyBarcodeTextView.setOnClickListener(new OnClickLambda(5, isVerticalView));
                return Unit.INSTANCE;
            }
            case 2: {
                Configuration configuration = (Configuration) this.payload;
                LoyaltyState state = (LoyaltyState) this.captured;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(configuration, "$configuration");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds exactly two rows: a header built from the configuration and state, then the
                // loyalty card row.
                ComposeContent header = new ComposeContent(configuration, 17, state);
                Object composableLambdas = ComposableLambdas.INSTANCE;
                LazyListScope.item(scope, new ComposableLambda(header, 712475805, true));
                LoyaltyItemContent cardItem = new LoyaltyItemContent(state, 1);
                LazyListScope.item(scope, new ComposableLambda(cardItem, -2136336108, true));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 navigateToFashionStylist = (Function0) this.payload;
                LoyaltyViewModel viewModel = (LoyaltyViewModel) this.captured;
                LoyaltyAction action = (LoyaltyAction) argument;
                Intrinsics.checkNotNullParameter(navigateToFashionStylist, "$navigateToFashionStylist");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(action, "action");
                // NavigateToFashionStylist triggers the navigation callback first, yet the action
                // is still passed to the view model below like any other.
                if (Intrinsics.areEqual(action, NavigateToFashionStylist.INSTANCE)) {
                    navigateToFashionStylist.invoke();
                }
                // Every action, including NavigateToFashionStylist, reaches the view model, so its
                // handling there runs after the navigation call.
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
            case 4: {
                LoyaltyState state = (LoyaltyState) this.payload;
                Function1 onAction = (Function1) this.captured;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Four fixed rows in this order: the shared gift row, two loyalty rows built from
                // the same state, and a footer row that forwards actions to onAction.
                LazyListScope.item(scope, LoyaltyComposableHolder.giftItemLambda);
                LoyaltyItemContent firstItem = new LoyaltyItemContent(state, 3);
                Object composableLambdas = ComposableLambdas.INSTANCE;
                LazyListScope.item(scope, new ComposableLambda(firstItem, -837053735, true));
                LoyaltyItemContent secondItem = new LoyaltyItemContent(state, 4);
                LazyListScope.item(scope, new ComposableLambda(secondItem, 1301786138, true));
                AccountMenuItem footer = new AccountMenuItem(16, onAction);
                LazyListScope.item(scope, new ComposableLambda(footer, -854341285, true));
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.payload;
                ProductsFlow productsFlow = (ProductsFlow) this.captured;
                SearchEffect event = (SearchEffect) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(productsFlow, "$productsFlow");
                Intrinsics.checkNotNullParameter(event, "event");
                // ErrorEffect shows its text resolved against the context as a toast,
                // RefreshItemsEffect reloads the paged products, and any other effect is ignored.
                if (event instanceof ErrorEffect) {
                    ComposeScreensKt.showToast(context, ((ErrorEffect) event).errorText.resolve(context));
                } else if (event instanceof RefreshItemsEffect) {
                    productsFlow.refresh();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 navigateToProductDetails = (Function1) this.captured;
                AlriNiaViewModel viewModel = (AlriNiaViewModel) this.payload;
                StoreLocatorIntent action = (StoreLocatorIntent) argument;
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                Intrinsics.checkNotNullParameter(action, "action");
                // Navigation happens before the view model handling, which has no branch for
                // NavigateToProductDetails, so that action only navigates.
                if (action instanceof NavigateToProductDetails) {
                    navigateToProductDetails.invoke(((NavigateToProductDetails) action).sku);
                }
                // viewModel is not checked through Intrinsics, so this call is the point where a
                // null view model throws NullPointerException, after any navigation above has
                // already run.
                viewModel.getClass();
                if (action instanceof OnOptionSelected) {
                    OnOptionSelected optionSelected = (OnOptionSelected) action;
                    OptionLabel current = viewModel.getState().selectedOption;
                    String currentName = current != null ? current.name : null;
                    OptionLabel selectedOption = optionSelected.selectedOption;
                    // Selecting the option that is already selected counts as a deselect. Current
                    // "M" and tapped "M" gives deselect true; current "S" and tapped "M" gives
                    // false.
                    boolean deselect = Intrinsics.areEqual(currentName, selectedOption.name);
                    List optionLabels = viewModel.getState().optionLabels;
                    String selectedName = selectedOption.name;
                    ArrayList labels;
                    if (optionLabels != null) {
                        Iterable iterable = (Iterable) optionLabels;
                        labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (OptionLabel label : (Iterable<OptionLabel>) iterable) {
                            // Every label is copied with a new selected flag: on deselect all are
                            // false, otherwise only labels whose name equals the tapped name are
                            // true.
                            boolean selected = deselect ? false : Intrinsics.areEqual(label.name, selectedName);
                            String name = label.name;
                            Intrinsics.checkNotNullParameter(name, "name");
                            String value = label.value;
                            Intrinsics.checkNotNullParameter(value, "value");
                            boolean onlyAvailableInStore = label.onlyAvailableInStore;
                            labels.add(new OptionLabel(name, value, selected, onlyAvailableInStore));
                        }
                    } else {
                        labels = null;
                    }
                    // The selection is cleared on deselect, so tapping a selected option twice
                    // returns to no selection.
                    OptionLabel newSelection = deselect ? null : selectedOption;
                    Pair selectedCity = viewModel.getState().selectedCity;
                    List cityStores;
                    String cityName;
                    // Stores are looked up in alriNiaGroupedItems under the selected city's
                    // name. No city, or a city without a name, gives null and so hasStores false.
                    if (selectedCity != null && (cityName = (String) selectedCity.getFirst()) != null) {
                        cityStores = (List) viewModel.getState().alriNiaGroupedItems.get(cityName);
                    } else {
                        cityStores = null;
                    }
                    // Filtering applies only when selecting; on deselect cityStores stays the
                    // unfiltered list for the city, which may be null.
                    if (!deselect) {
                        if (cityStores != null) {
                            // keep only stores with a variant whose size, attribute label or shade is the option
                            ArrayList matchingStores = new ArrayList<>();
                            for (Object store : (Iterable) cityStores) {
                                Iterable variants = (Iterable) ((StoreLocator) store).variants;
                                for (ProductVariant variant : (Iterable<ProductVariant>) variants) {
                                    // Names are compared ignoring case, so an option named "m"
                                    // matches a variant size "M"; one match is enough to keep the
                                    // store, and the break avoids adding it twice.
                                    if (!StringsKt.equals(variant.size, selectedName, true)
                                            && !StringsKt.equals(variant.supperAttribute.colorShade, selectedName, true)
                                            && !StringsKt.equals(variant.shade, selectedName, true)) {
                                        continue;
                                    }
                                    matchingStores.add(store);
                                    break;
                                }
                            }
                            cityStores = matchingStores;
                        } else {
                            cityStores = null;
                        }
                    }
                    Collection collection = (Collection) cityStores;
                    // A null or empty store list both give hasStores false.
                    boolean hasStores = !(collection == null || collection.isEmpty());
                    // The new label list and selection are written first; the SelectCityReducer
                    // update that follows is issued after this state is set.
                    viewModel.setState(AlriNiaState.copy(viewModel.getState(), false, null, null, null, null,
                            null, null, null, null, null, null, labels, false, false, false, 0, false, false, null,
                            newSelection, null, false, 7337983));
                    // The reducer gets the filter result, the deselect flag, the tapped option and
                    // the matching stores, which are null when no city is selected.
                    viewModel.updateState(new SelectCityReducer(hasStores, deselect, selectedOption, viewModel, cityStores));
                } else if (action instanceof CitiesBottomSheetVisibilityChanged) {
                    boolean show = ((CitiesBottomSheetVisibilityChanged) action).showBottomSheet;
                    // Each boolean-change action maps to a StateFlagReducer with its own second
                    // argument, so reusing a number for a different action would overwrite the
                    // wrong flag.
                    viewModel.updateState(new StateFlagReducer(show, 0));
                } else if (action instanceof OnCityChanged) {
                    Pair selectedCity = ((OnCityChanged) action).selectedCity;
                    // The new city is applied through PaymentReducer before the store check below
                    // reads selectedCity through getState().
                    viewModel.updateState(new PaymentReducer(selectedCity, 1));
                    // The check runs only while a label is selected; with an empty selectedLabel
                    // no StateFlagReducer update is issued at all.
                    if (viewModel.getState().selectedLabel.length() > 0) {
                        boolean found = false;
                        Pair city = viewModel.getState().selectedCity;
                        if (city != null) {
                            List stores = (List) city.getSecond();
                            if (stores != null) {
                                // Within each store all sizes are checked, then all color shades,
                                // then all shades, all ignoring case; the labelled break leaves
                                // both loops at the first match in any store.
                                storeLoop:
                                for (StoreLocator store : (Iterable<StoreLocator>) stores) {
                                    for (ProductVariant variant : (Iterable<ProductVariant>) store.variants) {
                                        if (StringsKt.equals(variant.size, viewModel.getState().selectedLabel,
                                                true)) {
                                            found = true;
                                            break storeLoop;
                                        }
                                    }
                                    for (ProductVariant variant : (Iterable<ProductVariant>) store.variants) {
                                        if (StringsKt.equals(variant.supperAttribute.colorShade,
                                                viewModel.getState().selectedLabel, true)) {
                                            found = true;
                                            break storeLoop;
                                        }
                                    }
                                    for (ProductVariant variant : (Iterable<ProductVariant>) store.variants) {
                                        if (StringsKt.equals(variant.shade, viewModel.getState().selectedLabel,
                                                true)) {
                                            found = true;
                                            break storeLoop;
                                        }
                                    }
                                }
                            }
                        }
                        // found is false when no city or store list is present or nothing matches
                        // the selected label.
                        viewModel.updateState(new StateFlagReducer(found, 3));
                    }
                } else if (action instanceof OnShowPermissionDeniedUIChanged) {
                    boolean show = ((OnShowPermissionDeniedUIChanged) action).show;
                    viewModel.updateState(new StateFlagReducer(show, 1));
                } else if (action instanceof OnShouldRequestLocationPermissionAgainChanged) {
                    boolean shouldRequest = ((OnShouldRequestLocationPermissionAgainChanged) action).shouldRequest;
                    viewModel.updateState(new StateFlagReducer(shouldRequest, 2));
                } else if (Intrinsics.areEqual(action, IncrementPermissionRequestAttempts.INSTANCE)) {
                    viewModel.updateState(new StateReducer(14));
                } else if (action instanceof OnAlriNiaItemExpanded) {
                    // Toggles the expanded flag of the store whose storeId matches; every other
                    // store keeps its current flag.
                    String storeId = ((OnAlriNiaItemExpanded) action).selectedCity.storeId;
                    Pair selectedCity = viewModel.getState().selectedCity;
                    Object updatedStores;
                    List stores;
                    // Without a selected city or with a null store list, the result is an empty
                    // list rather than null.
                    if (selectedCity != null && (stores = (List) selectedCity.getSecond()) != null) {
                        Iterable iterable = (Iterable) stores;
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        updatedStores = list;
                        for (StoreLocator store : (Iterable<StoreLocator>) iterable) {
                            boolean isTarget = Intrinsics.areEqual(store.storeId, storeId);
                            boolean expanded = store.isExpanded;
                            // If two stores share the same storeId both are toggled, since every
                            // store in the list is compared.
                            boolean newExpanded = isTarget ? !expanded : expanded;
                            String city = store.city;
                            Intrinsics.checkNotNullParameter(city, "city");
                            String country = store.country;
                            Intrinsics.checkNotNullParameter(country, "country");
                            String description = store.description;
                            Intrinsics.checkNotNullParameter(description, "description");
                            String email = store.email;
                            Intrinsics.checkNotNullParameter(email, "email");
                            String fax = store.fax;
                            Intrinsics.checkNotNullParameter(fax, "fax");
                            String id = store.storeId;
                            Intrinsics.checkNotNullParameter(id, "id");
                            String image = store.image;
                            Intrinsics.checkNotNullParameter(image, "image");
                            String imageUrl = store.imageUrl;
                            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                            String lat = store.lat;
                            Intrinsics.checkNotNullParameter(lat, "lat");
                            String lng = store.lng;
                            Intrinsics.checkNotNullParameter(lng, "lng");
                            String name = store.name;
                            Intrinsics.checkNotNullParameter(name, "name");
                            String phoneNumber = store.phoneNumber;
                            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                            String status = store.status;
                            Intrinsics.checkNotNullParameter(status, "status");
                            String storeCode = store.storeCode;
                            Intrinsics.checkNotNullParameter(storeCode, "storeCode");
                            String streetAddress = store.streetAddress;
                            Intrinsics.checkNotNullParameter(streetAddress, "streetAddress");
                            List tradingHours = store.tradingHours;
                            Intrinsics.checkNotNullParameter(tradingHours, "tradingHours");
                            List variants = store.variants;
                            Intrinsics.checkNotNullParameter(variants, "variants");
                            String website = store.website;
                            Intrinsics.checkNotNullParameter(website, "website");
                            String zipcode = store.zipcode;
                            Intrinsics.checkNotNullParameter(zipcode, "zipcode");
                            // Each store is rebuilt as a new StoreLocator with all fields copied
                            // and only the expanded flag changed; any null copied field throws at
                            // its Intrinsics check first.
                            list.add(new StoreLocator(city, country, description, email, fax, id, image, imageUrl, lat, lng,
                                    name, phoneNumber, status, storeCode, streetAddress, tradingHours, variants, website,
                                    zipcode, newExpanded));
                        }
                    } else {
                        updatedStores = CollectionsKt.emptyList();
                    }
                    AlriNiaState state = viewModel.getState();
                    Pair currentCity = viewModel.getState().selectedCity;
                    // The city name is kept and paired with the rebuilt list; when no city is
                    // selected the pair stays null and the empty list is discarded.
                    viewModel.setState(AlriNiaState.copy(state, false, null, null, null, null, null, null, null,
                            null, currentCity != null ? TuplesKt.to(currentCity.getFirst(), updatedStores) : null, null, null, false, false,
                            false, 0, false, false, null, null, null, false, 8388095));
                } else if (Intrinsics.areEqual(action, ToggleMapView.INSTANCE)) {
                    viewModel.updateState(new StateReducer(15));
                } else if (Intrinsics.areEqual(action, OnAddToCartClicked.INSTANCE)) {
                    // Adding to the cart runs as a coroutine in the view model's scope, so it is
                    // cancelled with the view model and this call returns immediately.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AddToCartCoroutine(viewModel, null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AlriNiaState state = (AlriNiaState) this.payload;
                Function1 onAction = (Function1) this.captured;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List optionLabels = state.optionLabels;
                // Fills a LazyRow with one chip per option label; null labels add nothing, and the
                // rows forward taps to onAction.
                if (optionLabels != null) {
                    NullResultFunction contentType = NullResultFunction.Companion.getNO_OP();
                    int size = optionLabels.size();
                    IndexedContentType contentTypeLambda = new IndexedContentType(21, optionLabels, contentType);
                    OfflineOrderItemContent itemContent = new OfflineOrderItemContent(11, optionLabels, onAction);
                    Object composableLambdas = ComposableLambdas.INSTANCE;
                    ComposableLambda content = new ComposableLambda(itemContent, -632812321, true);
                    ((LazyListIntervalContent) scope).items(size, null, contentTypeLambda, content);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 navigateToLanding = (Function0) this.payload;
                ReportViewModel viewModel = (ReportViewModel) this.captured;
                ReportAction action = (ReportAction) argument;
                Intrinsics.checkNotNullParameter(navigateToLanding, "$navigateToLanding");
                Intrinsics.checkNotNullParameter(action, "action");
                // Only ReportDone is accepted; any other report action throws
                // NoWhenBranchMatchedException without navigating.
                if (!Intrinsics.areEqual(action, ReportDone.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Navigation runs before viewModel is touched, so a null view model throws only
                // after the landing screen has been requested.
                navigateToLanding.invoke();
                viewModel.getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                DisposableHandle disposableHandle = (DisposableHandle) this.payload;
                Context context = (Context) this.captured;
                SearchEffect event = (SearchEffect) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ErrorEffect) {
                    // An error first disposes the handle when one was given, then shows the toast;
                    // other search effects are ignored and leave the handle active.
                    if (disposableHandle != null) {
                        ((Disposable) disposableHandle).dispose();
                    }
                    ComposeScreensKt.showToast(context, ((ErrorEffect) event).errorText.resolve(context));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SearchState state = (SearchState) this.payload;
                Function1 onAction = (Function1) this.captured;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$action");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List sections = state.sections;
                // index counts sections so the spacer check can tell the last one; a negative
                // index means the int count wrapped and the loop stops with an overflow error.
                int index = 0;
                for (Object item : sections) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CatalogSection section = (CatalogSection) item;
                    // Each section contributes a header row, then one row per item; with 3
                    // sections, spacers follow sections 0 and 1 only.
                    ReturnScreenLambda header = new ReturnScreenLambda(8, section);
                    Object composableLambdas = ComposableLambdas.INSTANCE;
                    LazyListScope.item(scope, new ComposableLambda(header, -1831127973, true));
                    List sectionItems = section.items;
                    NoOpLambda contentType = NoOpLambda.INSTANCE;
                    int size = sectionItems.size();
                    IndexedContentType contentTypeLambda = new IndexedContentType(22, sectionItems, contentType);
                    // Item rows get the section and the action callback, so a tap can report which
                    // section the item came from.
                    CategoryLambda itemContent = new CategoryLambda(sectionItems, section, onAction, 4);
                    ComposableLambda content = new ComposableLambda(itemContent, -632812321, true);
                    ((LazyListIntervalContent) scope).items(size, null, contentTypeLambda, content);
                    // spacer between sections, not after the last one
                    if (index < sections.size() - 1) {
                        LazyListScope.item(scope, VoiceSearchComposables.spacerLambda);
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.payload;
                Function2 navigateToProductListPage = (Function2) this.captured;
                MainEvent event = (MainEvent) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigateToProductListPage, "$navigateToProductListPage");
                Intrinsics.checkNotNullParameter(event, "event");
                // ShowToastEvent shows its resolved message; ImageSelectedEvent opens the product
                // list with the image and the fixed source text "image url"; any other event
                // throws NoWhenBranchMatchedException.
                if (event instanceof ShowToastEvent) {
                    ComposeScreensKt.showToast(context, ((ShowToastEvent) event).message.resolve(context));
                } else {
                    if (!(event instanceof ImageSelectedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    navigateToProductListPage.invoke(((ImageSelectedEvent) event).image, "image url");
                }
                return Unit.INSTANCE;
            }
            case 12: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.payload;
                Function2 navigateToProductListPage = (Function2) this.captured;
                OnboardingAction action = (OnboardingAction) argument;
                Intrinsics.checkNotNullParameter(navigateToProductListPage, "$navigateToProductListPage");
                Intrinsics.checkNotNullParameter(action, "action");
                // The source text comes from the view model's current state, not from the action:
                // null gives "", CAMERA gives "camera" and FILE_UPLOAD gives "file upload".
                if (action instanceof ImageSourceSelected) {
                    InputSource source = ((OnboardingState) viewModel.stateFlow.getValue()).source;
                    String sourceLabel;
                    if (source == null) {
                        sourceLabel = "";
                    } else {
                        switch (source) {
                            case CAMERA:
                                sourceLabel = "camera";
                                break;
                            case FILE_UPLOAD:
                                sourceLabel = "file upload";
                                break;
                            default:
                                // An InputSource value other than CAMERA or FILE_UPLOAD throws
                                // here, before any navigation.
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    navigateToProductListPage.invoke(((ImageSourceSelected) action).image, sourceLabel);
                }
                // ImageSourceSelected is only navigated above; this chain handles LoadImage and
                // ChangeSource and does nothing for other actions.
                if (action instanceof LoadImage) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ImageLoadCoroutine(viewModel, action, null));
                } else if (action instanceof ChangeSource) {
                    OnboardingState value = (OnboardingState) viewModel.stateFlow.getValue();
                    ChangeSource changeSource = (ChangeSource) action;
                    boolean loading = value.loading;
                    InputSource newSource = changeSource.source;
                    // Replaces the whole state with a new one that keeps the current loading flag
                    // and takes the new source, so a later ImageSourceSelected reports this
                    // source.
                    OnboardingState newState = new OnboardingState(loading, newSource);
                    viewModel.stateFlow.setValue(newState);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 onAction = (Function1) this.captured;
                ProductDetails wishlistProduct = (ProductDetails) this.payload;
                String comment = (String) argument;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(wishlistProduct, "$wishlistProduct");
                Intrinsics.checkNotNullParameter(comment, "it");
                // The edited comment text is paired with the product it belongs to and forwarded
                // as one action, so the handler knows which wishlist item changed.
                onAction.invoke(new OnWishlistItemCommentChanged(comment, wishlistProduct));
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel viewModel = (LoginViewModel) this.payload;
                NavController navController = (NavController) this.captured;
                String sku = (String) argument;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Runs for kind 14 and any other value not listed above: navigates to product
                // details for the given sku.
                SearchMode searchMode = viewModel.getState().athenaSource;
                // String.valueOf turns a null source or label into the text "null", so with no
                // athenaSource both labels passed to the route are "null".
                String modeLabel = String.valueOf(searchMode != null ? searchMode.label : null);
                SearchMode currentMode = viewModel.getState().athenaSource;
                String resolvedLabel = String.valueOf(
                        currentMode != null ? currentMode.resolveLabel(viewModel.getState().athenaChannel) : null);
                // Both labels are read from state at the moment of the tap and passed with the sku
                // inside the ProductDetailsRoute.
                NavController2.navigate(navController, new ProductDetailsRoute(sku, modeLabel, resolvedLabel), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
