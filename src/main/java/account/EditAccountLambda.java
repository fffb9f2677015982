/*
 * Renders the account-editing screen as composable bodies, and the kind value picks which body an
 * invocation draws. Kind 0 draws a lazy-list item with a heading, name fields, two field groups
 * from AccountDetailsFields, a gender choice, a birthday field and an optional date-picker dialog.
 * Kind 1 draws an email field, and any other kind draws three password fields; both sit inside a
 * background-filled column built by renderSection. Every field reads its value and its error or
 * visibility flags from one AccountInformationState and reports edits through one handler.
 * Callbacks built from that handler are cached in the composer and rebuilt only when the handler
 * changes. Each node opened with startReusableNode must be closed by end(true) in matching order,
 * and a birthday text that cannot be parsed escapes invoke unchanged through rethrow.
 */
package account;

import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import app.ui.screens.CartItemsKt;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import material.AppTheme;
import material.ColorScheme;
import material.ContentColorLocals;
import material.DatePickerColors;
import material.DatePickerDefaults;
import material.DatePickerDialog;
import material.DatePickerState;
import material.DatePickerStates;
import material.TextComposable;

import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import graphics.BorderStrokeDefaults;
import graphics.CheckoutState;

import animation.CartQuote;

import app.register.DateLimitSelectable;
import app.register.DatePickerDialogContent;
import app.register.OfferSectionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 whose arguments are a scope, the composer and a boxed int of change flags; invoke
 * always returns Unit after emitting UI for the chosen kind. One class serves both as a lazy item
 * body (kind 0) and as a body with a CartQuote receiver (other kinds), so the caller must pass the
 * scope type that matches kind or the casts in invoke fail with a ClassCastException.
 */
public final class EditAccountLambda implements Function3 {
    /**
     * Source of every value shown: names, email, the three passwords with their visibility and
     * error flags, the selected gender, the stored birthday text and the flag that opens the date
     * dialog. It is only read here; every change is requested through handler.
     */
    public final AccountInformationState user;
    /**
     * Single sink for every edit and click. Each field callback, checkbox action, date-field click
     * and dialog slot is built around this object, and composerImpl.changed(handler) decides when
     * the cached callbacks must be rebuilt.
     */
    public final Function1 handler;

    public EditAccountLambda(AccountInformationState user, Function1 handler, int kind) {
        this.kind = kind;
        this.user = user;
        this.handler = handler;
    }
    /**
     * Selects the body: 0 is the full form drawn in invoke, 1 is the email section, and any other
     * value reaches the password section in renderSection.
     */
    public final int kind;

    /**
     * Draws a column that fills its space with the colour scheme's background colour and the
     * shared shape, then fills it with either the email field (kind 1) or the three password
     * fields (every other kind). Both branches open exactly one reusable node after the applier
     * check and close it with end(true) just before returning; dropping either half leaves the
     * composer's group stack unbalanced. Kind 0 never arrives here because invoke draws that body
     * itself.
     */
    public final void renderSection(CartQuote scope, runtime.Composer composer) {
        // Sentinel the composer returns for a slot that holds nothing yet; comparing
        // rememberedValue() with it tells a first composition from one that already cached a
        // callback.
        markers.Sentinel empty = runtime.ComposerCompanion.empty;
        ui.ColumnAlignment start = app.concurrency.AlignmentCompanion.start;
        CheckoutState shape = BorderStrokeDefaults.shape;
        app.concurrency.ModifierCompanion modifier = app.concurrency.ModifierCompanion.instance;
        int kind = this.kind;
        Function1 handler = this.handler;
        AccountInformationState user = this.user;
        switch (kind) {
            case 1:
                {
                    // A null scope fails here with a null-parameter error that names the receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    CompositionLocalKey colorSchemeKey = ContentColorLocals.localColorScheme;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The colour is read through consume from the colour-scheme composition local,
                    // so the background follows whichever scheme is provided above this
                    // composition.
                    ui.Modifier background = androidx.compose.foundation.a_2.f(fillMaxSize, ((ColorScheme) composerImpl.consume(colorSchemeKey)).background, shape);
                    // Top arrangement with start alignment stacks the column's children from the
                    // top at the leading edge.
                    layout.MeasurePolicy measurePolicy = layout.BoxLayoutHelper.measurePolicy(layout.Arrangement.top, start, composer, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentLocalMap();
                    // Resolves the background modifier against the composer now; it is stored on
                    // the node last, after the policy, local map and key hash.
                    ui.Modifier materialized = app.cache.ComposeHelpers.materialize(composer, background);
                    node.ComposeUiNodeHolder.companion.getClass();
                    node.ComposeNodeSetter constructor = node.ComposeNodeLambdas.constructor;
                    // Nodes can only be emitted into an ApplyNode applier; otherwise
                    // invalidApplier is called and the branch ends in a throw, so no node group is
                    // ever opened.
                    if (!(composerImpl.applier instanceof runtime.ApplyNode)) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new node is built from the shared constructor; on
                    // recomposition the node already in the slot table is reused, and the setters
                    // below bring it up to date.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node receives its measure policy, then its composition-local map, then
                    // its key hash, then its modifier.
                    app.cache.ComposeHelpers.set(composer, measurePolicy, node.ComposeNodeLambdas.setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, localMap, node.ComposeNodeLambdas.setLocalMap);
                    node.ComposeNodeUpdater setKeyHash = node.ComposeNodeLambdas.setCompositeKeyHash;
                    // Stores the group's key hash when the node is new or the hash changed
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.RUNNER.updateDatabaseAction(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, materialized, node.ComposeNodeLambdas.setModifier);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 20), composer);
                    String currentEmail = user.currentEmail;
                    String errorText = StringResourceHelper.stringResource(R.string.enter_a_valid_email_address, composer);
                    String label = StringResourceHelper.stringResource(R.string.email, composer);
                    // The fixed group key keeps the cached email callback in a stable slot, so
                    // inserting or removing other content does not shift it.
                    composerImpl.startReplaceGroup(-32884123);
                    boolean handlerChanged = composerImpl.changed(handler);
                    Object remembered = composerImpl.rememberedValue();
                    // Example: on the first composition remembered is the sentinel, so
                    // rememberHandler builds a callback around handler; on a later pass with the
                    // same handler, changed is false and the cached object is cast back and
                    // reused, so typing does not create a new callback each time.
                    Function1 onEmailChange = (Function1) (handlerChanged || remembered == empty ? inputs.UrlBuilder.rememberHandler(25, handler, composerImpl) : remembered);
                    composerImpl.end(false);
                    // Email field: the value is user.currentEmail, edits go to onEmailChange, and
                    // the invalid-email text is shown only while user.currentEmailShowError is
                    // set.
                    app.cache.ComposeHelpers.textInput(null, currentEmail, onEmailChange, label, null, true, false, 0, 6, null, 0L, user.currentEmailShowError, errorText, false, true, 0, null, null,
                            false, null, null, composer, 100859904, 24576, 0, 2074321);
                    // Closes the column node opened by startReusableNode; the replace group above
                    // was already closed with end(false).
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Same column setup as the email branch, with the same null check, background,
                    // applier check and node setters; only the contents differ.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    CompositionLocalKey colorSchemeKey = ContentColorLocals.localColorScheme;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    ui.Modifier background = androidx.compose.foundation.a_2.f(fillMaxSize, ((ColorScheme) composerImpl.consume(colorSchemeKey)).background, shape);
                    layout.MeasurePolicy measurePolicy = layout.BoxLayoutHelper.measurePolicy(layout.Arrangement.top, start, composer, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentLocalMap();
                    ui.Modifier materialized = app.cache.ComposeHelpers.materialize(composer, background);
                    node.ComposeUiNodeHolder.companion.getClass();
                    node.ComposeNodeSetter constructor = node.ComposeNodeLambdas.constructor;
                    if (!(composerImpl.applier instanceof runtime.ApplyNode)) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, measurePolicy, node.ComposeNodeLambdas.setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, localMap, node.ComposeNodeLambdas.setLocalMap);
                    node.ComposeNodeUpdater setKeyHash = node.ComposeNodeLambdas.setCompositeKeyHash;
                    // Stores the group's key hash when the node is new or the hash changed
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.RUNNER.updateDatabaseAction(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, materialized, node.ComposeNodeLambdas.setModifier);
                    // Value 20 shared by the helper calls below, including the label helpers of
                    // the new and confirmation fields.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    String currentPassword = user.currentPassword;
                    String currentLabel = StringResourceHelper.stringResource(R.string.current_password, composer);
                    String currentError = StringResourceHelper.stringResource(R.string.enter_a_valid_password, composer);
                    // One replace group holds both cached callbacks of the current-password field:
                    // the text-change callback and the visibility toggle.
                    composerImpl.startReplaceGroup(-472519572);
                    boolean handlerChanged = composerImpl.changed(handler);
                    Object remembered = composerImpl.rememberedValue();
                    Function1 onCurrentChange = (Function1) (handlerChanged || remembered == empty ? inputs.UrlBuilder.rememberHandler(26, handler, composerImpl) : remembered);
                    // Reports whether handler changed and takes the toggle's own group key, so the
                    // toggle follows the same reuse-or-rebuild rule as the change callback inside
                    // the group opened above.
                    boolean toggleChanged = callbacks.CallbackFactory.restartGroupChanged(composerImpl, false, -472500487, handler);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    // Same rule as the change callback: a new action bound to handler is built
                    // when handler changed or the slot is still the sentinel, and the cached
                    // Function0 is reused otherwise.
                    Function0 onCurrentToggle = (Function0) (toggleChanged || rememberedToggle == empty ? callbacks.CallbackFactory.rememberAction(3, handler, composerImpl) : rememberedToggle);
                    composerImpl.end(false);
                    // Current-password field: visibility comes from user.isCurrentPasswordVisible
                    // and is flipped only through onCurrentToggle, and the invalid-password text
                    // appears while user.currentPasswordShowError is set.
                    inputs.AppBarScaffold.passwordInput(fillMaxSize, currentPassword, onCurrentChange, currentLabel, null, true, user.isCurrentPasswordVisible, onCurrentToggle, user.currentPasswordShowError, 6, 7, currentError, composer, 805502982, 6, 16);
                    // The label helper receives the shared modifier and the 20 value before
                    // resolving the new-password string.
                    String newLabel = strings.StringFormat.spacedString(modifier, spacing, composer, R.string.new_password, composer);
                    String newError = StringResourceHelper.stringResource(R.string.enter_a_valid_password, composer);
                    // Second replace group, with its own key, caching the new-password change
                    // callback and toggle exactly as the first group does.
                    composerImpl.startReplaceGroup(-472488952);
                    boolean handlerChanged2 = composerImpl.changed(handler);
                    Object remembered2 = composerImpl.rememberedValue();
                    Function1 onNewChange = (Function1) (handlerChanged2 || remembered2 == empty ? inputs.UrlBuilder.rememberHandler(27, handler, composerImpl) : remembered2);
                    boolean toggleChanged2 = callbacks.CallbackFactory.restartGroupChanged(composerImpl, false, -472470379, handler);
                    Object rememberedToggle2 = composerImpl.rememberedValue();
                    Function0 onNewToggle = (Function0) (toggleChanged2 || rememberedToggle2 == empty ? callbacks.CallbackFactory.rememberAction(4, handler, composerImpl) : rememberedToggle2);
                    composerImpl.end(false);
                    // New-password field reuses the invalid-password error text but has its own
                    // value, visibility flag, toggle and error flag.
                    inputs.AppBarScaffold.passwordInput(fillMaxSize, user.newPassword, onNewChange, newLabel, null, true, user.isNewPasswordVisible, onNewToggle, user.newPasswordShowError, 6, 7, newError, composer, 805502982, 6, 16);
                    String confirmLabel = strings.StringFormat.spacedString(modifier, spacing, composer, R.string.confirm_new_password, composer);
                    // The confirmation field shows the mismatch message instead of the
                    // invalid-password one; whether it appears depends only on
                    // user.confirmNewPasswordShowError, which this code reads and never sets.
                    String confirmError = StringResourceHelper.stringResource(R.string.passwords_do_not_match, composer);
                    // Third replace group for the confirmation field's callbacks; each group gets
                    // a distinct key so the cached slots of the three fields never swap.
                    composerImpl.startReplaceGroup(-472458737);
                    boolean handlerChanged3 = composerImpl.changed(handler);
                    Object remembered3 = composerImpl.rememberedValue();
                    Function1 onConfirmChange = (Function1) (handlerChanged3 || remembered3 == empty ? inputs.UrlBuilder.rememberHandler(28, handler, composerImpl) : remembered3);
                    boolean toggleChanged3 = callbacks.CallbackFactory.restartGroupChanged(composerImpl, false, -472439396, handler);
                    Object rememberedToggle3 = composerImpl.rememberedValue();
                    Function0 onConfirmToggle = (Function0) (toggleChanged3 || rememberedToggle3 == empty ? callbacks.CallbackFactory.rememberAction(5, handler, composerImpl) : rememberedToggle3);
                    composerImpl.end(false);
                    inputs.AppBarScaffold.passwordInput(fillMaxSize, user.confirmNewPassword, onConfirmChange, confirmLabel, null, true, user.isConfirmNewPasswordVisible, onConfirmToggle, user.confirmNewPasswordShowError, 7, 7, confirmError, composer, 805502982, 6, 16);
                    // Closes the column node; each of the three replace groups was closed with
                    // end(false), so this end(true) matches the single startReusableNode.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Kind 0 casts p1 to a lazy item scope and renders the whole form inline;
     * every other kind casts p1 to CartQuote and hands off to renderSection, which picks email or
     * passwords by the same kind. Any throwable raised by a body, including a checked parse
     * exception from the birthday text, is caught and passed to rethrow, so it leaves invoke
     * unchanged and undeclared.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                        runtime.Composer composer = (runtime.Composer) p2;
                        // Change flags supplied by the caller; only this branch reads them, to
                        // decide on skipping.
                        int changedFlags = ((Number) p3).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        // Skipping is considered only when the masked flags equal 16 exactly:
                        // flags 0x10 give 0x10 & 0x51 = 16 and may skip, while 0x11 gives 17 and
                        // always recomposes. Even then the body is skipped only if the composer
                        // reports skipping, in which case it jumps to the group end and returns
                        // Unit without emitting anything.
                        if ((changedFlags & 0x51) == 16) {
                            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                            if (skippingComposer.getSkipping()) {
                                skippingComposer.skipToGroupEnd();
                                return unit;
                            }
                        }
                        String title = StringResourceHelper.stringResource(R.string.edit_account_information, composer);
                        long titleColor = AppTheme.colors(composer).textColor;
                        font.FontFamily fontFamily = uikit.PoppinsTypography.poppinsFontFamily;
                        font.TextAlignment alignment = font.TextAlignment.heading;
                        long fontSize = TextUnitUtils.sp(20);
                        // Letter spacing starts from 0.32em; the em value is passed through
                        // checkArithmetic before its number is read.
                        long letterSpacingEm = TextUnitUtils.em(0.32);
                        TextUnitUtils.checkArithmetic(letterSpacingEm);
                        // pack keeps the unit bits of the em value (the 0xff00000000 mask) and
                        // negates its number, so 0.32em becomes -0.32em, which tightens the
                        // heading's letters.
                        long letterSpacing = TextUnitUtils.pack(-units.TextUnitValues.value(letterSpacingEm), letterSpacingEm & 0xff00000000L);
                        long lineHeight = TextUnitUtils.sp(36);
                        // Heading: 20sp text on a 36sp line in the Poppins family with the heading
                        // alignment; the gender and birthday titles below rebuild this same style
                        // from freshly computed values.
                        TextComposable.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new text.TextStyle(0L, fontSize, alignment, fontFamily, letterSpacing, 0, lineHeight, 16645977), composer, 0, 0, 65530);
                        app.concurrency.ModifierCompanion modifier = app.concurrency.ModifierCompanion.instance;
                        // Value 30 used with the shared modifier between most blocks of the form;
                        // the gender row padding, the birthday title and the final call use 20
                        // instead.
                        float spacing = 30;
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                        AccountInformationState user = this.user;
                        String firstName = user.firstName;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // Replace group caching the first-name change callback, rebuilt only when
                        // handler changed or the slot is still the sentinel.
                        composerImpl.startReplaceGroup(927637867);
                        Function1 handler = this.handler;
                        boolean handlerChanged = composerImpl.changed(handler);
                        Object remembered = composerImpl.rememberedValue();
                        markers.Sentinel empty = runtime.ComposerCompanion.empty;
                        Function1 onFirstNameChange = (Function1) (handlerChanged || remembered == empty ? inputs.UrlBuilder.rememberHandler(23, handler, composerImpl) : remembered);
                        composerImpl.end(false);
                        // First-name field with no error text; it shows user.firstName and reports
                        // edits through the cached callback.
                        app.cache.ComposeHelpers.textInput(null, firstName, onFirstNameChange, StringResourceHelper.stringResource(R.string.first_name, composer), null, true, false, 0, 0, null, 0L, false,
                                null, false, false, 0, null, null, false, null, null, composer, 196608, 0, 0, 2097105);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                        // The last-name callback has its own replace group so its cached slot
                        // never collides with the first-name one.
                        composerImpl.startReplaceGroup(927649002);
                        boolean handlerChanged2 = composerImpl.changed(handler);
                        Object remembered2 = composerImpl.rememberedValue();
                        Function1 onLastNameChange = (Function1) (handlerChanged2 || remembered2 == empty ? inputs.UrlBuilder.rememberHandler(24, handler, composerImpl) : remembered2);
                        composerImpl.end(false);
                        String lastNameLabel = StringResourceHelper.stringResource(R.string.last_name, composer);
                        app.cache.ComposeHelpers.textInput(null, user.lastName, onLastNameChange, lastNameLabel, null, true, false, 0, 0, null, 0L, false, null, false, false, 0,
                                null, null, false, null, null, composer, 196608, 0, 0, 2097105);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                        // Both field groups receive the same user and handler, so whatever they
                        // edit is read from and reported to the same objects as the fields here.
                        sections.AccountDetailsFields.primaryFields(user, handler, composer, 8);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 16), composer);
                        sections.AccountDetailsFields.secondaryFields(user, handler, composer, 8);
                        // Gender title, resolved after the label helper receives the 30 value.
                        String genderTitle = strings.StringFormat.spacedString(modifier, spacing, composer, R.string.gender, composer);
                        long genderTitleColor = AppTheme.colors(composer).textColor;
                        long genderFontSize = TextUnitUtils.sp(20);
                        long genderSpacingEm = TextUnitUtils.em(0.32);
                        TextUnitUtils.checkArithmetic(genderSpacingEm);
                        long genderLetterSpacing = TextUnitUtils.pack(-units.TextUnitValues.value(genderSpacingEm), genderSpacingEm & 0xff00000000L);
                        long genderLineHeight = TextUnitUtils.sp(36);
                        TextComposable.text(genderTitle, null, genderTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new text.TextStyle(0L, genderFontSize, alignment, fontFamily, genderLetterSpacing, 0, genderLineHeight, 16645977), composer, 0, 0, 65530);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                        // The annotated label is built inside its own replace group, which is
                        // closed with end(false) before the label is drawn.
                        composerImpl.startReplaceGroup(927683528);
                        // Label followed by a faded asterisk marking the field as required
                        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                        builder.append(StringResourceHelper.stringResource(R.string.select_gender, composer));
                        text.TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
                        // pushStyle returns the index that pop needs; the asterisk is appended
                        // under a copy of the body style whose colour is the theme's primary
                        // colour at 50% alpha.
                        int styleIndex = builder.pushStyle(text.TextStyle.copy(0, 16777214, graphics.CardBrush.copyAlpha(AppTheme.colors(composer).primary, 0.5F), 0L, 0L, 0L, null, bodyStyle, null,
                                null, null, null).spanStyle);
                        // pop runs in finally so the pushed style is closed even if append throws,
                        // leaving the builder's style stack balanced before toAnnotatedString.
                        try {
                            builder.append("*");
                        } finally {
                            builder.pop(styleIndex);
                        }
                        text.AnnotatedText annotated = builder.toAnnotatedString();
                        composerImpl.end(false);
                        text.TextStyle hintStyle = AppTheme.typography(composer).bodyStyle;
                        // The label text uses the theme text colour at 50% alpha, while the
                        // asterisk keeps the primary-based colour pushed above.
                        long hintColor = graphics.CardBrush.copyAlpha(AppTheme.colors(composer).textColor, 0.5F);
                        TextComposable.annotatedText(annotated, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 6, 7), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintStyle, composer, 48, 0, 131064);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        float rowTopPadding;
                        // Both names hold 20: rowTopPadding goes into the row's modifier, and
                        // sectionSpacing is reused for the birthday title and the last call of the
                        // item.
                        float sectionSpacing = rowTopPadding = 20;
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(fillMaxSize, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
                        layout.HorizontalArrangement rowArrangement = layout.Arrangement.spaced;
                        ui.HorizontalAlignment top = app.concurrency.AlignmentCompanion.top;
                        // The row's measure policy pairs the spaced arrangement with top
                        // alignment; its two children are the gender cells below.
                        ColumnMeasurePolicy rowPolicy = layout.ColumnLayout.measurePolicy(rowArrangement, top, composer, 6);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext rowLocalMap = composerImpl.currentLocalMap();
                        ui.Modifier rowMaterialized = app.cache.ComposeHelpers.materialize(composer, rowModifier);
                        node.ComposeUiNodeHolder.companion.getClass();
                        node.ComposeNodeSetter constructor = node.ComposeNodeLambdas.constructor;
                        // The applier check is computed once and tested again before each of the
                        // three nodes in this block: the row and its two cells.
                        boolean validApplier = composerImpl.applier instanceof runtime.ApplyNode;
                        if (!validApplier) {
                            app.cache.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the row node; it stays open while both cells are emitted and is
                        // closed by the last of the three end(true) calls.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        node.ComposeNodeUpdater setMeasurePolicy = node.ComposeNodeLambdas.setMeasurePolicy;
                        app.cache.ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        node.ComposeNodeUpdater setLocalMap = node.ComposeNodeLambdas.setLocalMap;
                        app.cache.ComposeHelpers.set(composer, rowLocalMap, setLocalMap);
                        node.ComposeNodeUpdater setKeyHash = node.ComposeNodeLambdas.setCompositeKeyHash;
                        // Stores the group's key hash when the node is new or the hash changed
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            helpers.RUNNER.updateDatabaseAction(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        node.ComposeNodeUpdater setModifier = node.ComposeNodeLambdas.setModifier;
                        app.cache.ComposeHelpers.set(composer, rowMaterialized, setModifier);
                        // Each cell gets weight 0.5 with fill set to true, so the two cells share
                        // the row's width in equal halves.
                        ColumnScopeInstance scopeInstance = ColumnScopeInstance.instance;
                        ui.Modifier femaleModifier = scopeInstance.weight(modifier, 0.5F, true);
                        layout.BaseArrangement cellArrangement = layout.Arrangement.start;
                        ColumnMeasurePolicy femalePolicy = layout.ColumnLayout.measurePolicy(cellArrangement, top, composer, 0);
                        int femaleKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext femaleLocalMap = composerImpl.currentLocalMap();
                        ui.Modifier femaleMaterialized = app.cache.ComposeHelpers.materialize(composer, femaleModifier);
                        if (!validApplier) {
                            app.cache.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the female cell node, nested inside the still-open row node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        app.cache.ComposeHelpers.set(composer, femalePolicy, setMeasurePolicy);
                        app.cache.ComposeHelpers.set(composer, femaleLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), femaleKeyHash)) {
                            helpers.RUNNER.updateDatabaseAction(femaleKeyHash, composerImpl, femaleKeyHash, setKeyHash);
                        }
                        app.cache.ComposeHelpers.set(composer, femaleMaterialized, setModifier);
                        String femaleLabel = StringResourceHelper.stringResource(R.string.female, composer);
                        app.model.Gender female = app.model.Gender.Female;
                        app.model.Gender gender = user.selectedGenderRequestValue;
                        // The female box is checked only when the stored gender is Female; a null
                        // or Male value leaves it unchecked, and since both boxes compare the same
                        // value at most one is checked.
                        boolean femaleSelected = gender == female;
                        composerImpl.startReplaceGroup(-463277016);
                        boolean handlerChanged3 = composerImpl.changed(handler);
                        Object remembered3 = composerImpl.rememberedValue();
                        // The female click action is built by GenderActions rather than
                        // CallbackFactory but follows the same rebuild rule, and the cached value
                        // is cast to Function0 afterwards.
                        if (handlerChanged3 || remembered3 == empty) {
                            remembered3 = actions.GenderActions.remember(29, handler, composerImpl);
                        }
                        Function0 onFemaleClick = (Function0) remembered3;
                        composerImpl.end(false);
                        CartItemsKt.CheckboxWithLabel(femaleLabel, femaleSelected, onFemaleClick, null, null, false, null, 0L, null, null, null, composer, 0, 0, 2040);
                        // Closes the female cell only; the row remains open for the male cell.
                        composerImpl.end(true);
                        ui.Modifier maleModifier = scopeInstance.weight(modifier, 0.5F, true);
                        ColumnMeasurePolicy malePolicy = layout.ColumnLayout.measurePolicy(cellArrangement, top, composer, 0);
                        int maleKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext maleLocalMap = composerImpl.currentLocalMap();
                        ui.Modifier maleMaterialized = app.cache.ComposeHelpers.materialize(composer, maleModifier);
                        if (!validApplier) {
                            app.cache.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the male cell node as the row's second child, using its own
                        // measure policy, local map and key hash.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        app.cache.ComposeHelpers.set(composer, malePolicy, setMeasurePolicy);
                        app.cache.ComposeHelpers.set(composer, maleLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), maleKeyHash)) {
                            helpers.RUNNER.updateDatabaseAction(maleKeyHash, composerImpl, maleKeyHash, setKeyHash);
                        }
                        app.cache.ComposeHelpers.set(composer, maleMaterialized, setModifier);
                        String maleLabel = StringResourceHelper.stringResource(R.string.male, composer);
                        boolean maleSelected = gender == app.model.Gender.Male;
                        composerImpl.startReplaceGroup(-463257722);
                        boolean handlerChanged4 = composerImpl.changed(handler);
                        Object remembered4 = composerImpl.rememberedValue();
                        // Male click action cached under its own group key, rebuilt when handler
                        // changed or the slot is empty.
                        Function0 onMaleClick = (Function0) (handlerChanged4 || remembered4 == empty ? callbacks.CallbackFactory.rememberAction(0, handler, composerImpl) : remembered4);
                        composerImpl.end(false);
                        CartItemsKt.CheckboxWithLabel(maleLabel, maleSelected, onMaleClick, null, null, false, null, 0L, null, null, null, composer, 0, 0, 2040);
                        // Closes the male cell.
                        composerImpl.end(true);
                        // Closes the row; the order cell, cell, row mirrors the three
                        // startReusableNode calls, and changing it breaks the composer's group
                        // nesting.
                        composerImpl.end(true);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                        widgets.SectionDivider.show(null, 0.0F, resources.ComposableContents.separator, composer, 0, 3);
                        // Birthday title, resolved after the label helper receives the 20 value.
                        String birthdayTitle = strings.StringFormat.spacedString(modifier, sectionSpacing, composer, R.string.birthday, composer);
                        long birthdayTitleColor = AppTheme.colors(composer).textColor;
                        long birthdayFontSize = TextUnitUtils.sp(20);
                        long birthdaySpacingEm = TextUnitUtils.em(0.32);
                        TextUnitUtils.checkArithmetic(birthdaySpacingEm);
                        long birthdayLetterSpacing = TextUnitUtils.pack(-units.TextUnitValues.value(birthdaySpacingEm), birthdaySpacingEm & 0xff00000000L);
                        long birthdayLineHeight = TextUnitUtils.sp(36);
                        TextComposable.text(birthdayTitle, null, birthdayTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new text.TextStyle(0L, birthdayFontSize, alignment, fontFamily, birthdayLetterSpacing, 0, birthdayLineHeight, 16645977), composer, 0, 0, 65530);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                        // Shows the stored yyyy-MM-dd birthday as dd/MM/yyyy, or the pattern as a hint when unset
                        String birthday = user.formattedDateOfBirth;
                        String dateText;
                        if (birthday != null && birthday.length() != 0) {
                            // Both formats use the device's default locale and are created anew on
                            // every composition in which a birthday is stored.
                            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                            DateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                            // parse throws a checked ParseException when the text does not fit
                            // yyyy-MM-dd; it is not caught here and leaves invoke through rethrow.
                            // Example: "1990-04-07" parses and is displayed as "07/04/1990".
                            Date date = inputFormat.parse(birthday);
                            if (date != null) {
                                dateText = displayFormat.format(date);
                            } else {
                                dateText = "";
                            }
                        } else {
                            dateText = "dd/MM/yyyy";
                        }
                        Intrinsics.checkNotNull(dateText);
                        // The shown text is the formatted date, the empty string or the pattern
                        // hint; clicking it sends a DateFieldClick built from user and handler.
                        common.ActionText.TextActionButton(dateText, 0L, false, null, null, 0L, new handlers.DateFieldClick(user, 4, handler), composer, 0, 62);
                        // The current time is read on every composition of this item and handed to
                        // the selectable-dates rule of the remembered picker state.
                        long currentTimeMillis = System.currentTimeMillis();
                        DatePickerState datePickerState = DatePickerStates.rememberDatePickerState(new DateLimitSelectable(currentTimeMillis, 1), composer);
                        // This replace group wraps the optional dialog, so its slots appear and
                        // disappear as one unit when user.openDialog changes, without shifting the
                        // groups that follow.
                        composerImpl.startReplaceGroup(927824285);
                        // The dialog is composed only while this flag is set; this code never
                        // clears it, so closing depends on handler updating user.
                        if (user.openDialog) {
                            DatePickerDefaults defaults = DatePickerDefaults.instance;
                            // The picker colours set the theme background in the first slot; the
                            // other colour arguments are passed as zero.
                            DatePickerColors pickerColors = DatePickerDefaults.colors(AppTheme.colors(composer).background, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                    composer, 33554430);
                            composerImpl.startReplaceGroup(927828280);
                            boolean handlerChanged5 = composerImpl.changed(handler);
                            Object remembered5 = composerImpl.rememberedValue();
                            // Dismissal action cached under its own group key and rebuilt when
                            // handler changes.
                            Function0 onDismiss = (Function0) (handlerChanged5 || remembered5 == empty ? callbacks.CallbackFactory.rememberAction(1, handler, composerImpl) : remembered5);
                            composerImpl.end(false);
                            DatePickerState pickerState;
                            // The first composable slot receives handler together with
                            // datePickerState, the same state given to the content slot, so both
                            // work on one selection; the slot built from OfferSectionContent
                            // receives only handler.
                            DatePickerDialog.show(onDismiss, lambdas.ComposableLambdas.composableLambda(-1908329673, new dialogs.DateConfirmButton(handler, pickerState = datePickerState, 1), composer), null,
                                    lambdas.ComposableLambdas.composableLambda(-1794702791, new OfferSectionContent(1, handler), composer), null, 0.0F, pickerColors, null,
                                    lambdas.ComposableLambdas.composableLambda(-1436246194, new DatePickerDialogContent(pickerState, 1), composer), composer, 100666416, 180);
                        }
                        // Closes the dialog's replace group whether or not the dialog was
                        // composed, keeping the group balanced on both paths.
                        composerImpl.end(false);
                        // The item's last call receives the shared modifier and the 20 value.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
                        return unit;
                    }
                case 1:
                    {
                        CartQuote scope = (CartQuote) p1;
                        runtime.Composer composer = (runtime.Composer) p2;
                        ((Number) p3).intValue();
                        // Kind 1 hands the CartQuote scope to renderSection, which draws the email
                        // column.
                        renderSection(scope, composer);
                        return unit;
                    }
                default:
                    {
                        CartQuote scope = (CartQuote) p1;
                        runtime.Composer composer = (runtime.Composer) p2;
                        ((Number) p3).intValue();
                        // Every kind other than 0 and 1 lands here; renderSection's own switch
                        // sends these kinds to the password column.
                        renderSection(scope, composer);
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // rethrow always throws the caught throwable itself, so this throw is never reached;
            // it only lets the catch block end without a return value.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions, such as date parse failures, without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares only T, which
        // the call site infers as an unchecked type, so the original object and its stack trace
        // pass through untouched.
        throw (T) thrown;
    }
}
