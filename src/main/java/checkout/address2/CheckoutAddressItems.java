/*
 * Renders sections of a checkout address list as lazy-list item content, and the int type field
 * picks the section: 0 is the shipping address block, 2 is an animated billing block, 1 is the
 * billing content shown inside that animation, and any other value is the selected shipping
 * method. invoke sends types 0, 2 and others to itemContent and renders type 1 itself, because
 * type 1 receives an AnimatedVisibilityScope instead of a LazyItemScope. Every section reads the
 * shared ShippingState, and each button builds its click handler from onAction, which the composer
 * keeps until onAction changes. Sections 0, 1 and the shipping-method section emit layout nodes by
 * hand in a fixed order: start a node, create or reuse it, then set the measure policy,
 * composition locals, key hash and modifier. Replace groups surround each conditional part so
 * recomposition can match branches.
 */
package checkout.address2;

import app.model.Customer;

import androidx.compose.foundation.lazy.LazyItemScope;

import animation.AnimatedVisibilityScope;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.CheckboxComposables;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;


import font.FontFamily;
import font.FontWeight;


import graphics.CardBrush;

import handlers.ClickHandlers;

import app.cache.ComposeHelpers;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.Vertical;

import mapping.ErrorMapper;

import material.ColorScheme;
import material.ContentColorLocals;
import material.SurfaceKt;
import material.TextComposable;

import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeUiNodeHolder;
import node.NodeConstructor;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import delivery.FastDeliveryItem;

import text.TextStyle;

import uikit.CardTokens;
import theme.Fonts;

import app.concurrency.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier;
import app.concurrency.ModifierCompanion;

import units.TextUnitValues;

import values.EmptyValue;

import visibility.AppBarScaffold;

/**
 * Function3 whose arguments are the receiver scope, the Composer and the changed flags. One class
 * serves several sections, so build it with the type that matches the scope the caller passes;
 * type 1 only works with an AnimatedVisibilityScope.
 */
public final class CheckoutAddressItems implements Function3 {
    /**
     * Section selector compared in both switch statements (itemContent and invoke), so a new
     * section value must be handled in each.
     */
    public final int type;
    /**
     * Screen state read on every composition: customer addresses, shipping and billing addresses,
     * country name, the same-as-shipping flag and the selected shipping method.
     */
    public final ShippingState state;
    /**
     * Receives user actions; each button wraps it with ClickHandlers.createClickHandler and a
     * numeric selector, and it is handed on unchanged to AddressFormContent and to the nested type
     * 1 instance.
     */
    public final Function1 onAction;

    public CheckoutAddressItems(int type, ShippingState state, Function1 onAction) {
        this.type = type;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Composes one lazy-list item for type 0, type 2 and the default case. invoke never routes
     * type 1 here; a type 1 call would fall into the default shipping-method branch.
     */
    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        EmptyValue empty = ComposerCompanion.Empty;
        AlignmentVertical alignment = AlignmentCompanion.CenterVertically;
        ModifierCompanion companion = ModifierCompanion.Companion;
        int type = this.type;
        Function1 onAction = this.onAction;
        ShippingState state = this.state;
        switch (type) {
            case 0:
                {
                    // The receiver must be non-null; the check throws before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reused later for the checkbox modifier, so the checkbox and this column
                    // share the same value of 27.
                    float horizontalPadding = 27;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, 0.0F, 2);
                    Vertical verticalArrangement = Arrangement.Center;
                    // Arrangement.Center with CenterVertically alignment gives the measure policy
                    // that is set on the column node below.
                    MeasurePolicy columnPolicy = BoxLayoutHelper.measurePolicy(verticalArrangement, alignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    // Captured before startNode so the node receives the composition locals in
                    // effect at this point of composition.
                    CompositionContext localScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ComposeHelpers.materialize(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeLambdas.Constructor;
                    // Computed once and reused as the guard for each later node this branch emits
                    // (the change-address row and the form section).
                    boolean validApplier = composerImpl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the column node. The endReplaceGroup(true) after the new-address
                    // button closes it, so the title, the row and the button all become its
                    // children.
                    composerImpl.startNode();
                    // While inserting, a fresh node is created from the constructor; on
                    // recomposition the existing node is reused and only the setters below apply
                    // changes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                    ComposeHelpers.setComposeNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeLambdas.SetCompositionLocals;
                    ComposeHelpers.setComposeNode(composer, localScope, setCompositionLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current compoundKeyHash, which avoids a redundant update on
                    // each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ErrorMapper.updateKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.SetModifier;
                    ComposeHelpers.setComposeNode(composer, materialized, setModifier);
                    // The title text comes from string resources and its color is the contentColor
                    // of the ColorScheme provided through LocalColors.
                    String title = StringResourceHelper.getString(R.string.shipping_address, composer);
                    CompositionLocalKey colorsLocal = ContentColorLocals.LocalColors;
                    long titleColor = ((ColorScheme) composerImpl.consume(colorsLocal)).contentColor;
                    long fontSize = TextUnitUtils.sp(20);
                    long lineHeight = TextUnitUtils.sp(36);
                    long spacing = TextUnitUtils.em(0.32);
                    // Checks that the em value can be used in arithmetic before its raw value is
                    // negated below.
                    TextUnitUtils.checkArithmetic(spacing);
                    // negated value, keeping the unit type bits of the em value
                    long letterSpacing = TextUnitUtils.pack(-TextUnitValues.getValue(spacing), spacing & 0xff00000000L);
                    FontFamily fontFamily = Fonts.Primary;
                    FontWeight fontWeight = FontWeight.Title;
                    // The same title style (20 sp size, 36 sp line height, -0.32 em letter
                    // spacing, primary font, title weight) is rebuilt in the billing and
                    // shipping-method sections, so change all copies together.
                    TextStyle titleStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
                    float verticalPadding = 30;
                    TextComposable.Text(title, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), titleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    // A null customer leaves addresses null, which hides the change-address row
                    // entirely.
                    Customer customer = state.customer;
                    List addresses;
                    if (customer != null) {
                        addresses = customer.addresses;
                    } else {
                        addresses = null;
                    }
                    // This group wraps the whole optional row so composition stays aligned whether
                    // or not addresses exist; the endReplaceGroup(false) after the if closes it.
                    composerImpl.startReplaceGroup(-553740040);
                    CheckoutAddressSerializable shippingAddress = state.shippingAddress;
                    if (addresses != null) {
                        composerImpl.startReplaceGroup(-553739132);
                        // Example: a customer with one saved address gets no row. With two saved
                        // addresses the row appears, provided a shipping address is set.
                        if (((Collection) addresses).size() > 1) {
                            String formattedAddress;
                            if (shippingAddress != null) {
                                formattedAddress = ScreenComposablesKt.formatAddress(shippingAddress, state.countryName);
                            } else {
                                formattedAddress = null;
                            }
                            // A null shippingAddress gives a null formattedAddress, which also
                            // hides the row.
                            if (formattedAddress != null) {
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                                ColumnMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                                int rowKeyHash = composerImpl.compoundKeyHash;
                                CompositionContext rowLocalScope = composerImpl.currentCompositionLocalScope();
                                Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                                if (!validApplier) {
                                    ComposeHelpers.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeHelpers.setComposeNode(composer, rowPolicy, setMeasurePolicy);
                                ComposeHelpers.setComposeNode(composer, rowLocalScope, setCompositionLocals);
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                    ErrorMapper.updateKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                                }
                                ComposeHelpers.setComposeNode(composer, rowMaterialized, setModifier);
                                // Caches the change-address handler: a new one is built only when
                                // onAction changed or nothing is remembered yet, otherwise the
                                // remembered instance is reused so TextActionButton receives the
                                // same lambda.
                                composerImpl.startReplaceGroup(-166252653);
                                boolean actionChanged = composerImpl.changed(onAction);
                                Object remembered = composerImpl.rememberedValue();
                                Function0 onChangeAddress = (Function0) (actionChanged || remembered == empty ? ClickHandlers.createClickHandler(10, onAction, composerImpl) : remembered);
                                composerImpl.endReplaceGroup(false);
                                // Shows the formatted shipping address as a text button; tapping
                                // it runs the cached change-address handler.
                                AuthFlowKt.TextActionButton(formattedAddress, 0L, false, null, null, 0L, onChangeAddress, composer, 0, 62);
                                // Closes the row node opened by the startNode inside this branch.
                                composerImpl.endReplaceGroup(true);
                            }
                        }
                        composerImpl.endReplaceGroup(false);
                    }
                    // Together with the close above, this keeps group starts and ends equal on
                    // every path: no customer, too few addresses, or row shown.
                    composerImpl.endReplaceGroup(false);
                    // A separate group holds the new-address button, so showing or hiding it as
                    // shippingAddress changes does not shift the slots of later content.
                    composerImpl.startReplaceGroup(-553707994);
                    // With no shipping address yet, the user gets a button to add one; the form
                    // and checkbox below appear only once an address exists.
                    if (shippingAddress == null) {
                        String newAddress = StringResourceHelper.getString(R.string.new_address, composer);
                        long accentColor = CardBrush.Accent;
                        long buttonColor = CardTokens.buttonColor(composer);
                        long contentColor = ((ColorScheme) composerImpl.consume(colorsLocal)).contentColor;
                        composerImpl.startReplaceGroup(-553695647);
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        Function0 onNewAddress = (Function0) (actionChanged || remembered == empty ? ClickHandlers.createClickHandler(11, onAction, composerImpl) : remembered);
                        composerImpl.endReplaceGroup(false);
                        // The button colors come from CardTokens.buttonColor and CardBrush.Accent,
                        // and the text color is read again from LocalColors.
                        AuthFlowKt.styledButton(newAddress, false, null, buttonColor, accentColor, contentColor, false, null, onNewAddress, composer, 24576, 198);
                    }
                    composerImpl.endReplaceGroup(false);
                    // Closes the column node opened at the start of this case; everything after
                    // this point is emitted as a sibling node.
                    composerImpl.endReplaceGroup(true);
                    // With a shipping address present, a second node holds the address form
                    // surface and the same-as-shipping checkbox.
                    if (shippingAddress != null) {
                        MeasurePolicy sectionPolicy = BoxLayoutHelper.measurePolicy(verticalArrangement, alignment, composer, 0);
                        int sectionKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext sectionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier sectionMaterialized = ComposeHelpers.materialize(composer, companion);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setComposeNode(composer, sectionPolicy, setMeasurePolicy);
                        ComposeHelpers.setComposeNode(composer, sectionLocalScope, setCompositionLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                            ErrorMapper.updateKeyed(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                        }
                        ComposeHelpers.setComposeNode(composer, sectionMaterialized, setModifier);
                        // AddressFormContent with type 0 renders the shipping address form inside
                        // the surface and shares this state and onAction.
                        SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.a, null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(373399265, new AddressFormContent(0, state, onAction), composer), composer, 12582918, 126);
                        Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(companion,
                                0.0F, verticalPadding, 0.0F, verticalPadding, 5), horizontalPadding, 0.0F, 2);
                        // The checkbox modifier combines the verticalPadding of 30 with the
                        // horizontalPadding of 27 used for the column above.
                        String checkboxLabel = StringResourceHelper.getString(R.string.billing_address_is_the_same_as_delivery_address, composer);
                        composerImpl.startReplaceGroup(-1019334916);
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        // Handler for toggling the checkbox. The checked state comes straight from
                        // state.billingAddressIsSameAsShipping, so the box reflects a toggle only
                        // after onAction updates the state.
                        Function0 onToggleSameAddress = (Function0) (actionChanged || remembered == empty ? ClickHandlers.createClickHandler(12, onAction, composerImpl) : remembered);
                        composerImpl.endReplaceGroup(false);
                        CheckboxComposables.CheckboxWithLabel(checkboxLabel, state.billingAddressIsSameAsShipping, onToggleSameAddress, null, checkboxModifier, false, null, 0L, null, null, null, composer, 0, 0, 2024);
                        // Closes the address-form node.
                        composerImpl.endReplaceGroup(true);
                    }
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The billing block is visible only while billing differs from shipping. Its
                // content is a new instance of this class with type 1, so invoke renders it inside
                // the AnimatedVisibilityScope.
                AppBarScaffold.AnimatedVisibility(!state.billingAddressIsSameAsShipping, null, null, null, null, ComposableLambdas.composableLambda(1212708247, new CheckoutAddressItems(1, state, onAction), composer), composer, 196608, 30);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The section renders nothing when no shipping method is selected.
                    FastDeliveryItem shippingMethod = state.selectedShippingMethod;
                    if (shippingMethod != null) {
                        Modifier sectionModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(companion,
                                27, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                        MeasurePolicy columnPolicy = BoxLayoutHelper.measurePolicy(Arrangement.Center, alignment, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionContext localScope = composerImpl.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materialize(composer, sectionModifier);
                        ComposeUiNodeHolder.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeLambdas.Constructor;
                        if (!(composerImpl.applier instanceof ApplyNode)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setComposeNode(composer, columnPolicy, ComposeNodeLambdas.SetMeasurePolicy);
                        ComposeHelpers.setComposeNode(composer, localScope, ComposeNodeLambdas.SetCompositionLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ErrorMapper.updateKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setComposeNode(composer, materialized, ComposeNodeLambdas.SetModifier);
                        // The title comes from the shipping_methods string and uses the same 20 sp
                        // title style as the address sections.
                        String title = StringResourceHelper.getString(R.string.shipping_methods, composer);
                        CompositionLocalKey colorsLocal = ContentColorLocals.LocalColors;
                        long titleColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).contentColor;
                        long fontSize = TextUnitUtils.sp(20);
                        long lineHeight = TextUnitUtils.sp(36);
                        long spacing = TextUnitUtils.em(0.32);
                        TextUnitUtils.checkArithmetic(spacing);
                        long letterSpacing = TextUnitUtils.pack(-TextUnitValues.getValue(spacing), 0xff00000000L & spacing);
                        FontFamily fontFamily = Fonts.Primary;
                        FontWeight fontWeight = FontWeight.Title;
                        TextStyle titleStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
                        TextComposable.Text(title, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, 30, 7), titleColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                        // Carrier label style: 16 sp text, 0 sp letter spacing and 32 sp line
                        // height, with the title font family and weight.
                        long labelSize = TextUnitUtils.sp(16);
                        long labelLetterSpacing = TextUnitUtils.sp(0);
                        long labelLineHeight = TextUnitUtils.sp(32);
                        TextStyle labelStyle = new TextStyle(0L, labelSize, fontWeight, fontFamily, labelLetterSpacing, 0, labelLineHeight, 16645977);
                        composerImpl.startReplaceGroup(-1018786105);
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        // The select-method handler is cached like the address handlers and
                        // rebuilt only when onAction changes or nothing is remembered yet.
                        Function0 onSelectMethod = (Function0) (actionChanged || remembered == empty ? ClickHandlers.createClickHandler(17, onAction, composerImpl) : remembered);
                        composerImpl.endReplaceGroup(false);
                        // Shows the carrier title with its amount as a text button; tapping it
                        // runs the select-method handler.
                        AuthFlowKt.TextActionButton(shippingMethod.carrierTitle, 0L, false, shippingMethod.amount, labelStyle, 0L, onSelectMethod, composer, 0, 38);
                        // Closes the shipping-method node.
                        composerImpl.endReplaceGroup(true);
                    }
                    return;
                }
        }
    }

    /**
     * Entry point called with a scope, a Composer and flags. Each case returns Unit after emitting
     * content; only type 1 is handled inline, and the other types go through itemContent.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    // Type 1 runs as the content of the AnimatedVisibility created by type 2.
                    // Unlike itemContent, this branch makes no skip check, so its content is
                    // composed on each invocation.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The AnimatedVisibility receiver must be non-null; the check throws before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    float horizontalPadding = 27;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, 0.0F, 2);
                    Vertical verticalArrangement = Arrangement.Center;
                    AlignmentVertical alignment = AlignmentCompanion.CenterVertically;
                    MeasurePolicy columnPolicy = BoxLayoutHelper.measurePolicy(verticalArrangement, alignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ComposeHelpers.materialize(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeLambdas.Constructor;
                    // Computed once and reused as the guard for the billing section node and its
                    // change-address row.
                    boolean validApplier = composerImpl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                    ComposeHelpers.setComposeNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeLambdas.SetCompositionLocals;
                    ComposeHelpers.setComposeNode(composer, localScope, setCompositionLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ErrorMapper.updateKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.SetModifier;
                    ComposeHelpers.setComposeNode(composer, materialized, setModifier);
                    // This group surrounds the placeholder shown while no billing address is set,
                    // and keeps slots stable when that block appears or disappears.
                    composerImpl.startReplaceGroup(-1019319535);
                    ShippingState state = this.state;
                    CheckoutAddressSerializable billingAddress = state.billingAddress;
                    EmptyValue empty = ComposerCompanion.Empty;
                    Function1 onAction = this.onAction;
                    // Without a billing address the section is a title and a new-address button;
                    // the billing form appears only after an address exists.
                    if (billingAddress == null) {
                        String title = StringResourceHelper.getString(R.string.billing_address, composer);
                        CompositionLocalKey colorsLocal = ContentColorLocals.LocalColors;
                        long titleColor = ((ColorScheme) composerImpl.consume(colorsLocal)).contentColor;
                        long fontSize = TextUnitUtils.sp(20);
                        long lineHeight = TextUnitUtils.sp(36);
                        long spacing = TextUnitUtils.em(0.32);
                        TextUnitUtils.checkArithmetic(spacing);
                        long letterSpacing = TextUnitUtils.pack(-TextUnitValues.getValue(spacing), spacing & 0xff00000000L);
                        FontFamily fontFamily = Fonts.Primary;
                        FontWeight fontWeight = FontWeight.Title;
                        TextStyle titleStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
                        float bottomPadding = 30;
                        TextComposable.Text(title, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), titleColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                        String newAddress = StringResourceHelper.getString(R.string.new_address, composer);
                        long accentColor = CardBrush.Accent;
                        long buttonColor = CardTokens.buttonColor(composer);
                        long contentColor = ((ColorScheme) composerImpl.consume(colorsLocal)).contentColor;
                        composerImpl.startReplaceGroup(-1019285097);
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        // The new-billing-address handler uses its own selector and is cached
                        // until onAction changes or nothing is remembered yet.
                        Function0 onNewAddress = (Function0) (actionChanged || remembered == empty ? ClickHandlers.createClickHandler(14, onAction, composerImpl) : remembered);
                        composerImpl.endReplaceGroup(false);
                        AuthFlowKt.styledButton(newAddress, false, null, buttonColor, accentColor, contentColor, false, null, onNewAddress, composer, 24576, 198);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(companion, bottomPadding), composer);
                    }
                    composerImpl.endReplaceGroup(false);
                    // Closes the column node opened above; the billing form, when present, is
                    // emitted after it as a separate node.
                    composerImpl.endReplaceGroup(true);
                    // Reads the same state field as billingAddress above, so the two blocks cover
                    // the null and non-null cases.
                    CheckoutAddressSerializable currentBillingAddress = state.billingAddress;
                    if (currentBillingAddress != null) {
                        MeasurePolicy sectionPolicy = BoxLayoutHelper.measurePolicy(verticalArrangement, alignment, composer, 0);
                        int sectionKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext sectionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier sectionMaterialized = ComposeHelpers.materialize(composer, companion);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setComposeNode(composer, sectionPolicy, setMeasurePolicy);
                        ComposeHelpers.setComposeNode(composer, sectionLocalScope, setCompositionLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                            ErrorMapper.updateKeyed(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                        }
                        ComposeHelpers.setComposeNode(composer, sectionMaterialized, setModifier);
                        // Unlike the shipping title, this title sits inside the section node and
                        // takes horizontalPadding and bottomPadding through its own modifier.
                        Modifier startPadded = androidx.compose.foundation.layout.a_2.v(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        float bottomPadding = 30;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.v(startPadded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        String title = StringResourceHelper.getString(R.string.billing_address, composer);
                        CompositionLocalKey colorsLocal = ContentColorLocals.LocalColors;
                        long titleColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).contentColor;
                        long fontSize = TextUnitUtils.sp(20);
                        long lineHeight = TextUnitUtils.sp(36);
                        long spacing = TextUnitUtils.em(0.32);
                        TextUnitUtils.checkArithmetic(spacing);
                        long letterSpacing = TextUnitUtils.pack(-TextUnitValues.getValue(spacing), spacing & 0xff00000000L);
                        FontFamily fontFamily = Fonts.Primary;
                        FontWeight fontWeight = FontWeight.Title;
                        TextComposable.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977), composer, 48, 0, 65528);
                        Customer customer = state.customer;
                        List addresses;
                        if (customer != null) {
                            addresses = customer.addresses;
                        } else {
                            addresses = null;
                        }
                        composerImpl.startReplaceGroup(-450152222);
                        if (addresses != null) {
                            composerImpl.startReplaceGroup(-450151074);
                            // This follows the shipping rule: the row shows only with more than
                            // one saved address. No null check is needed before formatting because
                            // currentBillingAddress is non-null in this branch.
                            if (((Collection) addresses).size() > 1) {
                                String formattedAddress = ScreenComposablesKt.formatAddress(currentBillingAddress, state.countryName);
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(companion,
                                        0.0F, 0.0F, 0.0F, bottomPadding, 7), horizontalPadding, 0.0F, 2);
                                ColumnMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                                int rowKeyHash = composerImpl.compoundKeyHash;
                                CompositionContext rowLocalScope = composerImpl.currentCompositionLocalScope();
                                Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                                if (!validApplier) {
                                    ComposeHelpers.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeHelpers.setComposeNode(composer, rowPolicy, setMeasurePolicy);
                                ComposeHelpers.setComposeNode(composer, rowLocalScope, setCompositionLocals);
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                    ErrorMapper.updateKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                                }
                                ComposeHelpers.setComposeNode(composer, rowMaterialized, setModifier);
                                composerImpl.startReplaceGroup(1028886952);
                                boolean actionChanged = composerImpl.changed(onAction);
                                Object remembered = composerImpl.rememberedValue();
                                // The billing change-address handler is cached like the others and
                                // rebuilt only when onAction changes.
                                Function0 onChangeAddress = (Function0) (actionChanged || remembered == empty ? ClickHandlers.createClickHandler(15, onAction, composerImpl) : remembered);
                                composerImpl.endReplaceGroup(false);
                                AuthFlowKt.TextActionButton(formattedAddress, 0L, false, null, null, 0L, onChangeAddress, composer, 0, 62);
                                composerImpl.endReplaceGroup(true);
                            }
                            // This close and the one after it balance the two groups opened before
                            // the address check, on every path.
                            composerImpl.endReplaceGroup(false);
                        }
                        composerImpl.endReplaceGroup(false);
                        // AddressFormContent with type 1 renders the billing form in the surface,
                        // which gets bottomPadding of 30 below it.
                        SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F,
                                0.0F, 0.0F, bottomPadding, 7), null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-1627034576, new AddressFormContent(1, state, onAction), composer), composer, 12582918, 126);
                        // Closes the billing section node.
                        composerImpl.endReplaceGroup(true);
                    }
                    return unit;
                }
            // Type 2 and the default case delegate to itemContent, which switches on type again to
            // choose the animated billing wrapper or the shipping-method section.
            case 2:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
