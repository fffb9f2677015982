/*
 * Holds up to four captured values and an index, and when invoked with a scope, a composer and a
 * change mask draws one of five pieces of Compose UI chosen by that index. invoke sends index 0 to
 * the auth navigation host, indices 1 and 3 to columnContent, and index 2, 4 and every other value
 * to itemContent; both of those methods switch on the same index again. The type of first through
 * fourth depends on the index, so an instance built with values meant for another index fails with
 * a ClassCastException at the first cast. Every inline layout node follows one composer sequence:
 * check the applier, create or reuse the node, set its measure policy, locals, key hash and
 * modifier, emit its children, then end it.
 */
package app.checkout.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowPolicy;

import measure.LayoutPolicy;

import platform.InputController;

import common.TextUnits;
import common.StringResources;
import common.BottomSheets;
import common.ClickModifiers;

import text.TextStyleSpec;

import material.Surfaces;
import material.ShapeSet;
import material.ShapeLocals;
import material.TypographySet;
import material.TypographyLocals;
import material.Texts;
import material.Themes;
import material.ColorSet;
import material.ColorLocals;

import font.FontWeightValue;

import runtime.LocalKey;
import runtime.LocalValues;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.loyalty3.LoyaltyState;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.util.List;
import java.util.Locale;

import listcontent.ItemsLambda;

import graphics.RectangleShapes;

import app.navigation2.AuthNavigation;

import animation.VisibilityScope;

/**
 * Composable lambda shared by several checkout screens; {@code index} selects which content is drawn.
 */
public final class CheckoutScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke, columnContent and itemContent; it is final, so one instance
     * always draws the same content.
     */
    public final int index;
    /**
     * First captured value: the NavController for index 0, the first sheet string for 1, the card
     * list for 3, the CreateInviteState for 2, and the Configuration for the banner indices.
     */
    public final Object first;
    /**
     * Second captured value: the NavDestination for 0, the second sheet string for 1, the
     * CardSelectionState for 3, and the onEvent callback for 2 and the banner indices.
     */
    public final Object second;
    /**
     * Third captured value: the Integer for 0, the first sheet callback for 1, the card selection
     * callback for 3, the InputController for 2 and the LoyaltyState for the banner.
     */
    public final Object third;
    /**
     * Fourth captured value: the FashionSettingsRepository for 0, the second sheet callback for 1,
     * the add-card callback for 3, and the Context used by both itemContent layouts.
     */
    public final Object fourth;

    /**
     * Stores the values without checking them; a type that does not fit the chosen index only
     * shows up as a ClassCastException when the content is first composed.
     */
    public CheckoutScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Draws the column body for indices 1 and 3: index 1 hands the whole bottom sheet body to
     * BottomSheets.sheetContent, any other index builds the credit card picker inline. The fields
     * are copied into locals first so each branch can cast them to its own types.
     */
    public final void columnContent(layout.ColumnContentScope scope, runtime.ComposeContext composer, int changed) {
        int selected = index;
        Object fourthArg = this.fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = this.first;
        switch (selected) {
            case 1:
                // The receiver name in the null check matches the ModalBottomSheet scope this
                // branch is drawn in.
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Skip recomposition when the inputs are unchanged and the composer allows it.
                if ((changed & 0x51) == 16) {
                    // Worked mask: changed = 0x12 gives 0x12 & 0x51 = 0x10 = 16, so the composer
                    // is asked whether it may skip; changed = 0x13 gives 0x11 and the sheet is
                    // drawn again.
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The two captured strings and two callbacks are passed through in field order.
                BottomSheets.sheetContent((String) firstArg, (String) secondArg, (Function0) thirdArg, (Function0) fourthArg, composer, 0);
                return;
            default:
                {
                    // Card picker branch, reached from invoke with index 3; the receiver name
                    // matches the Card scope the column is drawn in.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.HorizontalAlignment centered = ui.Alignments.CENTER_HORIZONTALLY;
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    // The same fill element is shared by the column's modifier and the bottom
                    // row's modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    ui.UiModifier cardModifier = androidx.compose.foundation.a_2.f(fillMaxSize, theme.AppColors.surface(composer), RectangleShapes.RECTANGLE);
                    // Casts for index 3: card list, current selection, selection callback and
                    // add-card callback; the first three feed the lazy row and the last the
                    // add-card row.
                    List cardList = (List) firstArg;
                    payments.CardSelectionState selection = (payments.CardSelectionState) secondArg;
                    Function1 onCardSelected = (Function1) thirdArg;
                    Function0 onAddCard = (Function0) fourthArg;
                    // Children of the column are stacked from the top and centred horizontally.
                    layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, centered, composer, 48);
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    // compoundKeyHash and currentLocals are read before the node is started, so
                    // they describe the position where the column is emitted.
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalValues columnLocals = impl.currentLocals();
                    ui.UiModifier columnModifier = composition.ComposeNodes.materializeModifier(composer, cardModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodes.CONSTRUCTOR;
                    // The applier type is checked once and the result reused for all three nodes
                    // in this branch, since they go through the same composer; if invalidApplier
                    // returns, throw null raises a NullPointerException.
                    boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        composition.ComposeNodes.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting, otherwise the
                    // existing one is reused; each startReusableNode here is matched by an
                    // end(true) after its children.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter setPolicy = node.UiNodes.SET_MEASURE_POLICY;
                    composition.ComposeNodes.set(composer, columnPolicy, setPolicy);
                    node.NodeSetter setLocals = node.UiNodes.SET_LOCALS;
                    composition.ComposeNodes.set(composer, columnLocals, setLocals);
                    node.NodeSetter setKeyHash = node.UiNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged position does not trigger a node update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        updates.KeyHashes.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodes.SET_MODIFIER;
                    composition.ComposeNodes.set(composer, columnModifier, setModifier);
                    // The value 30 is passed to the title helper, the lazy row modifier, the
                    // divider modifiers, the bottom row modifier and the closing element, so
                    // changing it moves all of them together.
                    float padding = 30;
                    // spacedString takes the resource id and returns the title text used next; the
                    // same helper is used again for the contacts headings in itemContent.
                    String title = spacing.SpacedStrings.spacedString(modifier, padding, composer, R.string.choose_your_credit_card, composer);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    runtime.ComposeContextImpl consumer = (runtime.ComposeContextImpl) composer;
                    // Style and colour are read from composition locals, so the title follows the
                    // current theme: headlineLarge and onPrimary.
                    TextStyleSpec titleStyle = ((TypographySet) consumer.consume(typographyKey)).headlineLarge;
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    Texts.text(title, null, ((ColorSet) consumer.consume(colorsKey)).onPrimary, 0L, null, null, null, 0L, null, new style.TextAlignValue(3), 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65018);
                    // Cards in the lazy row are spaced 34 apart; ItemsLambda receives the card
                    // list, the selection state and the selection callback for the row's items.
                    layout.SpacedAlignedArrangement cardSpacing = layout.Arrangements.spacedBy(34);
                    lazylists.LazyLists.lazyRow(androidx.compose.foundation.layout.a_2.s(modifier, padding), null, null, false, cardSpacing, null, null, false,
                            new ItemsLambda(cardList, selection, onCardSelected, 6), composer, 24582, 238);
                    dividers.Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                            0.0F, 0.0F, padding, 7), padding, 0.0F, 2), 0.0F, theme.AppColors.DIVIDER, composer, 6, 2);
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.v(fillMaxSize, padding, 0.0F, 0.0F, 0.0F, 14);
                    layout.StartArrangement start = layout.Arrangements.START;
                    RowPolicy rowPolicy = layout.Rows.rowPolicy(start, ui.Alignments.TOP, composer, 6);
                    // The row becomes a child of the column because the column node has not been
                    // ended yet; its key hash and locals are read at this point.
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalValues rowLocals = impl.currentLocals();
                    ui.UiModifier rowNodeModifier = composition.ComposeNodes.materializeModifier(composer, rowModifier);
                    if (!validApplier) {
                        composition.ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    composition.ComposeNodes.set(composer, rowPolicy, setPolicy);
                    composition.ComposeNodes.set(composer, rowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        updates.KeyHashes.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    composition.ComposeNodes.set(composer, rowNodeModifier, setModifier);
                    app.concurrency.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    // This replace group holds the remembered add-card action; it is rebuilt only
                    // when onAddCard changes or the slot is still empty, so on later passes the
                    // clickable modifier receives the same instance.
                    impl.startReplaceGroup(-1262829874);
                    boolean addCardChanged = impl.changed(onAddCard);
                    Object remembered = impl.rememberedValue();
                    Function0 onAddClick = (Function0) (addCardChanged || remembered == runtime.RememberSentinels.EMPTY ? memo.LambdaFactories.rememberAction(onAddCard, 4, impl) : remembered);
                    // end(false) closes only the replace group, unlike the end(true) calls that
                    // close nodes further down.
                    impl.end(false);
                    ui.UiModifier addCardModifier = ClickModifiers.clickable(modifier, onAddClick);
                    // The inner row centres the icon and label vertically and is clickable as a
                    // whole, so a tap on either runs the add-card action.
                    RowPolicy addCardPolicy = layout.Rows.rowPolicy(start, centerVertically, composer, 48);
                    int addCardKeyHash = impl.compoundKeyHash;
                    LocalValues addCardLocals = impl.currentLocals();
                    ui.UiModifier addCardNodeModifier = composition.ComposeNodes.materializeModifier(composer, addCardModifier);
                    if (!validApplier) {
                        composition.ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    composition.ComposeNodes.set(composer, addCardPolicy, setPolicy);
                    composition.ComposeNodes.set(composer, addCardLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), addCardKeyHash)) {
                        updates.KeyHashes.updateKeyHash(addCardKeyHash, impl, addCardKeyHash, setKeyHash);
                    }
                    composition.ComposeNodes.set(composer, addCardNodeModifier, setModifier);
                    // Icon first, then the label in bodyMedium; both are children of the clickable
                    // row.
                    androidx.compose.foundation.a_2.d(memo.LambdaFactories.painterResource(impl, -324689661, R.drawable.add_credit_card_icon, impl,
                            false), null, null, null, null, composer, 48, 124);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                    String addCardLabel = StringResources.stringResource(R.string.add_new_credit_card, composer);
                    TextStyleSpec labelStyle = ((TypographySet) consumer.consume(typographyKey)).bodyMedium;
                    Texts.text(addCardLabel, null, ((ColorSet) consumer.consume(colorsKey)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                    // Nodes close innermost first: this end closes the add-card row and the next
                    // one the bottom row, so the element emitted after them is a child of the
                    // column, which the last end(true) closes.
                    impl.end(true);
                    impl.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, padding), composer);
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * Lazy-list item content. Index 2 draws the friend email form, and any other index the welcome
     * gift banner; the address and payment summary is drawn by SummaryDetailsContent.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, runtime.ComposeContext composer, int changed) {
        // The sentinel marks a slot that has never been written; each remembered callback below is
        // built when its slot holds the sentinel or its key has changed.
        sentinels.EmptySentinel empty = runtime.RememberSentinels.EMPTY;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int selected = index;
        Object fourthArg = this.fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = this.first;
        switch (selected) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title style is built inline rather than taken from the typography:
                    // primary font, semi-bold, 20 sp size and 36 sp line height.
                    String friendEmailTitle = StringResources.stringResource(R.string.friend_email, composer);
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    long titleColor = ((ColorSet) ((runtime.ComposeContextImpl) composer).consume(colorsKey)).onPrimary;
                    font.FontFamilyValue fontFamily = theme.AppFonts.PRIMARY;
                    FontWeightValue titleWeight = FontWeightValue.SEMI_BOLD;
                    long fontSize = TextUnits.sp(20);
                    long spacingEm = TextUnits.em(0.32);
                    TextUnits.requireUnit(spacingEm);
                    // The magnitude is negated while the unit bits selected by 0xff00000000L are
                    // kept, so the 0.32 em above becomes -0.32 em letter spacing.
                    long letterSpacing = TextUnits.pack(-units.TextUnitValues.value(spacingEm), spacingEm & 0xff00000000L);
                    long lineHeight = TextUnits.sp(36);
                    Texts.text(friendEmailTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(0L, fontSize, titleWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977), composer, 0, 0, 65530);
                    float gap = 30;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
                    // Email, emailShowError and message are all read from the form state, so the
                    // fields show whatever the state holds on each pass.
                    app.invite2.CreateInviteState form = (app.invite2.CreateInviteState) firstArg;
                    String email = form.email;
                    String emailLabel = StringResources.stringResource(R.string.email, composer);
                    String emailErrorText = StringResources.stringResource(R.string.enter_a_valid_email_address, composer);
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    // Each replace group has its own key, so the email, message and done callbacks
                    // keep separate slots; the email and message callbacks are both built from
                    // onEvent (with 3 and 4), so a new onEvent rebuilds both.
                    impl.startReplaceGroup(-2016071911);
                    Function1 onEvent = (Function1) secondArg;
                    boolean eventChanged = impl.changed(onEvent);
                    Object remembered = impl.rememberedValue();
                    Function1 onEmailChange = (Function1) (eventChanged || remembered == empty ? memo.LambdaFactories.rememberCallback(3, onEvent, impl) : remembered);
                    impl.end(false);
                    // The error text is shown according to form.emailShowError; the error flag is
                    // not computed here.
                    app.cache.ComposeHelpers.textField(null, email, onEmailChange, emailLabel, null, true, false, 0, 6, null, 0L, form.emailShowError, emailErrorText, false, false, 0, null,
                            null, false, null, null, composer, 100859904, 0, 0, 2090705);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
                    String savedMessage = form.message;
                    // A null message is shown as an empty field instead of passing null to the
                    // text field.
                    String message = savedMessage == null ? "" : savedMessage;
                    impl.startReplaceGroup(-2016053413);
                    boolean messageEventChanged = impl.changed(onEvent);
                    Object rememberedMessage = impl.rememberedValue();
                    if (messageEventChanged || rememberedMessage == empty) {
                        rememberedMessage = memo.LambdaFactories.rememberCallback(4, onEvent, impl);
                    }
                    Function1 onMessageChange = (Function1) rememberedMessage;
                    impl.end(false);
                    String messageLabel = StringResources.stringResource(R.string.message, composer);
                    impl.startReplaceGroup(-2016045977);
                    // The done action wraps the InputController, is keyed on the controller, is
                    // stored explicitly with updateRememberedValue, and is passed only to the
                    // message field.
                    InputController controller = (InputController) thirdArg;
                    boolean controllerChanged = impl.changed(controller);
                    Object rememberedDone = impl.rememberedValue();
                    if (controllerChanged || rememberedDone == empty) {
                        rememberedDone = new focus.ControllerLambda(controller, 5);
                        impl.updateRememberedValue(rememberedDone);
                    }
                    Function0 onDone = (Function0) rememberedDone;
                    impl.end(false);
                    app.cache.ComposeHelpers.textField(null, message, onMessageChange, messageLabel, null, false, false, 7, 0, null, 0L, false, null, false, false, 0, null,
                            null, false, null, onDone, composer, 12582912, 0, 0, 1048433);
                    String contactsTitle = spacing.SpacedStrings.spacedString(modifier, gap, composer, R.string.choose_from_contacts, composer);
                    // The contacts heading repeats the title style with its own values: 20 sp
                    // size, -0.32 em spacing, 36 sp line height, and the same semi-bold weight and
                    // font family.
                    long contactsColor = ((ColorSet) impl.consume(colorsKey)).onPrimary;
                    long contactsSize = TextUnits.sp(20);
                    long contactsSpacingEm = TextUnits.em(0.32);
                    TextUnits.requireUnit(contactsSpacingEm);
                    long contactsLetterSpacing = TextUnits.pack(-units.TextUnitValues.value(contactsSpacingEm), contactsSpacingEm & 0xff00000000L);
                    long contactsLineHeight = TextUnits.sp(36);
                    Texts.text(contactsTitle, null, contactsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(0L, contactsSize, titleWeight, fontFamily, contactsLetterSpacing, 0, contactsLineHeight, 16645977), composer, 0, 0, 65530);
                    // Uppercasing with Locale.ROOT keeps the label independent of the device
                    // language; under a Turkish locale, for example, i would otherwise uppercase
                    // differently.
                    String contactsLabel = spacing.SpacedStrings.spacedString(modifier, gap, composer, R.string.contacts, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(contactsLabel, "toUpperCase(...)");
                    Context context = (Context) fourthArg;
                    // ContactsLambda receives the Context and the same onEvent callback used by
                    // the two text fields.
                    common.Buttons.textButton(contactsLabel, false, false, new contacts.ContactsLambda(context, 5, onEvent), composer, 0, 6);
                    return;
                }
            default:
                {
                    // Banner branch: every index other than 2 arrives here, which from invoke
                    // means 4 and any value above 4 or below 0.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The banner size uses configuration.screenWidthDp and 200, and the image
                    // below is given the same two values.
                    Configuration configuration = (Configuration) firstArg;
                    ui.UiModifier widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, configuration.screenWidthDp);
                    float bannerHeight = 200;
                    ui.UiModifier bannerModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, bannerHeight);
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    // The click action is remembered in its own group keyed on onEvent and rebuilt
                    // only when that callback changes or the slot is empty; the whole banner box
                    // is clickable.
                    impl.startReplaceGroup(1519097177);
                    Function1 onEvent = (Function1) secondArg;
                    boolean eventChanged = impl.changed(onEvent);
                    Object remembered = impl.rememberedValue();
                    Function0 onBannerClick = (Function0) (eventChanged || remembered == empty ? memo.LambdaFactories.rememberClick(26, onEvent, impl) : remembered);
                    impl.end(false);
                    ui.UiModifier clickableBanner = ClickModifiers.clickable(bannerModifier, onBannerClick);
                    LoyaltyState giftState = (LoyaltyState) thirdArg;
                    Context context = (Context) fourthArg;
                    // Box children default to TOP_START; the title and the surface below each pass
                    // their own alignment.
                    LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.TOP_START, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    LocalValues boxLocals = impl.currentLocals();
                    ui.UiModifier boxNodeModifier = composition.ComposeNodes.materializeModifier(impl, clickableBanner);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodes.CONSTRUCTOR;
                    // Same applier check and node setup as the nodes in columnContent, with the
                    // composer passed directly.
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        composition.ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    composition.ComposeNodes.set(impl, boxPolicy, node.UiNodes.SET_MEASURE_POLICY);
                    composition.ComposeNodes.set(impl, boxLocals, node.UiNodes.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.UiNodes.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        updates.KeyHashes.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    composition.ComposeNodes.set(impl, boxNodeModifier, node.UiNodes.SET_MODIFIER);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Both replace groups are opened and closed whether or not an image URL
                    // exists, so the slot layout stays the same when the URL appears or
                    // disappears; only the asyncImage call is conditional.
                    impl.startReplaceGroup(-1708392921);
                    // A null welcomeGiftBannerImageUrl leaves the banner without an image, while
                    // the title and surface are still drawn.
                    String imageUrl = giftState.loyaltyInfo.welcomeGiftBannerImageUrl;
                    impl.startReplaceGroup(-1708391773);
                    if (imageUrl != null) {
                        float imageWidth = configuration.screenWidthDp;
                        // The image gets the same width and height as the banner and uses CROP
                        // scaling.
                        images.RemoteImages.asyncImage(imageUrl, measure.ContentScales.CROP, imageWidth, bannerHeight, false, impl, 27696, 0);
                    }
                    impl.end(false);
                    impl.end(false);
                    String giftTitle = StringResources.stringResource(R.string.welcome_gift, impl);
                    // The style is built from bodyLarge in the theme typography with
                    // FontWeightValue.BOLD passed in.
                    TextStyleSpec giftStyle = TextStyleSpec.copyDefault(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographySet) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, null, null, FontWeightValue.BOLD, null);
                    long giftColor = theme.AppColors.HIGHLIGHT;
                    // The title uses the HIGHLIGHT colour and is placed with TOP_CENTER alignment
                    // inside the box.
                    Texts.text(giftTitle, androidx.compose.foundation.layout.a_2.v(boxScope.a(modifier, ui.Alignments.TOP_CENTER), 0.0F, 40, 0.0F, 0.0F, 13),
                            giftColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, giftStyle, impl, 0, 0, 65528);
                    // The surface is placed with BOTTOM_CENTER alignment, shaped with the theme's
                    // medium shape and given the surface colour; its content is GiftLambda over
                    // the loyalty state and Context, wrapped by ComposableLambdas.remember with a
                    // fixed key.
                    Surfaces.surface(boxScope.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a,
                            8), shapes.RoundedShapes.rounded(16)), ui.Alignments.BOTTOM_CENTER), ((ShapeSet) impl.consume(ShapeLocals.LOCAL_SHAPES)).medium, theme.AppColors.surface(impl), 0L, 0.0F, 0.0F, null,
                            lambdas.ComposableLambdas.remember(-1918769757, new gifts.GiftLambda(giftState, 16, context), impl), impl, 12582912, 120);
                    // Closes the box node; the nested replace groups were already closed.
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * Entry point for Function3: casts the three arguments to scope, composer and change mask and
     * dispatches on index; every branch returns Unit unless a cast fails.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Index 0 shows the auth host inside an AnimatedVisibility scope; the scope is
                    // only null-checked, and the mask is unboxed but not used.
                    VisibilityScope scope = (VisibilityScope) arg1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The captured values go to AuthHost in field order; the 4168 mask is fixed
                    // here rather than taken from arg3.
                    AuthNavigation.INSTANCE.AuthHost((androidx.navigation.NavController) first, (androidx.navigation.NavDestination) second, (Integer) third, (app.datastore.FashionSettingsRepository) fourth, composer, 4168, 0);
                    return unit;
                }
            case 1:
                // Indices 1 and 3 share columnContent, which tells them apart by index again.
                columnContent((layout.ColumnContentScope) arg1, (runtime.ComposeContext) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                // Index 2 draws the form in itemContent; index 4 and the default case below draw
                // the banner.
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (runtime.ComposeContext) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                columnContent((layout.ColumnContentScope) arg1, (runtime.ComposeContext) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (runtime.ComposeContext) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (runtime.ComposeContext) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
