/*
 * Supplies the content lambda for an AnimatedVisibility block: invoke receives the visibility
 * scope, the composer and an int, discards the int and hands the first two to renderContent.
 * renderContent emits a full-width column with the theme's background colour, a spacer, and a
 * password text field whose text, visibility and error flags come from the captured GdprState.
 * Both callbacks given to the field are memoized in the composer's slots and rebuilt only when
 * onAction changes. The composer calls must stay balanced: the node opened by startReusableNode
 * and the replace group each need their matching end.
 */
package app.account2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import animation.AnimatedVisibilityScope;

import app.ui.screens.StringResourceHelper;

import callbacks.CallbackFactory;

import columnlayout.Arrangement;
import columnlayout.ColumnKt;
import columnlayout.MeasurePolicy;

import com.bellevan.FandF.R;

import components.AppBarScaffold;

import composables.ComposeSupport;

import graphics.RectangleShapeKt;
import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material3.ColorScheme;
import material3.ContentColorLocals;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeHolder;

import outline.NodeUpdates;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import app.concurrency.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.concurrency.ModifierCompanion;

/**
 * Animated password section of the GDPR screen: kind 0 renders the anonymise password field,
 * any other kind the delete password field.
 */
public final class PasswordFieldsContent implements Function3 {
    /**
     * invoke branches on it, but both of its branches do the same thing, so the real split happens
     * inside renderContent.
     */
    public final int kind;
    /**
     * Snapshot read on every render. Because the field is final, new state needs a new instance of
     * this class.
     */
    public final GdprState state;
    /**
     * Passed to the memoized callbacks, and a change in it makes the composer rebuild both of
     * them.
     */
    public final Function1 onAction;

    /**
     * The parameters come in the order state, callback, kind, which differs from the field order.
     */
    public PasswordFieldsContent(GdprState gdprState, Function1 function1, int i10) {
        this.kind = i10;
        this.state = gdprState;
        this.onAction = function1;
    }

    public final void renderContent(AnimatedVisibilityScope scope, Composer composer) {
        // Sentinel the composer returns for an unfilled slot; comparing rememberedValue against it
        // detects the first composition.
        Object empty = ComposerCompanion.Empty;
        HorizontalAlignment start = AlignmentCompanion.Start;
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        GdprState state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kotlin null check on the receiver scope, which is not otherwise used in this
                    // branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    ProvidableCompositionLocal localColorScheme = ContentColorLocals.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The background colour is read from the LocalColorScheme composition local,
                    // so this block recomposes when the theme changes.
                    Modifier modifier = BackgroundKt.background(fillMaxWidth, ((ColorScheme) composerImpl.consume(localColorScheme)).background, rectangleShape);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeSupport.materializeModifier(composer, modifier);
                    ComposeNodeFactory constructor = ComposeUiNodeHolder.Constructor;
                    // The column node can only be emitted through a UI Applier; otherwise
                    // invalidApplier is called and the branch ends by throwing.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created from the constructor, and on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are all
                    // written to the node before any child is emitted.
                    ComposeSupport.set(composer, measurePolicy, ComposeUiNodeHolder.SetMeasurePolicy);
                    ComposeSupport.set(composer, localMap, ComposeUiNodeHolder.SetResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeHolder.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids an update on unchanged recompositions.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposeSupport.set(composer, materializedModifier, ComposeUiNodeHolder.SetModifier);
                    // A spacer of height 20 separates the field from the content above it.
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 20), composer);
                    String str = state.currentPasswordAnonymise;
                    String strStringResource = StringResourceHelper.stringResource(R.string.current_password, composer);
                    String strStringResource2 = StringResourceHelper.stringResource(R.string.enter_a_valid_password, composer);
                    // This replace group, with a fixed key, wraps the two remembered callbacks so
                    // their slots keep stable positions. The other branch uses different keys, so
                    // the two branches never share slots.
                    composerImpl.startReplaceGroup(-1614391727);
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuses the stored callback unless onAction changed or the slot is still
                    // empty, so the text field gets the same instance across recompositions. The
                    // first argument of rememberFunction1 selects the variant: 0 here and 1 in the
                    // delete branch.
                    Function1 function12 = (Function1) (changed || remembered == empty ? CallbackFactory.rememberFunction1(0, onAction, composerImpl) : remembered);
                    boolean changed2 = CallbackFactory.nextGroupChanged(composerImpl, false, -1614367042, onAction);
                    Object remembered2 = composerImpl.rememberedValue();
                    // The toggle callback is memoized the same way, with the result of
                    // nextGroupChanged deciding whether it is rebuilt. rememberFunction0 is given
                    // 16 here and 20 in the delete branch.
                    Function0 function0 = (Function0) (changed2 || remembered2 == empty ? CallbackFactory.rememberFunction0(16, onAction, composerImpl) : remembered2);
                    // Closes the replace group, while end(true) below closes the column node;
                    // dropping either one leaves the composer's group stack unbalanced.
                    composerImpl.end(false);
                    // The field is bound to the anonymise triple of state. Every render reads the
                    // captured snapshot, so new input only appears once a new state instance
                    // reaches this lambda.
                    AppBarScaffold.PasswordTextField(fillMaxWidth, str, function12, strStringResource, null, true, state.isCurrentPasswordAnonymiseVisible, function0, state.currentPasswordAnonymiseShowError, 6, 7, strStringResource2, composer, 805502982, 6, 16);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Mirrors case 0 step for step, differing only in reading the delete triple
                    // and in its group keys and callback variants.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    ProvidableCompositionLocal localColorScheme = ContentColorLocals.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier modifier = BackgroundKt.background(fillMaxWidth, ((ColorScheme) composerImpl.consume(localColorScheme)).background, rectangleShape);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeSupport.materializeModifier(composer, modifier);
                    ComposeNodeFactory constructor = ComposeUiNodeHolder.Constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composer, measurePolicy, ComposeUiNodeHolder.SetMeasurePolicy);
                    ComposeSupport.set(composer, localMap, ComposeUiNodeHolder.SetResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeHolder.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposeSupport.set(composer, materializedModifier, ComposeUiNodeHolder.SetModifier);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 20), composer);
                    String str2 = state.currentPasswordDelete;
                    String strStringResource3 = StringResourceHelper.stringResource(R.string.current_password, composer);
                    String strStringResource4 = StringResourceHelper.stringResource(R.string.enter_a_valid_password, composer);
                    composerImpl.startReplaceGroup(-1614254642);
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function1 function14 = (Function1) (changed || remembered == empty ? CallbackFactory.rememberFunction1(1, onAction, composerImpl) : remembered);
                    boolean changed2 = CallbackFactory.nextGroupChanged(composerImpl, false, -1614230245, onAction);
                    Object remembered2 = composerImpl.rememberedValue();
                    Function0 function0 = (Function0) (changed2 || remembered2 == empty ? CallbackFactory.rememberFunction0(20, onAction, composerImpl) : remembered2);
                    composerImpl.end(false);
                    // Bound to the delete triple of state, with the delete-branch callbacks.
                    AppBarScaffold.PasswordTextField(fillMaxWidth, str2, function14, strStringResource3, null, true, state.isCurrentPasswordDeleteVisible, function0, state.currentPasswordDeleteShowError, 6, 7, strStringResource4, composer, 805502982, 6, 16);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    renderContent(scope, composer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    renderContent(scope, composer);
                    return unit;
                }
        }
    }
}
