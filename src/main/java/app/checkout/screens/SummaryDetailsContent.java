/*
 * Draws one lazy-list item of the checkout summary by emitting layout nodes directly through the
 * composer rather than through Column and Row calls. The four constructor values arrive untyped
 * and are cast inside itemContent: the address, the summary state whose country name ends the
 * address line, the edit callback shared by both sections, and the payment text. invoke only
 * unpacks the lazy-item arguments and passes them to itemContent. Each section is a column holding
 * a header row, a body text and an edit link. Every node start must be matched by an end(true),
 * and every replace group by an end(false), in exactly the order written here.
 */
package app.checkout.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import layout.RowPolicy;

import common.TextUnits;
import common.StringResources;
import common.ClickModifiers;

import text.TextStyleSpec;

import material.Texts;
import material.Themes;

import font.FontWeightValue;

import runtime.LocalValues;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

/**
 * The checkout summary's address and payment block (a lazy-list item): the shipping address
 * (street, city, country) and the payment method, each under its title with an edit link, between
 * dividers. Moved unchanged from CheckoutScreenLambda (its index 4), which the other checkout
 * screens' lambdas share.
 */
public final class SummaryDetailsContent implements Function3 {
    /**
     * The address shown in the first section. It is cast to CheckoutAddressSerializable in
     * itemContent and may be null, in which case the address line is left out.
     */
    public final Object first;
    /**
     * The summary state. Only its countryName is read, and only when the address is non-null.
     */
    public final Object second;
    /**
     * The edit callback. It is wrapped once per section into a remembered click lambda, so both
     * edit links end up calling it.
     */
    public final Object third;
    /**
     * The payment text shown under the payment title. It is cast to String when drawn.
     */
    public final Object fourth;

    /**
     * Stores the values without checking them. A value of the wrong type fails with a
     * ClassCastException at composition time, not here.
     */
    public SummaryDetailsContent(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // arg3 must be a Number; its int value becomes the changed flags that itemContent tests to
        // decide whether it may skip.
        itemContent((androidx.compose.foundation.lazy.a_2) arg1, (runtime.ComposeContext) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs once per composition of the item. When nothing forces a redraw it skips to the group
     * end; otherwise it emits, in order, a divider, the address column, a divider, the payment
     * column and a final divider.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, runtime.ComposeContext composer, int changed) {
        // Remembered slots that have never been written hold this sentinel, so comparing against
        // it detects the first composition.
        sentinels.EmptySentinel empty = runtime.RememberSentinels.EMPTY;
        // Base modifier that every padding, divider and clickable modifier below is built from.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        Object fourthArg = this.fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = this.first;
        {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When the changed flags masked by 0x51 equal 16 and the composer reports it is
            // skipping, the previous output is kept and nothing is emitted.
            if ((changed & 0x51) == 16) {
                runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                if (impl.isSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // The same divider is drawn above, between and below the address and payment
            // sections.
            long dividerColor = theme.AppColors.DIVIDER;
            // The 27 horizontal padding is shared by all three dividers and both section
            // columns, and the 22 spacing separates the items inside each section.
            float horizontalPadding = 27;
            dividers.Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            float sectionSpacing = 22;
            layout.SpacedAlignedArrangement sectionArrangement = layout.Arrangements.spacedBy(sectionSpacing);
            float verticalPadding = 20;
            // Vertical padding 20 is applied first, then horizontal padding 27, giving each
            // section column 27 at the sides and 20 above and below.
            ui.UiModifier sectionModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.u(modifier,
                    0.0F, verticalPadding, 1), horizontalPadding, 0.0F, 2);
            CheckoutAddressSerializable serializable = (CheckoutAddressSerializable) firstArg;
            app.checkout2.SummaryState details = (app.checkout2.SummaryState) secondArg;
            Function0 onEdit = (Function0) thirdArg;
            ui.HorizontalAlignment startAlignment = ui.Alignments.START;
            // The address column stacks its children with 22 between them and aligns them to the
            // start.
            layout.ColumnPolicy addressPolicy = layout.Columns.columnPolicy(sectionArrangement, startAlignment, composer, 6);
            runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
            // The key hash and locals are captured before the node starts, then written onto the
            // new or reused node further down.
            int addressKeyHash = impl.compoundKeyHash;
            LocalValues addressLocals = impl.currentLocals();
            ui.UiModifier addressNodeModifier = composition.ComposeNodes.materializeModifier(composer, sectionModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodes.CONSTRUCTOR;
            // Computed once and reused by all four node starts. If the applier is not a
            // NodeApplier, invalidApplier is called and the method throws instead of emitting.
            boolean validApplier = impl.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                composition.ComposeNodes.invalidApplier();
                throw null;
            }
            // Opens the address column, which is closed by the end(true) after its edit
            // link.
            impl.startReusableNode();
            // On first insertion a fresh node is built with the shared constructor; on
            // recomposition the node already in the slot is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The measure policy, locals, key hash and modifier are set in this same order on
            // every node this method emits.
            node.NodeSetter setPolicy = node.UiNodes.SET_MEASURE_POLICY;
            composition.ComposeNodes.set(composer, addressPolicy, setPolicy);
            node.NodeSetter setLocals = node.UiNodes.SET_LOCALS;
            composition.ComposeNodes.set(composer, addressLocals, setLocals);
            node.NodeSetter setKeyHash = node.UiNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged recompositions skip that update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), addressKeyHash)) {
                updates.KeyHashes.updateKeyHash(addressKeyHash, impl, addressKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodes.SET_MODIFIER;
            composition.ComposeNodes.set(composer, addressNodeModifier, setModifier);
            // Both header rows use this shared fill modifier, so each title and its icon span the
            // full width of their column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            layout.SpaceBetweenArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
            app.concurrency.VerticalAlignment top = ui.Alignments.TOP;
            RowPolicy headerPolicy = layout.Rows.rowPolicy(spaceBetween, top, composer, 6);
            int headerKeyHash = impl.compoundKeyHash;
            LocalValues headerLocals = impl.currentLocals();
            ui.UiModifier headerNodeModifier = composition.ComposeNodes.materializeModifier(composer, fillMaxSize);
            if (!validApplier) {
                composition.ComposeNodes.invalidApplier();
                throw null;
            }
            // Opens the header row for the title and trailing icon, spread apart by
            // SPACE_BETWEEN. It is closed at the next end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            composition.ComposeNodes.set(composer, headerPolicy, setPolicy);
            composition.ComposeNodes.set(composer, headerLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                updates.KeyHashes.updateKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            composition.ComposeNodes.set(composer, headerNodeModifier, setModifier);
            String shippingTitle = StringResources.stringResource(R.string.shipping_address, composer);
            font.FontFamilyValue fontFamily = theme.AppFonts.PRIMARY;
            long fontSize = TextUnits.sp(20);
            long spacingEm = TextUnits.em(0.32);
            TextUnits.requireUnit(spacingEm);
            // Same -0.32.em letter spacing as in the friend email item.
            long letterSpacing = TextUnits.pack(-units.TextUnitValues.value(spacingEm), spacingEm & 0xff00000000L);
            FontWeightValue weight;
            // The weight is kept in titleWeight so the payment title at the end can reuse it and
            // match this one.
            FontWeightValue titleWeight = weight = FontWeightValue.SEMI_BOLD;
            // These headers pass no line height, unlike the friend email titles, which use
            // 36.sp.
            TextStyleSpec shippingStyle = new TextStyleSpec(0L, fontSize, weight, fontFamily, letterSpacing, 0, 0L, 16777049);
            Texts.text(shippingTitle, null, Themes.colors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shippingStyle,
                    composer, 0, 0, 65530);
            androidx.compose.foundation.a_2.d(images.IconPainters.trailingIcon(composer), null, null, null, null, composer, 48, 124);
            impl.end(true);
            // The address text is optional, so it sits in its own replace group. The group
            // keeps later slots aligned whether or not the text is emitted.
            impl.startReplaceGroup(-529118806);
            // details is read only when serializable is non-null, and in that case it must
            // be non-null too or the concatenation throws. The text is street, city and
            // country joined by ", ", e.g. "Street 1, City, Country".
            if (serializable != null) {
                String address = serializable.getStreet() + ", " + serializable.getCity() + ", " + details.countryName;
                TextStyleSpec addressStyle = Themes.typography(composer).bodyLarge;
                Texts.text(address, null, Themes.colors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        addressStyle, composer, 0, 0, 65530);
            }
            impl.end(false);
            // This replace group holds only the remembered click lambda for the address edit link,
            // so its slot stays separate from the payment one.
            impl.startReplaceGroup(-529102801);
            // Both edit links wrap the same onEdit, each in its own group and with a
            // different factory id (9 here, 10 for payment).
            boolean editChanged = impl.changed(onEdit);
            Object remembered = impl.rememberedValue();
            // The wrapper is rebuilt only when onEdit changed or nothing has been remembered yet;
            // otherwise the cached lambda is reused across recompositions.
            if (editChanged || remembered == empty) {
                remembered = memo.LambdaFactories.rememberAction(onEdit, 9, impl);
            }
            Function0 onEditAddress = (Function0) remembered;
            impl.end(false);
            // Only the edit label is clickable, not the whole section.
            ui.UiModifier editAddressModifier = ClickModifiers.clickable(modifier, onEditAddress);
            String editLabel = StringResources.stringResource(R.string.edit, composer);
            TextStyleSpec editStyle = Themes.typography(composer).bodyMedium;
            // The edit label uses the primary color, while the titles and body texts use
            // onPrimary.
            Texts.text(editLabel, editAddressModifier, Themes.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle,
                    composer, 0, 0, 65528);
            // Closes the address column. The divider that follows sits between the two
            // sections, outside both.
            impl.end(true);
            dividers.Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            // The payment column is built with the same spacing 22, start alignment and paddings
            // 20 and 27 as the address column, but as new values rather than reusing the address
            // ones.
            layout.SpacedAlignedArrangement paymentArrangement = layout.Arrangements.spacedBy(sectionSpacing);
            ui.UiModifier paymentModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.u(modifier,
                    0.0F, verticalPadding, 1), horizontalPadding, 0.0F, 2);
            // The cast fails if the fourth value is not a String.
            String paymentSummary = (String) fourthArg;
            layout.ColumnPolicy paymentPolicy = layout.Columns.columnPolicy(paymentArrangement, startAlignment, composer, 6);
            int paymentKeyHash = impl.compoundKeyHash;
            LocalValues paymentLocals = impl.currentLocals();
            ui.UiModifier paymentNodeModifier = composition.ComposeNodes.materializeModifier(composer, paymentModifier);
            // Same applier check as for the address column, repeated before each node start.
            if (!validApplier) {
                composition.ComposeNodes.invalidApplier();
                throw null;
            }
            // Opens the payment column, which is closed by the end(true) after its edit
            // link.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            composition.ComposeNodes.set(composer, paymentPolicy, setPolicy);
            composition.ComposeNodes.set(composer, paymentLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), paymentKeyHash)) {
                updates.KeyHashes.updateKeyHash(paymentKeyHash, impl, paymentKeyHash, setKeyHash);
            }
            composition.ComposeNodes.set(composer, paymentNodeModifier, setModifier);
            // The payment header row uses the same SPACE_BETWEEN and top alignment as the address
            // header.
            RowPolicy paymentHeaderPolicy = layout.Rows.rowPolicy(spaceBetween, top, composer, 6);
            int paymentHeaderKeyHash = impl.compoundKeyHash;
            LocalValues paymentHeaderLocals = impl.currentLocals();
            ui.UiModifier paymentHeaderNodeModifier = composition.ComposeNodes.materializeModifier(composer, fillMaxSize);
            if (!validApplier) {
                composition.ComposeNodes.invalidApplier();
                throw null;
            }
            // Opens the payment header row. It is closed by the end(true) right after its trailing
            // icon.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            composition.ComposeNodes.set(composer, paymentHeaderPolicy, setPolicy);
            composition.ComposeNodes.set(composer, paymentHeaderLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), paymentHeaderKeyHash)) {
                updates.KeyHashes.updateKeyHash(paymentHeaderKeyHash, impl, paymentHeaderKeyHash, setKeyHash);
            }
            composition.ComposeNodes.set(composer, paymentHeaderNodeModifier, setModifier);
            String paymentTitle = StringResources.stringResource(R.string.payment, composer);
            long paymentFontSize = TextUnits.sp(20);
            long paymentSpacingEm = TextUnits.em(0.32);
            TextUnits.requireUnit(paymentSpacingEm);
            long paymentLetterSpacing = TextUnits.pack(-units.TextUnitValues.value(paymentSpacingEm), paymentSpacingEm & 0xff00000000L);
            // Built from the same 20 sp size, -0.32 em spacing, font family and titleWeight as the
            // shipping title, so the two headers look identical.
            TextStyleSpec paymentStyle = new TextStyleSpec(0L, paymentFontSize, titleWeight, fontFamily, paymentLetterSpacing, 0, 0L, 16777049);
            Texts.text(paymentTitle, null, Themes.colors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentStyle,
                    composer, 0, 0, 65530);
            androidx.compose.foundation.a_2.d(images.IconPainters.trailingIcon(composer), null, null, null, null, composer, 48, 124);
            impl.end(true);
            // The payment summary is drawn exactly as passed in; this code adds no null or
            // empty check.
            TextStyleSpec summaryStyle = Themes.typography(composer).bodyLarge;
            Texts.text(paymentSummary, null, Themes.colors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65530);
            impl.startReplaceGroup(-529038275);
            boolean paymentEditChanged = impl.changed(onEdit);
            Object rememberedPayment = impl.rememberedValue();
            // Does the same as the address edit wrapper, written as a single ternary, with its own
            // group key -529038275.
            Function0 onEditPayment = (Function0) (paymentEditChanged || rememberedPayment == empty ? memo.LambdaFactories.rememberAction(onEdit, 10, impl) : rememberedPayment);
            impl.end(false);
            ui.UiModifier editPaymentModifier = ClickModifiers.clickable(modifier, onEditPayment);
            String paymentEditLabel = StringResources.stringResource(R.string.edit, composer);
            TextStyleSpec paymentEditStyle = Themes.typography(composer).bodyMedium;
            Texts.text(paymentEditLabel, editPaymentModifier, Themes.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentEditStyle,
                    composer, 0, 0, 65528);
            // Closes the payment column. The divider after it is the bottom edge of the whole
            // item.
            impl.end(true);
            dividers.Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            return;
        }
    }
}
