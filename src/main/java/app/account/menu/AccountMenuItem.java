/*
 * Draws one entry of the account menu list, picked by a fixed index that selects one of eighteen
 * numbered layouts or a fallback link. The caller invokes the object as a three-argument function
 * with a scope, the composer and a changed bitmask; invoke unboxes these and passes them to
 * renderItem, which either delegates to a private row method or draws the entry inline. Almost
 * every branch runs the same steps: skip if allowed, build or reuse a click handler from the
 * shared callback, open layout nodes, emit content, then close exactly the groups and nodes it
 * opened. The callback is never called here; it only goes, with a numeric code, to handler
 * factories, and its identity decides when cached handlers are rebuilt.
 */
package app.account.menu;

import androidx.compose.foundation.layout.FillElement;

import app.account.ScreenComposables;
import app.cache.ComposeHelpers;
import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;
import app.loyalty.ui.LoyaltyComposableHolder;
import app.loyalty3.LoyaltyComposables;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import callbacks.CallbackFactory;
import uikit.CardTokens;

import com.bellevan.FandF.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import graphics.CardBrush;
import handlers.ClickHandlers;
import helpers.ErrorMapper;

import java.util.Locale;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicy;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.ColumnSpacing;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.IconComposable;
import material.IconStyle;
import material.LocalIconStyle;
import material.TextComposable;
import material.Typography;
import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNodeHolder;
import painter.Painter;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import shapes.AlignmentFactory;
import state.EmptyComposeState;
import style.ImeActionOptions;
import text.TextStyle;

/**
 * Implements Function3 so the caller can run it as a plain three-argument function, one instance
 * per entry. The two final fields are its only state and are read on every pass. The object keeps
 * no composition state of its own, so all caching goes through the composer's remembered slots,
 * which are reached through the group keys in each branch.
 */
public final class AccountMenuItem implements Function3 {

    /**
     * Chooses the branch in renderItem. Values 0 to 8 go to the private row methods in declaration
     * order and 9 to 17 are drawn inline. Any other value, whether negative or 18 and above, falls
     * to the default branch, which draws the create_new_wish_list text. The field is final, so
     * showing a different entry needs a new instance.
     */
    public final int index;
    /**
     * Shared by every click handler in every branch. Each factory call receives it with a small
     * integer code, and composer.changed(callback) compares it with the value recorded on the
     * previous pass. Passing a new callback instance therefore rebuilds the cached Function0
     * handlers, instead of keeping handlers bound to the old one.
     */
    public final Function1 callback;

    /**
     * Stores both values as given, without checks. A null callback is accepted here and only
     * reaches the handler factories later.
     */
    public AccountMenuItem(int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
    }

    /**
     * Settings row. An outer node, made tappable with row handler code 16, holds an inner node
     * spaced by 20 that contains the icon, the settings label and a trailing menuEntry whose
     * handler uses code 17. The row methods through accountInformationItem repeat this shape and
     * differ mainly in the numbers, drawables, strings and slots they pass.
     */
    private final void settingsItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        // Fails before any composer call when the scope is null. The message names the receiver
        // $this$item, and the scope is not used again in this method.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6 of the changed flags, so a result of 16 means bit 4 is set and
        // bits 0 and 6 are clear. For example, i = 16 or i = 18 both give 16 and allow a skip,
        // because bit 1 lies outside the mask. i = 17 gives 17 and i = 80 gives 80, and both force
        // the row to be emitted.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The skip happens only when the composer also reports skipping. skipToGroupEnd leaves
            // the nodes from the previous pass in place, and the return is needed so that none of
            // the start and end calls below runs unpaired.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The empty modifier is the base for the inner node only, so the tap modifier built next
        // stays on the outer node alone.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The outer modifier starts from d_2.a, goes through v with 22 and the trailing 13, then
        // through u with 24 and the trailing 2. ordersItem passes 36 in place of 22. logOutItem
        // wraps the result in one more v call with 30 and 7. Cases 9 to 11 repeat this 22 and 24
        // form unchanged.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens a group around the remembered row handler. Each row method uses its own literal
        // key, so one row's cached handler is never read back as another row's.
        composerImpl2.startReplaceableGroup(2145273045);
        // True when the callback passed on this pass is not the one recorded at this slot on the
        // previous pass.
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        // The sentinel that rememberedValue returns for a slot with nothing stored. It is compared
        // by identity below, not by equals.
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object rowClick = objRememberedValue;
        // A handler is built on the first pass, when the slot still holds the sentinel, and again
        // whenever the callback changed; otherwise the stored object is reused. With the same
        // callback on every pass, rememberMenuCallback runs once for code 16, and later passes use
        // the stored value.
        if (zChanged || objRememberedValue == emptyComposeState) {
            rowClick = CallbackFactory.rememberMenuCallback(16, this.callback, composerImpl2);
        }
        // Whatever the slot holds must be a Function0; any other stored type fails here with
        // ClassCastException.
        Function0 function0 = (Function0) rowClick;
        // Closes the handler group before any node starts, so the group and node calls that follow
        // nest correctly. Removing it would leave the composer's group stack one level too deep.
        composerImpl2.endGroup(false);
        // Wraps the outer modifier so that the whole outer node becomes the tap target for the
        // code-16 handler.
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        ColumnArrangement columnArrangement = Arrangement.topArrangement;
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        // Uses topArrangement with centerVertically. The flag 54 is 3 shifted left by 1 plus 3
        // shifted left by 4, which places 3 in the three-bit fields of both the first and second
        // arguments.
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl2, 54);
        // Read before startNode so the value describes this position in the composition. It is
        // compared further down to decide whether the node needs the hash again.
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        // The clickable modifier is resolved against this composer before the node exists. It is
        // applied only after the measure policy, context and hash have been set.
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        // The node can only be emitted into an applier of type ApplyNode. throw null ends the
        // branch for the compiler; if throwInvalidApplier ever returned, throwing null would
        // itself raise a NullPointerException.
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        // When inserting, a new node is built with the shared constructor; otherwise the node
        // already at this slot is reused, and the setters below update it in place. Without this
        // pair the setters would have no current node to write to.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        // The measure policy goes onto the node first, then the composition context, the composite
        // hash and finally the modifier. All four use updater objects from ComposeNodeLambdas, and
        // the inner node reuses the same updater references.
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        // Intrinsics.areEqual compares the stored value with the boxed hash by equals, so hashes
        // outside Integer's small cache still match. When inserting, or when the stored value
        // differs, updateNodeIndex receives the hash and the setCompositeKeyHash updater.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        // The inner node spaces its children by 20, with the same alignment and flag 54. Its
        // modifier is the empty companion, so taps are handled only by the outer node.
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        // Same check as for the outer node, but against i3. That value was read after the outer
        // node started, so the inner node gets its own position hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // Opens a group around the drawable choice so that switching between the two drawables
        // stays inside this group.
        composerImpl2.startReplaceableGroup(1649656797);
        int iconKey;
        int iconRes;
        // When a_2.o returns true the _dark settings drawable is used, otherwise the _light one.
        // Each branch carries its own key, so painterResource2 always receives the key that
        // belongs to the drawable it is given.
        if (androidx.compose.foundation.a_2.o(composerImpl2)) {
            iconKey = 2047869902;
            iconRes = R.drawable.ic_settings_dark;
        } else {
            iconKey = 2047872029;
            iconRes = R.drawable.ic_settings_light;
        }
        // painterResource2 receives the composer in the first and fourth positions, the key and
        // drawable id chosen above, and false.
        Painter painterPainterResource2 = CallbackFactory.painterResource2(composerImpl2, iconKey, iconRes, composerImpl2, false);
        // Closes the drawable group before the painter is emitted, so the drawing call sits
        // outside the group.
        composerImpl2.endGroup(false);
        // The painter goes to a_2.d with four nulls and the flags 48 and 124, the same call as in
        // every icon row here. Changing its arguments means revising both numbers together.
        androidx.compose.foundation.a_2.d(painterPainterResource2, null, null, null, null, composerImpl2, 48, 124);
        // The label is looked up through the composer on each pass, so it follows the current
        // resources.
        String strStringResource = StringResourceHelper.stringResource(R.string.settings, composerImpl2);
        // Typography is read from ColorsLocal.key; the label uses its labelStyle, and the colour
        // comes from contentColor under ContentColorLocals.key.
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        // 65530 is 0xFFFF with bits 0 and 2 cleared. Those are the positions of the string and the
        // colour, the only two arguments given values, so every other argument keeps its default.
        // The default branch also passes a modifier and uses 65528, which clears bit 1 as well.
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // changedLambda receives the composer, true, the key -1102448980 and the callback. Its
        // result, together with the sentinel check, decides whether the trailing handler is
        // rebuilt with code 17.
        boolean zChangedArrow = CallbackFactory.changedLambda(composerImpl2, true, -1102448980, this.callback);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Object arrowClick = objRememberedValue2;
        if (zChangedArrow || objRememberedValue2 == emptyComposeState) {
            arrowClick = CallbackFactory.rememberMenuCallback(17, this.callback, composerImpl2);
        }
        // Same cast rule as the row handler: the stored object must be a Function0.
        Function0 function02 = (Function0) arrowClick;
        // Closes a group before the trailing entry is emitted.
        composerImpl2.endGroup(false);
        // The trailing entry receives the code-17 handler and ComposableSingletons.headerSlot. 30
        // sets bits 1 to 4 for the four default arguments, and 196608 is 3 shifted left by 16, the
        // field of the sixth argument, which is the slot.
        StringResourceHelper.menuEntry(function02, null, false, null, null, ComposableSingletons.headerSlot, composerImpl2, 196608, 30);
        // Closes the outer node. Group calls must stay balanced: logOutItem, which has no trailing
        // entry, ends with two endGroup(true) calls, while this method ends with changedLambda,
        // endGroup(false) and one endGroup(true). Copy the whole tail as one unit when adding or
        // removing a trailing entry.
        composerImpl2.endGroup(true);
    }

    /**
     * Returns row, built like settingsItem. It uses row handler code 18, trailing handler code 19
     * with changedLambda key -1102398483, the ic_returns drawables, the my_returns label and
     * ComposableSingletons.addressBookSlot for the trailing entry.
     */
    private final void returnsItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as every branch. i = 0 gives 0 under the 81 mask, so a pass with no flags
        // always emits the row.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Key 2145323638 keeps this row's cached handler apart from the groups of the other rows.
        composerImpl2.startReplaceableGroup(2145323638);
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object rowClick = objRememberedValue;
        // Rebuilt with code 18 only on the first pass or after the callback changes; otherwise the
        // stored handler is kept.
        if (zChanged || objRememberedValue == emptyComposeState) {
            rowClick = CallbackFactory.rememberMenuCallback(18, this.callback, composerImpl2);
        }
        Function0 function0 = (Function0) rowClick;
        composerImpl2.endGroup(false);
        // The whole outer node of the returns row becomes the tap target.
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        ColumnArrangement columnArrangement = Arrangement.topArrangement;
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl2, 54);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // createNode runs on first insertion and useNode on later passes, so the measure policy
        // and modifier setters below always write to the node for this position.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        // The hash of the outer returns node is pushed only when inserting or when the stored
        // value no longer equals i2.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        // The inner node has spacing 20 and the empty modifier, as in settingsItem, so only the
        // outer node reacts to taps.
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // Key 629092459 is unique to this drawable group among the row methods.
        composerImpl2.startReplaceableGroup(629092459);
        int iconKey;
        int iconRes;
        // Picks ic_returns_dark when a_2.o returns true, otherwise ic_returns_light, each with its
        // own key.
        if (androidx.compose.foundation.a_2.o(composerImpl2)) {
            iconKey = -1290659770;
            iconRes = R.drawable.ic_returns_dark;
        } else {
            iconKey = -1290657675;
            iconRes = R.drawable.ic_returns_light;
        }
        Painter painterPainterResource2 = CallbackFactory.painterResource2(composerImpl2, iconKey, iconRes, composerImpl2, false);
        composerImpl2.endGroup(false);
        androidx.compose.foundation.a_2.d(painterPainterResource2, null, null, null, null, composerImpl2, 48, 124);
        // Resolves the my_returns string on every pass rather than caching it.
        String strStringResource = StringResourceHelper.stringResource(R.string.my_returns, composerImpl2);
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // The trailing handler's change check uses key -1102398483, different from every other
        // row's key.
        boolean zChangedArrow = CallbackFactory.changedLambda(composerImpl2, true, -1102398483, this.callback);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Object arrowClick = objRememberedValue2;
        // Code 19 selects the trailing handler's behaviour in rememberMenuCallback; codes are
        // distinct within each factory used in this file.
        if (zChangedArrow || objRememberedValue2 == emptyComposeState) {
            arrowClick = CallbackFactory.rememberMenuCallback(19, this.callback, composerImpl2);
        }
        Function0 function02 = (Function0) arrowClick;
        composerImpl2.endGroup(false);
        // The trailing entry gets the code-19 handler and addressBookSlot, with the same flags as
        // the other trailing entries.
        StringResourceHelper.menuEntry(function02, null, false, null, null, ComposableSingletons.addressBookSlot, composerImpl2, 196608, 30);
        // Closes the outer returns node, after the earlier endGroup(false) for the handler group.
        composerImpl2.endGroup(true);
    }

    /**
     * Invites row, built like settingsItem, with codes 20 and 21, the ic_invites drawables, the
     * invites label, changedLambda key -1102348117 and ComposableSingletons.gdprSlot.
     */
    private final void invitesItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Key 2145374164 isolates this row's remembered handler from the others.
        composerImpl2.startReplaceableGroup(2145374164);
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object rowClick = objRememberedValue;
        // On the first pass the slot holds the sentinel, so the code-20 handler is built; on later
        // passes with the same callback it is reused.
        if (zChanged || objRememberedValue == emptyComposeState) {
            rowClick = CallbackFactory.rememberMenuCallback(20, this.callback, composerImpl2);
        }
        Function0 function0 = (Function0) rowClick;
        composerImpl2.endGroup(false);
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        ColumnArrangement columnArrangement = Arrangement.topArrangement;
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl2, 54);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        // Inner node with spacing 20 under an outer node using topArrangement.
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // Key -1467768967 wraps only the choice between the two invites drawables.
        composerImpl2.startReplaceableGroup(-1467768967);
        int iconKey;
        int iconRes;
        // ic_invites_dark when a_2.o returns true, otherwise ic_invites_light.
        if (androidx.compose.foundation.a_2.o(composerImpl2)) {
            iconKey = -340312833;
            iconRes = R.drawable.ic_invites_dark;
        } else {
            iconKey = -340310738;
            iconRes = R.drawable.ic_invites_light;
        }
        Painter painterPainterResource2 = CallbackFactory.painterResource2(composerImpl2, iconKey, iconRes, composerImpl2, false);
        composerImpl2.endGroup(false);
        androidx.compose.foundation.a_2.d(painterPainterResource2, null, null, null, null, composerImpl2, 48, 124);
        String strStringResource = StringResourceHelper.stringResource(R.string.invites, composerImpl2);
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        boolean zChangedArrow = CallbackFactory.changedLambda(composerImpl2, true, -1102348117, this.callback);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Object arrowClick = objRememberedValue2;
        // The trailing handler is rebuilt with code 21 only when changedLambda reports a change or
        // the slot is empty.
        if (zChangedArrow || objRememberedValue2 == emptyComposeState) {
            arrowClick = CallbackFactory.rememberMenuCallback(21, this.callback, composerImpl2);
        }
        Function0 function02 = (Function0) arrowClick;
        composerImpl2.endGroup(false);
        // The trailing entry uses gdprSlot, with flags 196608 and 30 as in the other rows.
        StringResourceHelper.menuEntry(function02, null, false, null, null, ComposableSingletons.gdprSlot, composerImpl2, 196608, 30);
        composerImpl2.endGroup(true);
    }

    /**
     * Log-out row. Unlike the other row methods it has no trailing menuEntry and only a row
     * handler with code 22. Its outer node uses verticalArrangement with flag 48 instead of
     * topArrangement with 54, and its modifier gets one extra v call.
     */
    private final void logOutItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The usual v and u chain from d_2.a is wrapped in a further v call with 30 and 7, so this
        // row's outer modifier has three layers instead of two.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(2145426047);
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object rowClick = objRememberedValue;
        if (zChanged || objRememberedValue == emptyComposeState) {
            // The only handler in this row, built with code 22 on the first pass or when the
            // callback changes.
            rowClick = CallbackFactory.rememberMenuCallback(22, this.callback, composerImpl2);
        }
        Function0 function0 = (Function0) rowClick;
        composerImpl2.endGroup(false);
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        VerticalArrangement verticalArrangement = Arrangement.verticalArrangement;
        // 48 is 3 shifted left by 4, which sets only the second argument's field; the first field
        // stays 0 because verticalArrangement is passed here rather than topArrangement.
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, verticalAlignment, composerImpl2, 48);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        // The inner node still uses spacedBy(20) with flag 54, like the other rows.
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // Key 1362805633 wraps only the log-out drawable choice.
        composerImpl2.startReplaceableGroup(1362805633);
        int iconKey;
        int iconRes;
        // ic_log_out_dark when a_2.o returns true, otherwise ic_log_out_light.
        if (androidx.compose.foundation.a_2.o(composerImpl2)) {
            iconKey = -1563448127;
            iconRes = R.drawable.ic_log_out_dark;
        } else {
            iconKey = -1563446032;
            iconRes = R.drawable.ic_log_out_light;
        }
        Painter painterPainterResource2 = CallbackFactory.painterResource2(composerImpl2, iconKey, iconRes, composerImpl2, false);
        composerImpl2.endGroup(false);
        androidx.compose.foundation.a_2.d(painterPainterResource2, null, null, null, null, composerImpl2, 48, 124);
        String strStringResource = StringResourceHelper.stringResource(R.string.log_out, composerImpl2);
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        // The label is the last child; no trailing entry or second handler follows.
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // Closes the inner node holding the icon and label.
        composerImpl2.endGroup(true);
        // Closes the outer tappable node; without this second call the log-out row would leave one
        // node open.
        composerImpl2.endGroup(true);
    }

    /**
     * Orders row. It uses codes 23 and 24, the my_orders label and
     * ComposableSingletons.accountMenuSlot. Its icon comes directly from
     * ScreenComposables.ordersOfflineIcon, so there is no drawable group and no a_2.o choice.
     */
    private final void ordersItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Passes 36 to v where the other rows pass 22; everything else in the chain matches.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 36, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Key 2144867617 belongs only to this row's handler group.
        composerImpl2.startReplaceableGroup(2144867617);
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object rowClick = objRememberedValue;
        if (zChanged || objRememberedValue == emptyComposeState) {
            // Code 23 builds the handler for the whole row.
            rowClick = CallbackFactory.rememberMenuCallback(23, this.callback, composerImpl2);
        }
        Function0 function0 = (Function0) rowClick;
        composerImpl2.endGroup(false);
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        ColumnArrangement columnArrangement = Arrangement.topArrangement;
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl2, 54);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // The icon painter is produced inside the argument list, so no replaceable group is opened
        // around it.
        androidx.compose.foundation.a_2.d(ScreenComposables.ordersOfflineIcon(composerImpl2), null, null, null, null, composerImpl2, 48, 124);
        String strStringResource = StringResourceHelper.stringResource(R.string.my_orders, composerImpl2);
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // The trailing handler's change check uses key -1102856256 with the shared callback.
        boolean zChangedArrow = CallbackFactory.changedLambda(composerImpl2, true, -1102856256, this.callback);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Object arrowClick = objRememberedValue2;
        if (zChangedArrow || objRememberedValue2 == emptyComposeState) {
            // Code 24 builds the trailing handler, under the same rebuild rule as the row handler.
            arrowClick = CallbackFactory.rememberMenuCallback(24, this.callback, composerImpl2);
        }
        Function0 function02 = (Function0) arrowClick;
        composerImpl2.endGroup(false);
        // The trailing entry uses accountMenuSlot.
        StringResourceHelper.menuEntry(function02, null, false, null, null, ComposableSingletons.accountMenuSlot, composerImpl2, 196608, 30);
        composerImpl2.endGroup(true);
    }

    /**
     * Offline orders row. It shares the icon call with ordersItem and case 9 and uses the
     * my_evrinex label.
     */
    private final void offlineOrdersItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        // Rejects a null scope. Handlers use codes 25 for the row and 26 for the trailing entry,
        // and the trailing entry uses ComposableSingletons.myOrdersSlot.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Key 2144915004 separates this handler group from ordersItem's, even though both rows
        // draw the same icon.
        composerImpl2.startReplaceableGroup(2144915004);
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object rowClick = objRememberedValue;
        if (zChanged || objRememberedValue == emptyComposeState) {
            // Code 25 builds the row handler on the first pass or after the callback changes.
            rowClick = CallbackFactory.rememberMenuCallback(25, this.callback, composerImpl2);
        }
        Function0 function0 = (Function0) rowClick;
        composerImpl2.endGroup(false);
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        ColumnArrangement columnArrangement = Arrangement.topArrangement;
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl2, 54);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // The icon is emitted without a surrounding replaceable group, as in ordersItem.
        androidx.compose.foundation.a_2.d(ScreenComposables.ordersOfflineIcon(composerImpl2), null, null, null, null, composerImpl2, 48, 124);
        String strStringResource = StringResourceHelper.stringResource(R.string.my_evrinex, composerImpl2);
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // changedLambda receives key -1102806733, unique among the rows.
        boolean zChangedArrow = CallbackFactory.changedLambda(composerImpl2, true, -1102806733, this.callback);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Object arrowClick = objRememberedValue2;
        if (zChangedArrow || objRememberedValue2 == emptyComposeState) {
            // Code 26 builds the trailing handler.
            arrowClick = CallbackFactory.rememberMenuCallback(26, this.callback, composerImpl2);
        }
        Function0 function02 = (Function0) arrowClick;
        composerImpl2.endGroup(false);
        // The trailing entry uses myOrdersSlot.
        StringResourceHelper.menuEntry(function02, null, false, null, null, ComposableSingletons.myOrdersSlot, composerImpl2, 196608, 30);
        composerImpl2.endGroup(true);
    }

    /**
     * Wishlist row, built like settingsItem, with codes 27 and 28, the ic_account_wishlist
     * drawables, the my_wishlist label and ComposableSingletons.myReturnsSlot.
     */
    private final void wishlistItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Key 2144966103 marks this row's handler group.
        composerImpl2.startReplaceableGroup(2144966103);
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object rowClick = objRememberedValue;
        if (zChanged || objRememberedValue == emptyComposeState) {
            // Code 27 builds the row handler.
            rowClick = CallbackFactory.rememberMenuCallback(27, this.callback, composerImpl2);
        }
        Function0 function0 = (Function0) rowClick;
        composerImpl2.endGroup(false);
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        ColumnArrangement columnArrangement = Arrangement.topArrangement;
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl2, 54);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // Key 537683105 wraps only the wishlist drawable choice.
        composerImpl2.startReplaceableGroup(537683105);
        int iconKey;
        int iconRes;
        // ic_account_wishlist_dark when a_2.o returns true, otherwise ic_account_wishlist_light.
        if (androidx.compose.foundation.a_2.o(composerImpl2)) {
            iconKey = 1920120884;
            iconRes = R.drawable.ic_account_wishlist_dark;
        } else {
            iconKey = 1920123267;
            iconRes = R.drawable.ic_account_wishlist_light;
        }
        Painter painterPainterResource2 = CallbackFactory.painterResource2(composerImpl2, iconKey, iconRes, composerImpl2, false);
        composerImpl2.endGroup(false);
        androidx.compose.foundation.a_2.d(painterPainterResource2, null, null, null, null, composerImpl2, 48, 124);
        String strStringResource = StringResourceHelper.stringResource(R.string.my_wishlist, composerImpl2);
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // The change check for the trailing handler uses key -1102754878.
        boolean zChangedArrow = CallbackFactory.changedLambda(composerImpl2, true, -1102754878, this.callback);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Object arrowClick = objRememberedValue2;
        if (zChangedArrow || objRememberedValue2 == emptyComposeState) {
            // Code 28 builds the trailing handler.
            arrowClick = CallbackFactory.rememberMenuCallback(28, this.callback, composerImpl2);
        }
        Function0 function02 = (Function0) arrowClick;
        composerImpl2.endGroup(false);
        // The trailing entry uses myReturnsSlot.
        StringResourceHelper.menuEntry(function02, null, false, null, null, ComposableSingletons.myReturnsSlot, composerImpl2, 196608, 30);
        composerImpl2.endGroup(true);
    }

    /**
     * Address book row. The row handler still comes from rememberMenuCallback with code 29, but
     * the trailing handler comes from ClickHandlers.rememberClickHandler2 with code 0. The
     * trailing entry uses ComposableSingletons.myWishlistSlot.
     */
    private final void addressBookItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Key 2145016440 marks this row's handler group.
        composerImpl2.startReplaceableGroup(2145016440);
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object rowClick = objRememberedValue;
        if (zChanged || objRememberedValue == emptyComposeState) {
            // Code 29 is the highest rememberMenuCallback code in this file.
            rowClick = CallbackFactory.rememberMenuCallback(29, this.callback, composerImpl2);
        }
        Function0 function0 = (Function0) rowClick;
        composerImpl2.endGroup(false);
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        ColumnArrangement columnArrangement = Arrangement.topArrangement;
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl2, 54);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // Key 1271402295 wraps only the address book drawable choice.
        composerImpl2.startReplaceableGroup(1271402295);
        int iconKey;
        int iconRes;
        // ic_address_book_dark when a_2.o returns true, otherwise ic_address_book_light.
        if (androidx.compose.foundation.a_2.o(composerImpl2)) {
            iconKey = -1765668155;
            iconRes = R.drawable.ic_address_book_dark;
        } else {
            iconKey = -1765665900;
            iconRes = R.drawable.ic_address_book_light;
        }
        Painter painterPainterResource2 = CallbackFactory.painterResource2(composerImpl2, iconKey, iconRes, composerImpl2, false);
        composerImpl2.endGroup(false);
        androidx.compose.foundation.a_2.d(painterPainterResource2, null, null, null, null, composerImpl2, 48, 124);
        String strStringResource = StringResourceHelper.stringResource(R.string.address_book, composerImpl2);
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // changedLambda receives key -1102704605; its result guards the rememberClickHandler2 call
        // below.
        boolean zChangedArrow = CallbackFactory.changedLambda(composerImpl2, true, -1102704605, this.callback);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Object objRememberClickHandler2 = objRememberedValue2;
        if (zChangedArrow || objRememberedValue2 == emptyComposeState) {
            // The trailing handler here comes from ClickHandlers rather than CallbackFactory, so
            // code 0 belongs to that factory's numbering, not to rememberMenuCallback's.
            objRememberClickHandler2 = ClickHandlers.rememberClickHandler2(0, this.callback, composerImpl2);
        }
        Function0 function02 = (Function0) objRememberClickHandler2;
        composerImpl2.endGroup(false);
        // The trailing entry uses myWishlistSlot.
        StringResourceHelper.menuEntry(function02, null, false, null, null, ComposableSingletons.myWishlistSlot, composerImpl2, 196608, 30);
        composerImpl2.endGroup(true);
    }

    /**
     * Account information row. Both handlers come from ClickHandlers.rememberClickHandler2, with
     * code 1 for the row and code 2 for the trailing entry. The label is account_information and
     * the trailing entry uses ComposableSingletons.newsletterSlot.
     */
    private final void accountInformationItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Key 2145066751 marks this row's handler group.
        composerImpl2.startReplaceableGroup(2145066751);
        boolean zChanged = composerImpl2.changed(this.callback);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        Object objRememberClickHandler2 = objRememberedValue;
        if (zChanged || objRememberedValue == emptyComposeState) {
            // Code 1 builds the row handler from ClickHandlers on the first pass or after the
            // callback changes.
            objRememberClickHandler2 = ClickHandlers.rememberClickHandler2(1, this.callback, composerImpl2);
        }
        Function0 function0 = (Function0) objRememberClickHandler2;
        composerImpl2.endGroup(false);
        Modifier2 modifierDebouncedClickable = ComposeScreensKt.debouncedClickable(paddedModifier, function0);
        ColumnArrangement columnArrangement = Arrangement.topArrangement;
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl2, 54);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable);
        ComposeUiNodeHolder.constructor.getClass();
        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateNodeIndex(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier, setModifier);
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionContext compositionContext2 = composerImpl2.compositionContext();
        Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl2, compositionContext2, setCompositionContext);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateNodeIndex(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier2, setModifier);
        // Key 1739180193 wraps only the account information drawable choice.
        composerImpl2.startReplaceableGroup(1739180193);
        int iconKey;
        int iconRes;
        // ic_account_information_dark when a_2.o returns true, otherwise
        // ic_account_information_light.
        if (androidx.compose.foundation.a_2.o(composerImpl2)) {
            iconKey = 950095576;
            iconRes = R.drawable.ic_account_information_dark;
        } else {
            iconKey = 950098055;
            iconRes = R.drawable.ic_account_information_light;
        }
        Painter painterPainterResource2 = CallbackFactory.painterResource2(composerImpl2, iconKey, iconRes, composerImpl2, false);
        composerImpl2.endGroup(false);
        androidx.compose.foundation.a_2.d(painterPainterResource2, null, null, null, null, composerImpl2, 48, 124);
        String strStringResource = StringResourceHelper.stringResource(R.string.account_information, composerImpl2);
        TextStyle textStyle = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
        TextComposable.text(strStringResource, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // The change check for the trailing handler uses key -1102653578.
        boolean zChangedArrow = CallbackFactory.changedLambda(composerImpl2, true, -1102653578, this.callback);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Object objRememberClickHandler22 = objRememberedValue2;
        if (zChangedArrow || objRememberedValue2 == emptyComposeState) {
            // Code 2 builds the trailing handler.
            objRememberClickHandler22 = ClickHandlers.rememberClickHandler2(2, this.callback, composerImpl2);
        }
        Function0 function02 = (Function0) objRememberClickHandler22;
        composerImpl2.endGroup(false);
        // The trailing entry uses newsletterSlot.
        StringResourceHelper.menuEntry(function02, null, false, null, null, ComposableSingletons.newsletterSlot, composerImpl2, 196608, 30);
        composerImpl2.endGroup(true);
    }

    // Draws the list entry selected by index.
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        // These four values are kept in locals for the inline branches 9 to 17 and default. Cases
        // 0 to 8 pass the three arguments straight to the row methods and do not read these
        // locals.
        HorizontalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        EmptyComposeState emptyComposeState = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Function1 function1 = this.callback;
        // Mapping: 0 settings, 1 returns, 2 invites, 3 log out, 4 orders, 5 my_evrinex, 6
        // wishlist, 7 address book, 8 account information, 9 gdpr, 10 payment cards, 11
        // newsletter, 12 store finder block, 13 to 16 rounded cards, 17 the $this$stickyHeader
        // pair of buttons, and any other value the wish list link.
        switch (this.index) {
            case 0:
                settingsItem(itemScope, composer, i);
                break;
            case 1:
                returnsItem(itemScope, composer, i);
                break;
            case 2:
                invitesItem(itemScope, composer, i);
                break;
            case 3:
                logOutItem(itemScope, composer, i);
                break;
            case 4:
                ordersItem(itemScope, composer, i);
                break;
            case 5:
                offlineOrdersItem(itemScope, composer, i);
                break;
            case 6:
                wishlistItem(itemScope, composer, i);
                break;
            case 7:
                addressBookItem(itemScope, composer, i);
                break;
            case 8:
                accountInformationItem(itemScope, composer, i);
                break;
            case 9:
                // From here on each branch checks the scope itself, because it does not go through
                // a row method.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the row methods' skip rule inverted. The branch draws unless the
                // 81-masked flags equal 16 and the composer is skipping. For example, i = 16 while
                // skipping reaches skipToGroupEnd below, while i = 17 draws.
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key 2145119345 belongs to the gdpr row's handler group.
                    composerImpl.startReplaceableGroup(2145119345);
                    boolean zChanged2 = composerImpl.changed(function1);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    Object objRememberClickHandler22 = objRememberedValue2;
                    if (zChanged2 || objRememberedValue2 == emptyComposeState) {
                        // Code 3 builds the row handler from ClickHandlers.
                        objRememberClickHandler22 = ClickHandlers.rememberClickHandler2(3, function1, composerImpl);
                    }
                    Function0 function02 = (Function0) objRememberClickHandler22;
                    composerImpl.endGroup(false);
                    Modifier2 modifierDebouncedClickable2 = ComposeScreensKt.debouncedClickable(paddedModifier2, function02);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.topArrangement, verticalAlignment, composerImpl, 54);
                    int i2 = composerImpl.compositeKeyHash;
                    CompositionContext compositionContext2 = composerImpl.compositionContext();
                    Modifier2 modifierMaterializeModifier2 = ComposeHelpers.materializeModifier(composerImpl, modifierDebouncedClickable2);
                    ComposeUiNodeHolder.constructor.getClass();
                    ComposeNodeSetter nodeConstructor2 = ComposeNodeLambdas.constructor;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy2 = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composerImpl, columnMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy2);
                    ComposeNodeUpdater setCompositionContext2 = ComposeNodeLambdas.setCompositionContext;
                    ComposeHelpers.setNodeValue(composerImpl, compositionContext2, setCompositionContext2);
                    ComposeNodeUpdater setCompositeKeyHash2 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ErrorMapper.updateNodeIndex(i2, composerImpl, i2, setCompositeKeyHash2);
                    }
                    ComposeNodeUpdater setModifier2 = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.setNodeValue(composerImpl, modifierMaterializeModifier2, setModifier2);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl, 54);
                    int i3 = composerImpl.compositeKeyHash;
                    CompositionContext compositionContext3 = composerImpl.compositionContext();
                    Modifier2 modifierMaterializeModifier3 = ComposeHelpers.materializeModifier(composerImpl, modifierCompanion);
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, columnMeasurePolicyColumnMeasurePolicy3, setMeasurePolicy2);
                    ComposeHelpers.setNodeValue(composerImpl, compositionContext3, setCompositionContext2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ErrorMapper.updateNodeIndex(i3, composerImpl, i3, setCompositeKeyHash2);
                    }
                    ComposeHelpers.setNodeValue(composerImpl, modifierMaterializeModifier3, setModifier2);
                    androidx.compose.foundation.a_2.d(ScreenComposables.ordersOfflineIcon(composerImpl), null, null, null, null, composerImpl, 48, 124);
                    // The label is the gdpr string, in the same labelStyle and contentColor as the
                    // other rows.
                    String strStringResource2 = StringResourceHelper.stringResource(R.string.gdpr, composerImpl);
                    TextStyle textStyle2 = ((Typography) composerImpl.consume(ColorsLocal.key)).labelStyle;
                    TextComposable.text(strStringResource2, null, ((ColorScheme) composerImpl.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65530);
                    // The change check for the trailing handler uses key -1102602232.
                    boolean zChangedArrow2 = CallbackFactory.changedLambda(composerImpl, true, -1102602232, function1);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    Object objRememberClickHandler23 = objRememberedValue3;
                    if (zChangedArrow2 || objRememberedValue3 == emptyComposeState) {
                        // Code 4 builds the trailing handler.
                        objRememberClickHandler23 = ClickHandlers.rememberClickHandler2(4, function1, composerImpl);
                    }
                    Function0 function03 = (Function0) objRememberClickHandler23;
                    composerImpl.endGroup(false);
                    // The trailing entry uses myOfflineOrdersSlot.
                    StringResourceHelper.menuEntry(function03, null, false, null, null, ComposableSingletons.myOfflineOrdersSlot, composerImpl, 196608, 30);
                    composerImpl.endGroup(true);
                    // The return keeps the drawing path from also running the skipToGroupEnd that
                    // follows the if.
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                // Reached only after skipToGroupEnd, once the composer allowed the whole entry to
                // be skipped.
                break;
            // Payment cards row, drawn inline in the row shape. It uses ClickHandlers codes 5 and
            // 6, the ic_credit_card_info drawables, the payment_cards label and
            // ComposableSingletons.dialogSlot.
            case 10:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 paddedModifier3 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Key 2145170265 marks the payment cards handler group.
                    composerImpl2.startReplaceableGroup(2145170265);
                    boolean zChanged3 = composerImpl2.changed(function1);
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    Object objRememberClickHandler24 = objRememberedValue4;
                    if (zChanged3 || objRememberedValue4 == emptyComposeState) {
                        // Code 5 builds the row handler.
                        objRememberClickHandler24 = ClickHandlers.rememberClickHandler2(5, function1, composerImpl2);
                    }
                    Function0 function04 = (Function0) objRememberClickHandler24;
                    composerImpl2.endGroup(false);
                    Modifier2 modifierDebouncedClickable3 = ComposeScreensKt.debouncedClickable(paddedModifier3, function04);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(Arrangement.topArrangement, verticalAlignment, composerImpl2, 54);
                    int i4 = composerImpl2.compositeKeyHash;
                    CompositionContext compositionContext4 = composerImpl2.compositionContext();
                    Modifier2 modifierMaterializeModifier4 = ComposeHelpers.materializeModifier(composerImpl2, modifierDebouncedClickable3);
                    ComposeUiNodeHolder.constructor.getClass();
                    ComposeNodeSetter nodeConstructor3 = ComposeNodeLambdas.constructor;
                    if (!(composerImpl2.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor3);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy3 = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy4, setMeasurePolicy3);
                    ComposeNodeUpdater setCompositionContext3 = ComposeNodeLambdas.setCompositionContext;
                    ComposeHelpers.setNodeValue(composerImpl2, compositionContext4, setCompositionContext3);
                    ComposeNodeUpdater setCompositeKeyHash3 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        ErrorMapper.updateNodeIndex(i4, composerImpl2, i4, setCompositeKeyHash3);
                    }
                    ComposeNodeUpdater setModifier3 = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier4, setModifier3);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy5 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl2, 54);
                    int i5 = composerImpl2.compositeKeyHash;
                    CompositionContext compositionContext5 = composerImpl2.compositionContext();
                    Modifier2 modifierMaterializeModifier5 = ComposeHelpers.materializeModifier(composerImpl2, modifierCompanion);
                    if (!(composerImpl2.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor3);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl2, columnMeasurePolicyColumnMeasurePolicy5, setMeasurePolicy3);
                    ComposeHelpers.setNodeValue(composerImpl2, compositionContext5, setCompositionContext3);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                        ErrorMapper.updateNodeIndex(i5, composerImpl2, i5, setCompositeKeyHash3);
                    }
                    ComposeHelpers.setNodeValue(composerImpl2, modifierMaterializeModifier5, setModifier3);
                    // Key -451345375 wraps only the credit card drawable choice.
                    composerImpl2.startReplaceableGroup(-451345375);
                    int iconKey10;
                    int iconRes10;
                    // ic_credit_card_info_dark when a_2.o returns true, otherwise
                    // ic_credit_card_info_light.
                    if (androidx.compose.foundation.a_2.o(composerImpl2)) {
                        iconKey10 = 1696216477;
                        iconRes10 = R.drawable.ic_credit_card_info_dark;
                    } else {
                        iconKey10 = 1696218860;
                        iconRes10 = R.drawable.ic_credit_card_info_light;
                    }
                    Painter painterPainterResource3 = CallbackFactory.painterResource2(composerImpl2, iconKey10, iconRes10, composerImpl2, false);
                    composerImpl2.endGroup(false);
                    androidx.compose.foundation.a_2.d(painterPainterResource3, null, null, null, null, composerImpl2, 48, 124);
                    String strStringResource3 = StringResourceHelper.stringResource(R.string.payment_cards, composerImpl2);
                    TextStyle textStyle3 = ((Typography) composerImpl2.consume(ColorsLocal.key)).labelStyle;
                    TextComposable.text(strStringResource3, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 0, 0, 65530);
                    boolean zChangedArrow3 = CallbackFactory.changedLambda(composerImpl2, true, -1102551504, function1);
                    Object objRememberedValue5 = composerImpl2.rememberedValue();
                    Object objRememberClickHandler25 = objRememberedValue5;
                    if (zChangedArrow3 || objRememberedValue5 == emptyComposeState) {
                        // Code 6 builds the trailing handler after the change check with key
                        // -1102551504.
                        objRememberClickHandler25 = ClickHandlers.rememberClickHandler2(6, function1, composerImpl2);
                    }
                    Function0 function05 = (Function0) objRememberClickHandler25;
                    composerImpl2.endGroup(false);
                    // The trailing entry uses dialogSlot.
                    StringResourceHelper.menuEntry(function05, null, false, null, null, ComposableSingletons.dialogSlot, composerImpl2, 196608, 30);
                    composerImpl2.endGroup(true);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Newsletter row, drawn inline in the row shape. It uses ClickHandlers codes 7 and 8,
            // the ic_newsletter drawables, the newsletter_subscription label and
            // ComposableSingletons.settingsSlot.
            case 11:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 paddedModifier4 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 24, 0.0F, 2);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Key 2145221251 marks the newsletter handler group.
                    composerImpl3.startReplaceableGroup(2145221251);
                    boolean zChanged4 = composerImpl3.changed(function1);
                    Object objRememberedValue6 = composerImpl3.rememberedValue();
                    Object objRememberClickHandler26 = objRememberedValue6;
                    if (zChanged4 || objRememberedValue6 == emptyComposeState) {
                        // Code 7 builds the row handler.
                        objRememberClickHandler26 = ClickHandlers.rememberClickHandler2(7, function1, composerImpl3);
                    }
                    Function0 function06 = (Function0) objRememberClickHandler26;
                    composerImpl3.endGroup(false);
                    Modifier2 modifierDebouncedClickable4 = ComposeScreensKt.debouncedClickable(paddedModifier4, function06);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy6 = ColumnLayout.columnMeasurePolicy(Arrangement.topArrangement, verticalAlignment, composerImpl3, 54);
                    int i7 = composerImpl3.compositeKeyHash;
                    CompositionContext compositionContext6 = composerImpl3.compositionContext();
                    Modifier2 modifierMaterializeModifier6 = ComposeHelpers.materializeModifier(composerImpl3, modifierDebouncedClickable4);
                    ComposeUiNodeHolder.constructor.getClass();
                    ComposeNodeSetter nodeConstructor4 = ComposeNodeLambdas.constructor;
                    if (!(composerImpl3.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeConstructor4);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy4 = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composerImpl3, columnMeasurePolicyColumnMeasurePolicy6, setMeasurePolicy4);
                    ComposeNodeUpdater setCompositionContext4 = ComposeNodeLambdas.setCompositionContext;
                    ComposeHelpers.setNodeValue(composerImpl3, compositionContext6, setCompositionContext4);
                    ComposeNodeUpdater setCompositeKeyHash4 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i7))) {
                        ErrorMapper.updateNodeIndex(i7, composerImpl3, i7, setCompositeKeyHash4);
                    }
                    ComposeNodeUpdater setModifier4 = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.setNodeValue(composerImpl3, modifierMaterializeModifier6, setModifier4);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy7 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), verticalAlignment, composerImpl3, 54);
                    int i8 = composerImpl3.compositeKeyHash;
                    CompositionContext compositionContext7 = composerImpl3.compositionContext();
                    Modifier2 modifierMaterializeModifier7 = ComposeHelpers.materializeModifier(composerImpl3, modifierCompanion);
                    if (!(composerImpl3.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeConstructor4);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl3, columnMeasurePolicyColumnMeasurePolicy7, setMeasurePolicy4);
                    ComposeHelpers.setNodeValue(composerImpl3, compositionContext7, setCompositionContext4);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i8))) {
                        ErrorMapper.updateNodeIndex(i8, composerImpl3, i8, setCompositeKeyHash4);
                    }
                    ComposeHelpers.setNodeValue(composerImpl3, modifierMaterializeModifier7, setModifier4);
                    // Key -367176223 wraps only the newsletter drawable choice.
                    composerImpl3.startReplaceableGroup(-367176223);
                    int iconKey11;
                    int iconRes11;
                    // ic_newsletter_dark when a_2.o returns true, otherwise ic_newsletter_light.
                    if (androidx.compose.foundation.a_2.o(composerImpl3)) {
                        iconKey11 = -1098013099;
                        iconRes11 = R.drawable.ic_newsletter_dark;
                    } else {
                        iconKey11 = -1098010908;
                        iconRes11 = R.drawable.ic_newsletter_light;
                    }
                    Painter painterPainterResource4 = CallbackFactory.painterResource2(composerImpl3, iconKey11, iconRes11, composerImpl3, false);
                    composerImpl3.endGroup(false);
                    androidx.compose.foundation.a_2.d(painterPainterResource4, null, null, null, null, composerImpl3, 48, 124);
                    String strStringResource4 = StringResourceHelper.stringResource(R.string.newsletter_subscription, composerImpl3);
                    TextStyle textStyle4 = ((Typography) composerImpl3.consume(ColorsLocal.key)).labelStyle;
                    TextComposable.text(strStringResource4, null, ((ColorScheme) composerImpl3.consume(ContentColorLocals.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl3, 0, 0, 65530);
                    boolean zChangedArrow4 = CallbackFactory.changedLambda(composerImpl3, true, -1102500006, function1);
                    Object objRememberedValue7 = composerImpl3.rememberedValue();
                    Object objRememberClickHandler27 = objRememberedValue7;
                    if (zChangedArrow4 || objRememberedValue7 == emptyComposeState) {
                        // Code 8 builds the trailing handler after the change check with key
                        // -1102500006.
                        objRememberClickHandler27 = ClickHandlers.rememberClickHandler2(8, function1, composerImpl3);
                    }
                    Function0 function07 = (Function0) objRememberClickHandler27;
                    composerImpl3.endGroup(false);
                    // The trailing entry uses settingsSlot.
                    StringResourceHelper.menuEntry(function07, null, false, null, null, ComposableSingletons.settingsSlot, composerImpl3, 196608, 30);
                    composerImpl3.endGroup(true);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Store finder block. A single node, measured by boxMeasurePolicy, holds a title, a
            // description and a toggle button. It has no tappable outer node, and the only handler
            // belongs to the button.
            case 12:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    VerticalArrangement startArrangement = Arrangement.verticalArrangement;
                    // The policy takes spacedBy(24) and centerStart. Flag 6 is 3 shifted left by 1
                    // and fills only the first argument's field.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(Arrangement.spacedBy(24), AlignmentCompanion.centerStart, composer, 6);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    int i10 = composerImpl4.compositeKeyHash;
                    CompositionContext compositionContext8 = composerImpl4.compositionContext();
                    // The node's modifier is the empty companion, so the block itself does not
                    // react to taps.
                    Modifier2 modifierMaterializeModifier8 = ComposeHelpers.materializeModifier(composer, modifierCompanion);
                    ComposeUiNodeHolder.constructor.getClass();
                    ComposeNodeSetter nodeConstructor5 = ComposeNodeLambdas.constructor;
                    if (!(composerImpl4.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeConstructor5);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, boxMeasurePolicy, ComposeNodeLambdas.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, compositionContext8, ComposeNodeLambdas.setCompositionContext);
                    ComposeNodeUpdater setCompositeKeyHash5 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i10))) {
                        ErrorMapper.updateNodeIndex(i10, composerImpl4, i10, setCompositeKeyHash5);
                    }
                    ComposeHelpers.setNodeValue(composer, modifierMaterializeModifier8, ComposeNodeLambdas.setModifier);
                    // The title is the locate_a_store string, drawn with titleStyle and
                    // contentColor.
                    String strStringResource5 = StringResourceHelper.stringResource(R.string.locate_a_store, composer);
                    CompositionLocalKey compositionLocalKey = ColorsLocal.key;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    TextStyle textStyle5 = ((Typography) composerImpl5.consume(compositionLocalKey)).titleStyle;
                    long j = ((ColorScheme) composerImpl5.consume(ContentColorLocals.key)).contentColor;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // 65016 is 0xFFFF with bits 0, 1, 2 and 9 cleared. These match the string,
                    // fillElement, the colour and the ImeActionOptions argument, the four given
                    // values. The changed flag 48 places 3 in the field of the second argument,
                    // fillElement.
                    TextComposable.text(strStringResource5, fillElement, j, 0L, null, null, null, 0L, null, new ImeActionOptions(3), 0L, 0, false, 0, 0, null, textStyle5, composer, 48, 0, 65016);
                    String strStringResource6 = StringResourceHelper.stringResource(R.string.easily_locate_a_store_from_your_current_location_click_locate_below, composer);
                    TextStyle textStyle6 = ((Typography) composerImpl5.consume(compositionLocalKey)).bodyStyle;
                    // The description style is a copy of bodyStyle that takes the toSp(20) value;
                    // its other values come from bodyStyle.
                    TextStyle textStyleCopy = TextStyle.copy(0, 16646143, 0L, 0L, 0L, TextUnitUtils.toSp(20), null, textStyle6, null, null, null, null);
                    // The description colour comes from CardTokens.textColor rather than the
                    // content colour, with the same flags as the title.
                    TextComposable.text(strStringResource6, fillElement, CardTokens.textColor(composer), 0L, null, null, null, 0L, null, new ImeActionOptions(3), 0L, 0, false, 0, 0, null, textStyleCopy, composer, 48, 0, 65016);
                    // Locale.ROOT makes the result independent of the device locale. For example,
                    // a locate value of "Locate" always becomes "LOCATE", even where case rules
                    // differ for some letters.
                    String upperCase = StringResourceHelper.stringResource(R.string.locate, composer).toUpperCase(Locale.ROOT);
                    // Fails when the uppercased label is null, with a message naming the
                    // toUpperCase call.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    composerImpl4.startReplaceableGroup(-423076463);
                    boolean zChanged5 = composerImpl4.changed(function1);
                    Object objRememberedValue8 = composerImpl4.rememberedValue();
                    Object locateClick = objRememberedValue8;
                    if (zChanged5 || objRememberedValue8 == emptyComposeState) {
                        // The button handler comes from CallbackFactory.rememberItemCallback with
                        // code 17. That code belongs to rememberItemCallback's numbering, not to
                        // the code 17 used by rememberMenuCallback in settingsItem.
                        locateClick = CallbackFactory.rememberItemCallback(17, function1, composerImpl4);
                    }
                    Function0 function0Locate = (Function0) locateClick;
                    composerImpl4.endGroup(false);
                    // The two false arguments are taken as defaults, as flag 6 shows by setting
                    // bits 1 and 2.
                    AuthFlowKt.toggleButton(upperCase, false, false, function0Locate, composer, 0, 6);
                    // Closes the single box node; unlike the rows, this branch opens only one
                    // node.
                    composerImpl4.endGroup(true);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Rounded card whose content is LoyaltyComposables.cardContent. A tap runs the handler
            // built by rememberItemCallback with code 24. No layout node is started here, so there
            // is no endGroup(true) to balance.
            case 13:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Starts from d_2.a and passes it, with AlignmentFactory.rounded(16), to
                    // ui.draw.a_2.c. Cases 14 and 16 add a v call with 15 and 7 on top of this.
                    Modifier2 clippedModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a, AlignmentFactory.rounded(16));
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    // Key -553178724 belongs to this card's handler group.
                    composerImpl6.startReplaceableGroup(-553178724);
                    boolean zChanged6 = composerImpl6.changed(function1);
                    Object objRememberedValue9 = composerImpl6.rememberedValue();
                    Object cardClick = objRememberedValue9;
                    if (zChanged6 || objRememberedValue9 == emptyComposeState) {
                        cardClick = CallbackFactory.rememberItemCallback(24, function1, composerImpl6);
                    }
                    Function0 function08 = (Function0) cardClick;
                    composerImpl6.endGroup(false);
                    // 120 sets bits 3 to 6, so the 0L, the two 0.0F values and the null keep their
                    // defaults. 12582912 is 3 shifted left by 22, the field of the eighth
                    // argument, which is the content lambda. The shape comes from the IconStyle
                    // under LocalIconStyle.key.
                    IconComposable.draw(ComposeScreensKt.debouncedClickable(clippedModifier, function08), ((IconStyle) composerImpl6.consume(LocalIconStyle.key)).shape, CardTokens.iconColor(composerImpl6), 0L, 0.0F, 0.0F, null, LoyaltyComposables.cardContent, composerImpl6, 12582912, 120);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Rounded card with LoyaltyComposables.loyaltyInfoContent. Its modifier gets the extra
            // v call with 15 and 7, and its tap handler comes from rememberItemCallback with code
            // 25.
            case 14:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The same rounded modifier as case 13, wrapped once more by v with 15 and
                    // trailing 7.
                    Modifier2 clippedModifier2 = androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a, AlignmentFactory.rounded(16)), 0.0F, 0.0F, 0.0F, 15, 7);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    // Key -553089126 keeps this handler apart from case 13's.
                    composerImpl7.startReplaceableGroup(-553089126);
                    boolean zChanged7 = composerImpl7.changed(function1);
                    Object objRememberedValue10 = composerImpl7.rememberedValue();
                    Object infoClick = objRememberedValue10;
                    if (zChanged7 || objRememberedValue10 == emptyComposeState) {
                        // Code 25 builds the tap handler on the first pass or after the callback
                        // changes.
                        infoClick = CallbackFactory.rememberItemCallback(25, function1, composerImpl7);
                    }
                    Function0 function09 = (Function0) infoClick;
                    composerImpl7.endGroup(false);
                    IconComposable.draw(ComposeScreensKt.debouncedClickable(clippedModifier2, function09), ((IconStyle) composerImpl7.consume(LocalIconStyle.key)).shape, CardTokens.iconColor(composerImpl7), 0L, 0.0F, 0.0F, null, LoyaltyComposables.loyaltyInfoContent, composerImpl7, 12582912, 120);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Rounded card with LoyaltyComposables.benefitsContent and a tap handler from
            // rememberItemCallback with code 29. There is no extra v call, as in case 13.
            case 15:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 clippedModifier3 = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a, AlignmentFactory.rounded(16));
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    // Key 1519493025 marks this card's handler group.
                    composerImpl8.startReplaceableGroup(1519493025);
                    boolean zChanged8 = composerImpl8.changed(function1);
                    Object objRememberedValue11 = composerImpl8.rememberedValue();
                    Object benefitsClick = objRememberedValue11;
                    if (zChanged8 || objRememberedValue11 == emptyComposeState) {
                        // Code 29 builds the tap handler.
                        benefitsClick = CallbackFactory.rememberItemCallback(29, function1, composerImpl8);
                    }
                    Function0 function010 = (Function0) benefitsClick;
                    composerImpl8.endGroup(false);
                    IconComposable.draw(ComposeScreensKt.debouncedClickable(clippedModifier3, function010), ((IconStyle) composerImpl8.consume(LocalIconStyle.key)).shape, CardTokens.iconColor(composerImpl8), 0L, 0.0F, 0.0F, null, LoyaltyComposables.benefitsContent, composerImpl8, 12582912, 120);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Rounded card with the extra v call, drawing
            // LoyaltyComposableHolder.loyaltyInfoLambda. It is the only card whose handler comes
            // from ErrorMapper.rememberCallback, with code 4.
            case 16:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 clippedModifier4 = androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a, AlignmentFactory.rounded(16)), 0.0F, 0.0F, 0.0F, 15, 7);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    // Key 595734920 marks this card's handler group.
                    composerImpl9.startReplaceableGroup(595734920);
                    boolean zChanged9 = composerImpl9.changed(function1);
                    Object objRememberedValue12 = composerImpl9.rememberedValue();
                    Object objRememberCallback = objRememberedValue12;
                    if (zChanged9 || objRememberedValue12 == emptyComposeState) {
                        // The handler comes from ErrorMapper's factory, so code 4 follows that
                        // factory's numbering, not ClickHandlers' code 4 used in case 9.
                        objRememberCallback = ErrorMapper.rememberCallback(4, function1, composerImpl9);
                    }
                    Function0 function011 = (Function0) objRememberCallback;
                    composerImpl9.endGroup(false);
                    // Same flags as the other cards: only the modifier, shape, colour and content
                    // are given.
                    IconComposable.draw(ComposeScreensKt.debouncedClickable(clippedModifier4, function011), ((IconStyle) composerImpl9.consume(LocalIconStyle.key)).shape, CardTokens.iconColor(composerImpl9), 0L, 0.0F, 0.0F, null, LoyaltyComposableHolder.loyaltyInfoLambda, composerImpl9, 12582912, 120);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Sticky header with two buttons. An outer node spaced by 40 holds two child nodes of
            // equal weight: one for string_notification_read_all, built with styledButton, and one
            // for string_notification_delete_all, built with toggleButton. Each button has its own
            // ErrorMapper handler.
            case 17:
                // Only the message differs from the other branches: here the receiver is named
                // $this$stickyHeader.
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    VerticalArrangement verticalArrangement = Arrangement.verticalArrangement;
                    // Spacing 40 between the two weighted children.
                    ColumnSpacing columnSpacingSpacedBy = Arrangement.spacedBy(40);
                    HorizontalAlignment horizontalAlignmentTop = AlignmentCompanion.top;
                    // Uses the top alignment with flag 6, which fills only the first argument's
                    // field.
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy8 = ColumnLayout.columnMeasurePolicy(columnSpacingSpacedBy, horizontalAlignmentTop, composer, 6);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    int i11 = composerImpl10.compositeKeyHash;
                    CompositionContext compositionContext9 = composerImpl10.compositionContext();
                    // The outer node's modifier is d_2.a itself, without further wrapping.
                    Modifier2 modifierMaterializeModifier9 = ComposeHelpers.materializeModifier(composer, fillElement2);
                    ComposeUiNodeHolder.constructor.getClass();
                    ComposeNodeSetter nodeConstructor6 = ComposeNodeLambdas.constructor;
                    if (!(composerImpl10.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeConstructor6);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, columnMeasurePolicyColumnMeasurePolicy8, ComposeNodeLambdas.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, compositionContext9, ComposeNodeLambdas.setCompositionContext);
                    ComposeNodeUpdater setCompositeKeyHash6 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i11))) {
                        ErrorMapper.updateNodeIndex(i11, composerImpl10, i11, setCompositeKeyHash6);
                    }
                    ComposeHelpers.setNodeValue(composer, modifierMaterializeModifier9, ComposeNodeLambdas.setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.instance;
                    // Each child gets weight 1.0 with true, and the second child below repeats the
                    // same call, so the two are weighted equally against each other.
                    Modifier2 modifierWeight = columnScopeInstance.weight(modifierCompanion, 1.0f, true);
                    VerticalArrangement verticalArrangement2 = Arrangement.verticalArrangement;
                    // Flag 0 leaves every field clear for this child's measure policy.
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy9 = ColumnLayout.columnMeasurePolicy(verticalArrangement2, horizontalAlignmentTop, composer, 0);
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    int i12 = composerImpl11.compositeKeyHash;
                    CompositionContext compositionContext10 = composerImpl11.compositionContext();
                    Modifier2 modifierMaterializeModifier10 = ComposeHelpers.materializeModifier(composer, modifierWeight);
                    if (!(composerImpl11.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeConstructor6);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, columnMeasurePolicyColumnMeasurePolicy9, ComposeNodeLambdas.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, compositionContext10, ComposeNodeLambdas.setCompositionContext);
                    // The first child's hash is checked against i12, read after the outer node
                    // started, so it differs from the outer node's i11.
                    if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i12))) {
                        ErrorMapper.updateNodeIndex(i12, composerImpl11, i12, setCompositeKeyHash6);
                    }
                    ComposeHelpers.setNodeValue(composer, modifierMaterializeModifier10, ComposeNodeLambdas.setModifier);
                    String strStringResource7 = StringResourceHelper.stringResource(R.string.string_notification_read_all, composer);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the uppercasing the same on every device locale.
                    String upperCase2 = strStringResource7.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    // The button's colours are the card accent colour, CardBrush.color and the
                    // scheme's contentColor, read in that order before the handler group opens.
                    long accentColor = CardTokens.accentColor(composer);
                    long brushColor = CardBrush.color;
                    CompositionLocalKey compositionLocalKey2 = ContentColorLocals.key;
                    long contentColor = ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocalKey2)).contentColor;
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.startReplaceableGroup(-1395917300);
                    boolean zChanged10 = composerImpl12.changed(function1);
                    Object objRememberedValue13 = composerImpl12.rememberedValue();
                    Object objRememberCallback2 = objRememberedValue13;
                    if (zChanged10 || objRememberedValue13 == emptyComposeState) {
                        // Code 11 builds the read-all handler.
                        objRememberCallback2 = ErrorMapper.rememberCallback(11, function1, composerImpl12);
                    }
                    Function0 function012 = (Function0) objRememberCallback2;
                    composerImpl12.endGroup(false);
                    // 198 sets bits 1, 2, 6 and 7, so the two false values and the two nulls are
                    // taken as defaults. 24576 is 3 shifted left by 13, the field of the fifth
                    // argument, the CardBrush colour.
                    AuthFlowKt.styledButton(upperCase2, false, null, accentColor, brushColor, contentColor, false, null, function012, composer, 24576, 198);
                    // Closes the first weighted child, so the second child starts as its sibling
                    // inside the outer node.
                    composerImpl12.endGroup(true);
                    // Second child with the same weight call, which gives it the same share as the
                    // first.
                    Modifier2 modifierWeight2 = columnScopeInstance.weight(modifierCompanion, 1.0f, true);
                    VerticalArrangement verticalArrangement3 = Arrangement.verticalArrangement;
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy10 = ColumnLayout.columnMeasurePolicy(verticalArrangement3, horizontalAlignmentTop, composer, 0);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    int i13 = composerImpl13.compositeKeyHash;
                    CompositionContext compositionContext11 = composerImpl13.compositionContext();
                    // The modifier carrying the weight is resolved before the node is started, as
                    // for the first child.
                    Modifier2 modifierMaterializeModifier11 = ComposeHelpers.materializeModifier(composer, modifierWeight2);
                    if (!(composerImpl13.applier instanceof ApplyNode)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl13.startNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeConstructor6);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, columnMeasurePolicyColumnMeasurePolicy10, ComposeNodeLambdas.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, compositionContext11, ComposeNodeLambdas.setCompositionContext);
                    if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(i13))) {
                        ErrorMapper.updateNodeIndex(i13, composerImpl13, i13, setCompositeKeyHash6);
                    }
                    ComposeHelpers.setNodeValue(composer, modifierMaterializeModifier11, ComposeNodeLambdas.setModifier);
                    // Reuses the same Locale.ROOT for uppercasing the delete-all label.
                    String upperCase3 = StringResourceHelper.stringResource(R.string.string_notification_delete_all, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    // Key -1395906365 keeps this handler apart from the read-all handler's group.
                    composerImpl13.startReplaceableGroup(-1395906365);
                    boolean zChanged11 = composerImpl13.changed(function1);
                    Object objRememberedValue14 = composerImpl13.rememberedValue();
                    Object objRememberCallback3 = objRememberedValue14;
                    if (zChanged11 || objRememberedValue14 == emptyComposeState) {
                        // Code 12 builds the delete-all handler.
                        objRememberCallback3 = ErrorMapper.rememberCallback(12, function1, composerImpl13);
                    }
                    Function0 function013 = (Function0) objRememberCallback3;
                    composerImpl13.endGroup(false);
                    // Flag 6 lets the two false values fall back to defaults, as in the store
                    // finder button.
                    AuthFlowKt.toggleButton(upperCase3, false, false, function013, composer, 0, 6);
                    // Closes the second weighted child.
                    composerImpl13.endGroup(true);
                    // Closes the outer header node. Three nodes were opened in this branch and
                    // three endGroup(true) calls close them.
                    composerImpl13.endGroup(true);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Fallback for every index not listed above. It draws only a tappable text line using
            // the create_new_wish_list string.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Unlike the rows, v is applied to the empty companion with 40 and trailing
                    // 14, and there is no u call.
                    Modifier2 paddedModifier5 = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 40, 0.0F, 0.0F, 0.0F, 14);
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    // Key -1960705013 marks the link's handler group.
                    composerImpl14.startReplaceableGroup(-1960705013);
                    boolean zChanged12 = composerImpl14.changed(function1);
                    Object objRememberedValue15 = composerImpl14.rememberedValue();
                    Object objRememberToggleHandler22 = objRememberedValue15;
                    if (zChanged12 || objRememberedValue15 == emptyComposeState) {
                        // The handler comes from ClickHandlers.rememberToggleHandler2 with code 1,
                        // a different factory from the row handlers' rememberClickHandler2.
                        objRememberToggleHandler22 = ClickHandlers.rememberToggleHandler2(1, function1, composerImpl14);
                    }
                    Function0 function014 = (Function0) objRememberToggleHandler22;
                    composerImpl14.endGroup(false);
                    // The tap handler is attached to the text's own modifier, since no layout node
                    // surrounds the link.
                    Modifier2 modifierDebouncedClickable5 = ComposeScreensKt.debouncedClickable(paddedModifier5, function014);
                    String strStringResource8 = StringResourceHelper.stringResource(R.string.create_new_wish_list, composerImpl14);
                    TextStyle textStyle7 = ((Typography) composerImpl14.consume(ColorsLocal.key)).bodyStyle;
                    // Drawn in the scheme's linkColor with bodyStyle. 65528 clears bits 0 to 2
                    // because the string, the modifier and the colour are all given.
                    TextComposable.text(strStringResource8, modifierDebouncedClickable5, ((ColorScheme) composerImpl14.consume(ContentColorLocals.key)).linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composerImpl14, 0, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                // Reached only when the fallback entry was skipped.
                break;
        }
    }

    /**
     * The three untyped arguments are cast to the scope type, Composer and Number, in that order.
     * A wrong type fails with ClassCastException, and a null third argument fails with
     * NullPointerException when intValue is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit.INSTANCE is returned after rendering, since the drawing has no result of its own.
        Unit unit = Unit.INSTANCE;
        // The int is taken from the Number with intValue, so a Long or another numeric box is also
        // accepted, with the value narrowed to int.
        renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }
}
