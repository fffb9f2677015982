/*
 * A single three-argument class with two behaviours, chosen by kind, which is set by whichever
 * constructor ran. Kind 0 is a composed modifier: it remembers a Job state that starts at null, a
 * coroutine scope and an interaction source, then returns the incoming modifier made clickable
 * with a DebouncedClickAction. Any other kind receives the list of tab positions and draws the
 * TabIndicators indicator at the selected tab's position, coloured by the long field.
 */
package uikit;


import material.TabIndicators;
import material.TabPosition;

import app.orders.ui2.OnlineOrderDetailsState;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableBoolState;
import runtime.ModelHolder;
import runtime.StructuralEqualityPolicy;


import app.flow2.RememberHelper;

import interaction.InteractionSource;
import interaction.MutableInteractionSource;

import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;

import app.cache.ComposeHelpers;

import indicator.TabIndicatorModifier;


import snapshot.SnapshotStateKt;

import marker.EmptyComposeState;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument lambda shared by two call sites; {@link #kind} 0 builds a clickable modifier
 * with {@link DebouncedClickAction}, otherwise it draws the tab indicator of the selected tab.
 */
public final class SwitchableComposedModifier implements Function3 {
    public final int kind;
    public final long indicatorColor;
    public final Object payload;

    /**
     * Kind 0: payload is the click action, and the long field is passed on as
     * DebouncedClickAction's debounceMillis.
     */
    public SwitchableComposedModifier(long indicatorColor, Function0 onClick) {
        this.kind = 0;
        this.indicatorColor = indicatorColor;
        this.payload = onClick;
    }

    /**
     * Kind 1: payload is the order-details state whose selectedTabIndex picks the tab.
     */
    public SwitchableComposedModifier(OnlineOrderDetailsState onlineOrderDetailsState, long indicatorColor) {
        this.kind = 1;
        this.payload = onlineOrderDetailsState;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) firstArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(383982716);
                composerImpl.Y(367506381);
                // The remembered state starts at null and holds the last click's Job. It is shared
                // by every DebouncedClickAction built here across recompositions.
                Object jobState = composerImpl.N();
                EmptyComposeState empty = ComposerCompanion.empty;
                if (jobState == empty) {
                    jobState = SnapshotStateKt.s(null, StructuralEqualityPolicy.a);
                    composerImpl.i0(jobState);
                }
                MutableBoolState mutableBoolState = (MutableBoolState) jobState;
                composerImpl.q(false);
                // The scope comes from the ModelHolder in the next slot; when that slot is empty,
                // the holder is produced by rememberScope over the composition's scope.
                Object scopeHolder = composerImpl.N();
                CoroutineScope coroutineScope = ((ModelHolder) (scopeHolder == empty ? RememberHelper.rememberScope(ComposeRuntime.compositionScope(composerImpl), composerImpl) : scopeHolder)).coroutineScope;
                composerImpl.Y(367511533);
                Object source = composerImpl.N();
                if (source == empty) {
                    // The source is created only on first composition, so the same one reaches k()
                    // on every recomposition.
                    source = new MutableInteractionSource();
                    composerImpl.i0(source);
                }
                InteractionSource interactionSource = (InteractionSource) source;
                composerImpl.q(false);
                Function0 onClick = (Function0) this.payload;
                // A new DebouncedClickAction is built on each composition, but it shares the
                // remembered Job state, so a click still cancels the previous click's job.
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.k(modifier, interactionSource, null, false, null, new DebouncedClickAction(coroutineScope, mutableBoolState, this.indicatorColor, onClick), 28);
                composerImpl.q(false);
                return clickableModifier;
            }
            default: {
                List list = (List) firstArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabIndicators indicators = TabIndicators.instance;
                // selectedTabIndex must lie between 0 and the list size minus one, or list.get
                // throws; e.g. index 2 with three tabs picks the last one.
                TabPosition tabPosition = (TabPosition) list.get(((OnlineOrderDetailsState) this.payload).selectedTabIndex);
                // The indicator gets a composed TabIndicatorModifier over that position, then 0.0f
                // and the colour, with 0 and 2 as the trailing arguments.
                indicators.indicator(ComposeHelpers.composed(ModifierCompanion.instance, new TabIndicatorModifier(9, tabPosition)), 0.0f, this.indicatorColor, composer2, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
