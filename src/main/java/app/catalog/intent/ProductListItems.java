/*
 * Draws one item of the home landing lazy list, chosen by mode. It reads from the shared
 * HomeLandingState and builds every click handler around a single onNavigate callback. Modes 0 and
 * 1 draw the chyron banner for the cached store config, mode 2 draws the mega-menu carousel with
 * gender tabs and an optional prompt, mode 3 draws one row per gender child item, and any other
 * mode draws the bottom-section card list. Each branch may skip first, then opens and closes
 * composer groups and nodes in strictly matched order, because an unmatched start or end would
 * break the composition.
 */
package app.catalog.intent;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacing;
import layout.MeasurePolicy;

import components.BannerComposables;
import app.ui.screens.ComposeScreensKt;
import kotlin.collections.CollectionsKt;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.DividerComposable;
import material.TextComposable;
import material.Typography;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import com.bellevan.FandF.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.account.AccountUiHelpers;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import brushes.ComposeBrushes;
import callbacks.CallbackFactory;
import app.checkout.ui3.LazyListContent;
import app.content.NavigationMenu;
import app.content.NavigationMenuItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.result.InvalidResultException;
import landing.ChildNavigationClickAction;
import landing.ScreenContentHolder;
import lists.ExpandableCard;
import mapping.ErrorMapper;
import app.model.Audience;
import app.model.StoreConfig;
import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNodeHolder;
import app.cache.ComposeHelpers;
import separator.SeparatorComposables;
import shapes.BorderStrokeDefaults;
import text.TextStyle;
import uikit.CardTokens;
import app.concurrency.AlignmentCompanion;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;

/**
 * Implements the three-argument item content lambda, whose arguments are the lazy item scope, the
 * composer and the int change flags.
 */
public final class ProductListItems implements Function3 {
    public final Function1 onNavigate;
    /** Selects which home landing list item this instance renders. */
    public final int mode;
    /**
     * The state's fields are read on every call rather than at construction, so each composition
     * sees the current store config, lists and active gender.
     */
    public final HomeLandingState state;

    public ProductListItems(HomeLandingState homeLandingState, Function1 onNavigate, int mode) {
        this.mode = mode;
        this.state = homeLandingState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every branch, including the skip paths, breaks out to the single return of this Unit.
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Function1 onNavigate = this.onNavigate;
        HomeLandingState state = this.state;
        switch (mode) {
            case 0: {
                // The scope is used only for the null check that follows; a wrong type fails here
                // with ClassCastException.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped with skipToGroupEnd, drawing nothing, only when the flag
                // test matches and the composer also reports that it is skipping. If the flags
                // match but the composer is not skipping, the item is composed as usual.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                StoreConfig storeConfig = state.cachedStoreConfig;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This replace group scopes the remembered click callback. It is closed before
                // ChyronBanner, so the banner itself sits outside the group.
                composerImpl.startReplaceGroup(666779068);
                boolean callbackChanged = composerImpl.changed(onNavigate);
                Object bannerCallback = composerImpl.rememberedValue();
                // The callback is rebuilt through rememberAction when onNavigate differs from the
                // last composition or nothing is remembered in this slot yet. Otherwise the
                // remembered callback is reused, so the banner sees a stable lambda across
                // recompositions.
                Function1 onBannerClick = (Function1) (callbackChanged || bannerCallback == ComposerCompanion.Empty ? app.callbacks.CallbackFactory.rememberAction(13, onNavigate, composerImpl) : bannerCallback);
                composerImpl.end(false);
                // The cached store config is passed on unchecked, so handling a missing config is
                // left to ChyronBanner.
                BannerComposables.ChyronBanner(storeConfig, null, onBannerClick, composerImpl, 8, 2);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                StoreConfig storeConfig = state.cachedStoreConfig;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This draws the same banner as mode 0, but under its own group key and with 17
                // instead of 13 as the first rememberAction argument, so the two items keep
                // separate remembered callbacks.
                composerImpl.startReplaceGroup(882938494);
                boolean callbackChanged = composerImpl.changed(onNavigate);
                Object bannerCallback = composerImpl.rememberedValue();
                Function1 onBannerClick = (Function1) (callbackChanged || bannerCallback == ComposerCompanion.Empty ? app.callbacks.CallbackFactory.rememberAction(17, onNavigate, composerImpl) : bannerCallback);
                composerImpl.end(false);
                BannerComposables.ChyronBanner(storeConfig, null, onBannerClick, composerImpl, 8, 2);
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                // The carousel list is passed to ProductCarousel as it is, with a callback
                // remembered under the same rule as the banner callback.
                List carouselItems = state.megaMenuCarouselItems;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(882949269);
                boolean callbackChanged = composerImpl.changed(onNavigate);
                Object carouselCallback = composerImpl.rememberedValue();
                Function1 onCarouselClick = (Function1) (callbackChanged || carouselCallback == ComposerCompanion.Empty ? app.callbacks.CallbackFactory.rememberAction(18, onNavigate, composerImpl) : carouselCallback);
                composerImpl.end(false);
                AccountUiHelpers.ProductCarousel(carouselItems, onCarouselClick, composerImpl, 8);
                // The same value of 30 is used for the tabs modifier and for the bottom spacing of
                // the prompt below.
                float spacing = 30;
                Modifier2 tabsModifier = a_2.u(ModifierCompanion.INSTANCE, 0.0f, spacing, 1);
                // This group wraps the tab-building loop. Inside it, each gender branch opens and
                // closes its own nested group, whichever branch is taken.
                composerImpl.startReplaceGroup(882959608);
                List navigationItems = state.navigationItems;
                Iterable iterable = (Iterable) navigationItems;
                // The initial capacity is the list size when navigationItems is a Collection, and
                // 10 otherwise.
                ArrayList genderTabs = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (NavigationMenu navigationMenu : (Iterable<NavigationMenu>) iterable) {
                    // Each menu becomes a (label, gender) pair chosen by the gender's ordinal: 0
                    // uses R.string.women, 1 uses R.string.men and 2 uses R.string.child. The tabs
                    // keep the order of navigationItems, so menus with ordinals 1 then 0 give a
                    // men tab followed by a women tab.
                    int ordinal = navigationMenu.gender.ordinal();
                    Audience gender = navigationMenu.gender;
                    Pair tab;
                    if (ordinal == 0) {
                        composerImpl.startReplaceGroup(-732263110);
                        tab = new Pair(StringResourceHelper.stringResource(R.string.women, composerImpl), gender);
                        composerImpl.end(false);
                    } else if (ordinal == 1) {
                        composerImpl.startReplaceGroup(-732268328);
                        tab = new Pair(StringResourceHelper.stringResource(R.string.men, composerImpl), gender);
                        composerImpl.end(false);
                    } else if (ordinal == 2) {
                        composerImpl.startReplaceGroup(-732257734);
                        tab = new Pair(StringResourceHelper.stringResource(R.string.child, composerImpl), gender);
                        composerImpl.end(false);
                    } else {
                        // Any other ordinal opens and closes an empty group so that the group
                        // structure stays balanced, then throws InvalidResultException, which
                        // aborts the whole item.
                        composerImpl.startReplaceGroup(-732270077);
                        composerImpl.end(false);
                        throw new InvalidResultException();
                    }
                    genderTabs.add(tab);
                }
                // CallbackFactory.endAndCheckChanged reports whether onNavigate changed. From
                // there, the tab callback follows the same rebuild-or-reuse rule as the other
                // callbacks, using 19 as the first argument.
                boolean tabCallbackChanged = CallbackFactory.endAndCheckChanged(composerImpl, false, 882980555, onNavigate);
                Object tabCallback = composerImpl.rememberedValue();
                Function1 onTabClick = (Function1) (tabCallbackChanged || tabCallback == ComposerCompanion.Empty ? app.callbacks.CallbackFactory.rememberAction(19, onNavigate, composerImpl) : tabCallback);
                composerImpl.end(false);
                // The active gender may be null, and ItemList receives it unchanged in that case.
                ScreenComposablesKt.ItemList(tabsModifier, genderTabs, state.megaMenuActiveGender, onTabClick, composerImpl, 70, 0);
                // Without an active gender, prompt the user to pick one.
                if (state.megaMenuActiveGender == null && !((Collection) navigationItems).isEmpty()) {
                    // The check before this line also requires at least one menu, so an empty
                    // navigationItems list shows no prompt even when no gender is active.
                    Modifier2 hintModifier = a_2.v(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, spacing, 7).then(d_2.a);
                    MeasurePolicy hintPolicy = ColumnLayout.measurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, composerImpl, 54);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node opens, then written into it by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposeHelpers.materialize(composerImpl, hintModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    ComposeNodeSetter constructor = ComposeNodeLambdas.constructor;
                    // Emitting a node requires an ApplyNode applier; any other applier reaches
                    // invalidApplier and then the throw.
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and only the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, hintPolicy, ComposeNodeLambdas.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, locals, ComposeNodeLambdas.setCompositionLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant updates.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorMapper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composerImpl, materializedModifier, ComposeNodeLambdas.setModifier);
                    // Draws the arrow icon with an empty content description and the card icon
                    // tint, followed by a spacer and then the prompt text.
                    DividerComposable.render(CallbackFactory.iconPainter(composerImpl, -846202579, R.drawable.arrow_mega_menu, composerImpl, false), "", null, CardTokens.iconTint(composerImpl), composerImpl, 48, 4);
                    a_2.e(d_2.p(ModifierCompanion.INSTANCE, 10), composerImpl);
                    String hint = StringResourceHelper.stringResource(R.string.choose_gender_to_shop, composerImpl);
                    TextStyle hintStyle = ((Typography) composerImpl.consume(ColorsLocal.typography)).body;
                    // The prompt uses the body typography and the scheme's text color, both read
                    // from composition locals at this point.
                    TextComposable.Text(hint, null, ((ColorScheme) composerImpl.consume(ContentColorLocals.scheme)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65530);
                    // Closes the prompt node opened by startReusableNode.
                    composerImpl.end(true);
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                // A null child list draws nothing. Otherwise each item produces a column node that
                // holds a clickable row and, below it, a separator.
                List childItems = state.genderChildItems;
                if (childItems != null) {
                    int index = 0;
                    for (Object element : childItems) {
                        int nextIndex = index + 1;
                        // index is kept only to detect overflow: if the loop ran past
                        // Integer.MAX_VALUE items, index would wrap negative and
                        // throwIndexOverflow would throw.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NavigationMenuItem navigationMenuItem = (NavigationMenuItem) element;
                        // This is the outer column node for the item, arranged from the top and
                        // aligned to the start, with a plain modifier.
                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposeHelpers.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeUiNodeHolder.Companion.getClass();
                        ComposeNodeSetter constructor = ComposeNodeLambdas.constructor;
                        // The applier check runs once per item, and its result is reused for all
                        // three nested nodes.
                        boolean validApplier = composerImpl.applier instanceof ApplyNode;
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter lambdas are looked up once and then reused for the row node
                        // and the content node.
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                        ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeUpdater setCompositionLocals = ComposeNodeLambdas.setCompositionLocals;
                        ComposeHelpers.set(composer, columnLocals, setCompositionLocals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                        // Each of the three nodes updates its key hash only on insertion or when
                        // the remembered value differs.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ErrorMapper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
                        ComposeHelpers.set(composer, columnModifier, setModifier);
                        // The row node uses a debounced click that dispatches a
                        // ChildNavigationClickAction built with 0, this item and onNavigate.
                        Modifier2 rowModifier = ComposeScreensKt.debouncedClickable(d_2.a, new ChildNavigationClickAction(0, navigationMenuItem, onNavigate));
                        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materializedRowModifier = ComposeHelpers.materialize(composer, rowModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, rowLocals, setCompositionLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ErrorMapper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, materializedRowModifier, setModifier);
                        float itemPadding = 15;
                        ColumnSpacing contentSpacing = Arrangement.spacedBy(itemPadding);
                        // The content node is padded with 30 and 15, spaces its children by 15,
                        // and has its own debounced click that dispatches a
                        // ChildNavigationClickAction built with 1.
                        Modifier2 contentModifier = ComposeScreensKt.debouncedClickable(a_2.t(ModifierCompanion.INSTANCE, 30, itemPadding), new ChildNavigationClickAction(1, navigationMenuItem, onNavigate));
                        MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(contentSpacing, AlignmentCompanion.CenterVertically, composer, 54);
                        int contentKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext contentLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materializedContentModifier = ComposeHelpers.materialize(composer, contentModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composer, contentPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, contentLocals, setCompositionLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                            ErrorMapper.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, materializedContentModifier, setModifier);
                        // Draws the item's remote icon, followed by its name.
                        AccountUiHelpers.RemoteImage(navigationMenuItem.icon, ComposeBrushes.DEFAULT, 0.0f, 0.0f, false, composer, 48, 28);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps uppercasing independent of the device language, so
                        // "Tops" becomes "TOPS" in every locale.
                        String upperCase = navigationMenuItem.name.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        CompositionLocalKey typographyKey = ColorsLocal.typography;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        TextStyle bodyStyle = ((Typography) textComposer.consume(typographyKey)).body;
                        // The name style is a copy of the body style with TextUnitUtils.sp(14)
                        // applied.
                        TextStyle nameStyle = TextStyle.copyOf(0, 16777213, 0L, TextUnitUtils.sp(14), 0L, 0L, null, bodyStyle, null, null, null, null);
                        TextComposable.Text(upperCase, null, ((ColorScheme) textComposer.consume(ContentColorLocals.scheme)).textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
                        // Closes the content node, so the expand button below is placed in the row
                        // after the content.
                        composerImpl.end(true);
                        // This replace group is opened whether or not the item has children, so
                        // the group structure has the same shape in both cases.
                        composerImpl.startReplaceGroup(-906659434);
                        // Items with children get a trailing expand button.
                        if (!((Collection) navigationMenuItem.children).isEmpty()) {
                            composerImpl.startReplaceGroup(-906656949);
                            Object expandAction = composerImpl.rememberedValue();
                            if (expandAction == ComposerCompanion.Empty) {
                                // The expand lambda is created only when the slot is empty and is
                                // never rebuilt afterwards, because nothing is compared before the
                                // remembered value is reused.
                                expandAction = ErrorMapper.rememberLambda(11, composerImpl);
                            }
                            Function0 onExpand = (Function0) expandAction;
                            composerImpl.end(false);
                            StringResourceHelper.iconButton(onExpand, null, false, null, null, ScreenContentHolder.landingScreenContent, composer, 196614, 30);
                        }
                        // Closes the children group first and then the row node, so the separator
                        // that follows lands in the column.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        SeparatorComposables.Separator(null, 0.0f, CardTokens.dividerColor, composer, 0, 3);
                        // Closes the column node, which completes this item before the loop moves
                        // to the next one.
                        composerImpl.end(true);
                        index = nextIndex;
                    }
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                // A null bottom-section list draws nothing at all. A non-null but empty list only
                // opens and closes the replace group.
                List bottomSectionItems = state.genderChildBottomSectionItems;
                if (bottomSectionItems != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(883118467);
                    if (!((Collection) bottomSectionItems).isEmpty()) {
                        // The card list gets a CardTokens background clipped by the
                        // BorderStrokeDefaults shape, then padding and a gap of 25 between
                        // entries. Its content comes from LazyListContent, built with 2, the
                        // bottom-section items and onNavigate.
                        ExpandableCard.LazyItems(a_2.u(a_2.v(androidx.compose.foundation.a_2.f(d_2.a, CardTokens.background(composerImpl), BorderStrokeDefaults.shape), 30, 0.0f, 0.0f, 0.0f, 14), 0.0f, 15, 1), null, null, false, Arrangement.spacedBy(25), null, null, false, new LazyListContent(2, bottomSectionItems, onNavigate), composerImpl, 24576, 238);
                    }
                    composerImpl.end(false);
                }
                break;
            }
        }
        return unit;
    }
}
