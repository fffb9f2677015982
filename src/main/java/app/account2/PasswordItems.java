/*
 * Renders one GDPR account section as a lazy-list item: a centred title, body text, then controls
 * that depend on the variant. The download variant calls passwordTextField and then a submit
 * button. The anonymise and delete variants build a clickable row holding a checkbox column and a
 * password-fields lambda handed to animatedVisibility, then a submit button. Every user event goes
 * back through the single onAction function, wrapped in callbacks that are remembered in the
 * composition, while every displayed value is read from the GdprState and GDPRItem given at
 * construction. invoke is the Function3 entry point; it unboxes its arguments and delegates to
 * content, which does the real work.
 */
package app.account2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.ComposeHelpers;
import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;
import app.concurrency.VerticalAlignment;
import app.gdpr.GDPRItem;
import app.gdpr.BaseResponse;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import callbacks.CallbackFactory;

import com.bellevan.FandF.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;



import graphics.ColorConstants;
import graphics.RectangleShapes;
import graphics.Shape;

import helpers.ErrorMapper;


import java.util.Locale;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.TextComposable;
import material.Typography;

import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNodeHolder;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import state.EmptyComposeState;

import style.TextAlignment;

import text.TextStyle;

import uikit.CardTokens;

import widgets.AppBarScaffold;
import widgets.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list item for one GDPR section: 0 = download, 1 = anonymise, any other value = delete.
 */
public final class PasswordItems implements Function3 {
    /**
     * Fixed at construction and read by both content and invoke. Any value other than 0 or 1,
     * including negative numbers, falls to the delete branch.
     */
    public final int variant;
    /**
     * Supplies all section text. Each branch reads only its own part (download, anonymise or
     * delete): title, content and submitText, plus checkboxText for the two checkbox branches.
     */
    public final GDPRItem gdprItem;
    /**
     * Snapshot read during composition: the password strings, the visibility and error flags for
     * download, and the two checkbox flags. Nothing here writes to it, so a change only appears
     * once the caller builds the item with newer state.
     */
    public final GdprState state;
    /**
     * Single sink for every callback built in content. Each remember check passes it to changed,
     * so a new instance makes the composer rebuild the wrapped callbacks instead of reusing stale
     * ones.
     */
    public final Function1 onAction;

    /**
     * Always yields the download variant (0). Note the argument order: state comes before onAction
     * here, the reverse of the other constructor.
     */
    public PasswordItems(GDPRItem gdprItem, GdprState state, Function1 onAction) {
        variant = 0;
        this.gdprItem = gdprItem;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * General form used for any variant. onAction precedes state, opposite to the three-argument
     * constructor, so swapping them at a call site gives a type error rather than a silent mix-up.
     */
    public PasswordItems(GDPRItem gdprItem, Function1 onAction, GdprState state, int variant) {
        this.variant = variant;
        this.gdprItem = gdprItem;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Emits one item in fixed order: null check and skip test, title, body text, then the
     * variant's controls. Each startReusableNode is matched by an end(true), and each
     * startReplaceGroup by an end(false). Unbalanced groups would corrupt the composer's slot
     * table for the rest of the list.
     */
    public final void content(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
        VerticalAlignment top = AlignmentCompanion.top;
        HorizontalAlignment start = AlignmentCompanion.start;
        EmptyComposeState empty = ComposerCompanion.empty;
        Shape rectangle = RectangleShapes.rectangle;
        // Used as the starting modifier for the content text, rows and buttons that must not
        // inherit fillMaxWidth.
        ModifierCompanion emptyModifier = ModifierCompanion.instance;
        int variant = this.variant;
        GdprState state = this.state;
        Function1 onAction = this.onAction;
        GDPRItem gdprItem = this.gdprItem;
        // Same mapping as the field: 0, 1, and everything else handled by default.
        switch (variant) {
            case 0:
                {
                    // Fails fast if the lazy item scope passed to invoke is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Nothing changed: skip recomposition of this item
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Returns without emitting anything, so the composer keeps the
                            // previously emitted title, text and controls for this item.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shared by the title, the password field and, in the other branches, the
                    // clickable row, so those all receive the same base modifier.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // One value feeds every modifier call in this branch; changing it shifts the
                    // title, body text and button together.
                    float spacing = 20;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String title = gdprItem.download.title;
                    CompositionLocalKey typographyKey = ColorsLocal.key;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Starts from the consumed Typography's titleStyle and sets
                    // TextAlignment.center. The value under ColorsLocal.key is cast to Typography,
                    // so a provider supplying another type would throw ClassCastException here.
                    TextStyle titleStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composerImpl.consume(typographyKey)).titleStyle, null, null, TextAlignment.center, null);
                    // The title colour comes from the ColorScheme provided under
                    // ContentColorLocals.key, so it follows whatever scheme the surrounding tree
                    // supplies.
                    TextComposable.text(title, titleModifier, ((ColorScheme) composerImpl.consume(ContentColorLocals.key)).textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0,
                            null, titleStyle, composer, 48, 48, 63480);
                    BaseResponse downloadSection = gdprItem.download;
                    String content = downloadSection.content;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    // Body text reuses the theme's bodyStyle with TextUnitUtils.sp(22) supplied in
                    // place of one of its values; the other branches build the same style.
                    TextStyle contentStyle = TextStyle.copy(0, 16646143, 0L, 0L, 0L, TextUnitUtils.sp(22), null, bodyStyle, null, null, null, null);
                    // A fixed token colour, not read from the consumed ColorScheme, so the body
                    // text ignores scheme changes that recolour the title.
                    long contentColor = CardTokens.contentTextColor;
                    TextComposable.text(content, androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), contentColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 48, 0, 65528);
                    // The field shows exactly this state string. Typing reaches onAction through
                    // onPasswordChange and is only visible after state is updated and the item
                    // recomposes.
                    String password = state.currentPasswordDownload;
                    // Both strings are resolved through the composer on every pass, so a locale or
                    // configuration change updates them without extra code.
                    String label = StringResourceHelper.stringResource(R.string.current_password, composer);
                    String errorText = StringResourceHelper.stringResource(R.string.enter_a_valid_password, composer);
                    // Groups the two remembered callbacks. It must be closed by the end(false)
                    // below before passwordTextField runs, or that call would land inside this
                    // group.
                    composerImpl.startReplaceGroup(569676155);
                    boolean changedAction = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt only when onAction changed or nothing is stored yet (the empty
                    // sentinel). Otherwise the stored callback is reused, so passwordTextField
                    // sees the same instance across passes and need not recompose for it.
                    if (changedAction || remembered == empty) {
                        remembered = UrlBuilder.createCallback(29, onAction, composerImpl);
                    }
                    Function1 onPasswordChange = (Function1) remembered;
                    // The visibility toggle follows the same reuse rule, but its changed flag
                    // comes from CallbackFactory.nextGroupChanged with onAction rather than a
                    // direct changed call.
                    boolean changedVisibility = CallbackFactory.nextGroupChanged(composerImpl, false, 569696904, onAction);
                    Object rememberedVisibility = composerImpl.rememberedValue();
                    Function0 onToggleVisibility = (Function0) (changedVisibility || rememberedVisibility == empty ? CallbackFactory.rememberCallback(11, onAction, composerImpl) : rememberedVisibility);
                    composerImpl.end(false);
                    // Visibility and error flags come straight from state, and the toggle is
                    // routed through onAction, so showing or hiding the password also depends on
                    // the caller updating state.
                    AppBarScaffold.passwordTextField(fillMaxWidth, password, onPasswordChange, label, null, true, state.isCurrentPasswordDownloadVisible, onToggleVisibility, state.currentPasswordDownloadShowError, 6, 7, errorText, composerImpl, 805502982, 6, 16);
                    // Reads screenWidthDp from the current Configuration and halves it as a float,
                    // e.g. 411 gives 205.5. Because it is read through a composition local, a
                    // rotation recomposes this with the new width.
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.p(emptyModifier,
                            (float) ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 2),
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    // Column arranged top and start that holds only the submit button.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl, 0);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, since startReusableNode moves the composer into the new node's
                    // group.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposeHelpers.materializeModifier(composerImpl, buttonModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    ComposeNodeSetter constructor = ComposeNodeLambdas.constructor;
                    // Emitting a UI node needs an ApplyNode applier. Any other applier ends
                    // composition here via invalidApplier, and the throw null is never reached
                    // normally.
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a fresh node is created with the shared constructor.
                    // Otherwise useNode reuses the node already at this slot, so the setters below
                    // update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, columnMeasurePolicy, ComposeNodeLambdas.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeLambdas.setCompositionLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is pushed to the node only on first insert or when the
                    // remembered hash differs, which avoids a redundant update on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorMapper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composerImpl, materializedModifier, ComposeNodeLambdas.setModifier);
                    // Locale.ROOT makes the uppercasing independent of the device language, e.g.
                    // "submit" becomes "SUBMIT" even under a Turkish locale, where the default
                    // rules would turn i into a dotted capital İ.
                    String submitText = downloadSection.submitText.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(submitText, "toUpperCase(...)");
                    // True only for a non-empty password; an empty string passes false to
                    // toggleButton.
                    boolean hasPassword = state.currentPasswordDownload.length() > 0;
                    // Submit callback, remembered under the same onAction rule as the field
                    // callbacks.
                    composerImpl.startReplaceGroup(2037469348);
                    boolean changedSubmit = composerImpl.changed(onAction);
                    Object rememberedSubmit = composerImpl.rememberedValue();
                    Function0 onSubmit = (Function0) (changedSubmit || rememberedSubmit == empty ? CallbackFactory.rememberCallback(12, onAction, composerImpl) : rememberedSubmit);
                    composerImpl.end(false);
                    AuthFlowKt.toggleButton(submitText, hasPassword, false, onSubmit, composerImpl, 0, 4);
                    // Closes the button column opened by startReusableNode above; the branch has
                    // emitted exactly one layout node.
                    composerImpl.end(true);
                    return;
                }
            // Anonymise layout: a row holds a clickable, background-filled column with the
            // checkbox, followed by the password-fields lambda. The submit button sits in a
            // separate column emitted after the row closes.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the download branch: (changed & 0x51) must equal 16 and
                    // the composer must report it is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 20;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String title = gdprItem.anonymise.title;
                    CompositionLocalKey typographyKey = ColorsLocal.key;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle titleStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composerImpl.consume(typographyKey)).titleStyle, null, null, TextAlignment.center, null);
                    // Kept in a local because it is consumed again below for the row background,
                    // the checkbox label and the button text.
                    CompositionLocalKey colorSchemeKey = ContentColorLocals.key;
                    TextComposable.text(title, titleModifier, ((ColorScheme) composerImpl.consume(colorSchemeKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            titleStyle, composer, 48, 48, 63480);
                    BaseResponse anonymiseSection = gdprItem.anonymise;
                    String content = anonymiseSection.content;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    TextStyle contentStyle = TextStyle.copy(0, 16646143, 0L, 0L, 0L, TextUnitUtils.sp(22), null, bodyStyle, null, null, null, null);
                    long contentColor = CardTokens.contentTextColor;
                    TextComposable.text(content, androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), contentColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 48, 0, 65528);
                    // Row arranged from the start and aligned to the top; it is the outermost node
                    // of this branch's checkbox area.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, top, composer, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    ComposeNodeSetter constructor = ComposeNodeLambdas.constructor;
                    // Computed once and rechecked before each of the three node emissions in this
                    // branch, since the applier cannot change mid-pass.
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
                    // Updaters are stored in locals so the same instances can be reused for the
                    // nested column and the button column.
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeLambdas.setCompositionLocalMap;
                    ComposeHelpers.set(composer, localMap, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorMapper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.set(composer, rowModifier, setModifier);
                    // Whole-row click callback built from onAction. It is separate from the
                    // checkbox's own onCheckedChange below, so both the row and the box forward
                    // events.
                    composerImpl.startReplaceGroup(2037506112);
                    boolean changedClick = composerImpl.changed(onAction);
                    Object rememberedClick = composerImpl.rememberedValue();
                    Function0 onRowClick = (Function0) (changedClick || rememberedClick == empty ? CallbackFactory.rememberCallback(13, onAction, composerImpl) : rememberedClick);
                    composerImpl.end(false);
                    // The click handler is attached to fillMaxWidth through debouncedClickable,
                    // then combined with the scheme's backgroundColor and the rectangle shape.
                    Modifier2 clickableModifier = ComposeScreensKt.debouncedClickable(fillMaxWidth, onRowClick);
                    ComposerImpl innerComposer = (ComposerImpl) composer;
                    Modifier2 backgroundModifier = androidx.compose.foundation.a_2.f(clickableModifier, ((ColorScheme) innerComposer.consume(colorSchemeKey)).backgroundColor, rectangle);
                    VerticalArrangement topArrangement = Arrangement.top;
                    // Inner column is centred horizontally and top-arranged, and carries the
                    // clickable, background modifier.
                    ColumnMeasurePolicy checkboxPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                    int checkboxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap checkboxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 checkboxModifier = ComposeHelpers.materializeModifier(composer, backgroundModifier);
                    // Reuses the applier result computed for the row.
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
                    ComposeHelpers.set(composer, checkboxPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, checkboxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(checkboxKeyHash))) {
                        ErrorMapper.updateCompositeKeyHash(checkboxKeyHash, composerImpl, checkboxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, checkboxModifier, setModifier);
                    long labelColor = ((ColorScheme) innerComposer.consume(colorSchemeKey)).textColor;
                    TextStyle labelStyle = ((Typography) innerComposer.consume(typographyKey)).bodyStyle;
                    // The box reflects state only; ticking reaches onAction via onCheckedChange
                    // and shows up once state changes.
                    boolean checked = state.anonymiseCheckboxChecked;
                    composerImpl.startReplaceGroup(1021680383);
                    boolean changedCheck = composerImpl.changed(onAction);
                    Object rememberedCheck = composerImpl.rememberedValue();
                    Function0 onCheckedChange = (Function0) (changedCheck || rememberedCheck == empty ? CallbackFactory.rememberCallback(14, onAction, composerImpl) : rememberedCheck);
                    composerImpl.end(false);
                    // The label text comes from the section's checkboxText and is styled with the
                    // theme body style and scheme text colour consumed just above.
                    CartItemsKt.CheckboxWithLabel(anonymiseSection.checkboxText, checked, onCheckedChange, null, null, true, labelStyle, labelColor, null, null, null, composer, 196608, 0, 1816);
                    // Closes the checkbox column; the row opened earlier is still open, so the
                    // fields that follow are emitted inside it.
                    composerImpl.end(true);
                    GdprState fieldsState = state;
                    Function1 fieldsAction = onAction;
                    // Password fields shown only while the checkbox is checked
                    ComposableLambda fields = ComposableLambdas.rememberComposableLambda(370768598, new PasswordFieldsContent(fieldsState, fieldsAction, 0), composer);
                    // The visible flag reads the same anonymiseCheckboxChecked as the checkbox, so
                    // the box and the fields always switch together.
                    AppBarScaffold.animatedVisibility(columnScope, fieldsState.anonymiseCheckboxChecked, null, null, null, null, fields, composer, 1572870, 30);
                    // Closes the row; the button column below becomes its sibling in the list
                    // item.
                    composerImpl.end(true);
                    // Built the same way as the download button, from half of screenWidthDp.
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.p(emptyModifier,
                            (float) ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 2),
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy buttonPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedButton = ComposeHelpers.materializeModifier(composer, buttonModifier);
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
                    ComposeHelpers.set(composer, buttonPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, buttonLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                        ErrorMapper.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materializedButton, setModifier);
                    Locale locale = Locale.ROOT;
                    String submitText = anonymiseSection.submitText.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(submitText, "toUpperCase(...)");
                    // Button colours: buttonColor resolved through the composer, a constant border
                    // colour, and text colour from the consumed scheme.
                    long buttonColor = CardTokens.buttonColor(composer);
                    long borderColor = ColorConstants.borderColor;
                    long textColor = ((ColorScheme) innerComposer.consume(colorSchemeKey)).textColor;
                    // Checks the anonymise password, not the download one; an empty string passes
                    // false to styledButton.
                    boolean hasPassword = fieldsState.currentPasswordAnonymise.length() > 0;
                    composerImpl.startReplaceGroup(2037607266);
                    boolean changedSubmit = composerImpl.changed(fieldsAction);
                    Object rememberedSubmit = composerImpl.rememberedValue();
                    // The submit callback uses the same onAction reference (aliased as
                    // fieldsAction), so the same changed check covers it.
                    Function0 onSubmit = (Function0) (changedSubmit || rememberedSubmit == empty ? CallbackFactory.rememberCallback(15, fieldsAction, composerImpl) : rememberedSubmit);
                    composerImpl.end(false);
                    AuthFlowKt.styledButton(submitText, false, null, buttonColor, borderColor, textColor, hasPassword, null, onSubmit, composer, 24576, 134);
                    // Closes the button column, leaving every node opened in this branch balanced.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Delete layout mirrors the anonymise branch, but reads the delete section and
                    // deleteCheckboxChecked, passes 1 to PasswordFieldsContent, builds the button
                    // modifier differently and uses toggleButton for submit.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same 0x51 == 16 skip test as the other branches.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 20;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String title = gdprItem.delete.title;
                    CompositionLocalKey typographyKey = ColorsLocal.key;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle titleStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composerImpl.consume(typographyKey)).titleStyle, null, null, TextAlignment.center, null);
                    CompositionLocalKey colorSchemeKey = ContentColorLocals.key;
                    TextComposable.text(title, titleModifier, ((ColorScheme) composerImpl.consume(colorSchemeKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            titleStyle, composer, 48, 48, 63480);
                    BaseResponse deleteSection = gdprItem.delete;
                    String content = deleteSection.content;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    TextStyle contentStyle = TextStyle.copy(0, 16646143, 0L, 0L, 0L, TextUnitUtils.sp(22), null, bodyStyle, null, null, null, null);
                    long contentColor = CardTokens.contentTextColor;
                    TextComposable.text(content, androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), contentColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 48, 0, 65528);
                    // Row arranged from the start and aligned to the top; the checkbox column and
                    // the password-fields lambda are emitted inside it.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, top, composer, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    ComposeNodeSetter constructor = ComposeNodeLambdas.constructor;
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
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeLambdas.setCompositionLocalMap;
                    ComposeHelpers.set(composer, localMap, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorMapper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.set(composer, rowModifier, setModifier);
                    composerImpl.startReplaceGroup(2037643773);
                    boolean changedClick = composerImpl.changed(onAction);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // Row click callback built from onAction under the usual reuse rule, with its
                    // own CallbackFactory code.
                    Function0 onRowClick = (Function0) (changedClick || rememberedClick == empty ? CallbackFactory.rememberCallback(17, onAction, composerImpl) : rememberedClick);
                    composerImpl.end(false);
                    Modifier2 clickableModifier = ComposeScreensKt.debouncedClickable(fillMaxWidth, onRowClick);
                    ComposerImpl innerComposer = (ComposerImpl) composer;
                    // Same clickable-plus-background modifier as in the anonymise branch, using
                    // the scheme's backgroundColor.
                    Modifier2 backgroundModifier = androidx.compose.foundation.a_2.f(clickableModifier, ((ColorScheme) innerComposer.consume(colorSchemeKey)).backgroundColor, rectangle);
                    VerticalArrangement topArrangement = Arrangement.top;
                    ColumnMeasurePolicy checkboxPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                    int checkboxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap checkboxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 checkboxModifier = ComposeHelpers.materializeModifier(composer, backgroundModifier);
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
                    ComposeHelpers.set(composer, checkboxPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, checkboxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(checkboxKeyHash))) {
                        ErrorMapper.updateCompositeKeyHash(checkboxKeyHash, composerImpl, checkboxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, checkboxModifier, setModifier);
                    long labelColor = ((ColorScheme) innerComposer.consume(colorSchemeKey)).textColor;
                    TextStyle labelStyle = ((Typography) innerComposer.consume(typographyKey)).bodyStyle;
                    // Read from deleteCheckboxChecked; the anonymise flag has no effect on this
                    // item.
                    boolean checked = state.deleteCheckboxChecked;
                    composerImpl.startReplaceGroup(1021817756);
                    boolean changedCheck = composerImpl.changed(onAction);
                    Object rememberedCheck = composerImpl.rememberedValue();
                    Function0 onCheckedChange = (Function0) (changedCheck || rememberedCheck == empty ? CallbackFactory.rememberCallback(18, onAction, composerImpl) : rememberedCheck);
                    composerImpl.end(false);
                    CartItemsKt.CheckboxWithLabel(deleteSection.checkboxText, checked, onCheckedChange, null, null, true, labelStyle, labelColor, null, null, null, composer, 196608, 0, 1816);
                    // Closes the checkbox column; the row remains open for the fields.
                    composerImpl.end(true);
                    Function1 fieldsAction = onAction;
                    GdprState fieldsState = state;
                    // Password fields shown only while the checkbox is checked
                    ComposableLambda fields = ComposableLambdas.rememberComposableLambda(46760215, new PasswordFieldsContent(fieldsState, fieldsAction, 1), composer);
                    // Visibility tracks deleteCheckboxChecked, the same flag the checkbox shows.
                    AppBarScaffold.animatedVisibility(columnScope, fieldsState.deleteCheckboxChecked, null, null, null, null, fields, composer, 1572870, 30);
                    // Closes the row before the button column is emitted.
                    composerImpl.end(true);
                    // Unlike the other branches, this button modifier is built from fillMaxWidth
                    // and spacing via a_2.u instead of half of screenWidthDp.
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, 0.0F, spacing, 1);
                    ColumnMeasurePolicy buttonPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedButton = ComposeHelpers.materializeModifier(composer, buttonModifier);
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
                    ComposeHelpers.set(composer, buttonPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, buttonLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                        ErrorMapper.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materializedButton, setModifier);
                    Locale locale = Locale.ROOT;
                    String submitText = deleteSection.submitText.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(submitText, "toUpperCase(...)");
                    // True only when the delete password is non-empty.
                    boolean hasPassword = fieldsState.currentPasswordDelete.length() > 0;
                    composerImpl.startReplaceGroup(2037736135);
                    boolean changedSubmit = composerImpl.changed(fieldsAction);
                    Object rememberedSubmit = composerImpl.rememberedValue();
                    Function0 onSubmit = (Function0) (changedSubmit || rememberedSubmit == empty ? CallbackFactory.rememberCallback(19, fieldsAction, composerImpl) : rememberedSubmit);
                    composerImpl.end(false);
                    // Same toggleButton call shape as the download branch, fed the delete text and
                    // password check.
                    AuthFlowKt.toggleButton(submitText, hasPassword, false, onSubmit, composer, 0, 4);
                    // Closes the button column, balancing the last startReusableNode.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
