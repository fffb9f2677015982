/*
 * Renders one lazy-list item of a new-address form as a Compose function object: the list calls
 * invoke with the item scope, composer and change flags, and invoke hands them to renderItem,
 * which picks its branch from variant. Variant 0 emits a full-width column with a title and a
 * search field bound to state.searchQueryCity. Any other value emits the form body: name and
 * street fields, a city and postal row, a region and country row, an optional phone field and two
 * checkboxes. All displayed values come from the shared NewAddressState, and most edits leave
 * through the single onValueChange handler, wrapped per field in remembered lambdas. Layout nodes
 * are opened and closed with end(true) in strict nesting order, and each remember lookup sits in
 * its own replace group.
 */
package app.address2;

import app.address.AvailableRegion;
import app.address.City;
import app.auth.password.DisposeCallbackLambda;
import app.cache.ComposeHelpers;
import app.model.PhoneValidator;
import app.navigation3.RouteSupplier;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.SelectorFieldKt;
import app.ui.screens.StringResourceHelper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import callbacks.CallbackFactory;


import com.bellevan.FandF.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import graphics.RectangleShapes;

import input.FieldOptions;

import java.util.Collection;
import java.util.List;

import lambdas.LambdaFactory;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import platform.KeyboardController;
import platform.PlatformLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import state.EmptyComposeState;

import strings.StringUtils;

import style.TextAlign;

import text.TextStyle;

import uikit.CardTokens;

import app.concurrency.AlignmentCompanion;
import ui.Modifier;
import app.concurrency.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeNodeHelpers;

import widgets.FieldDefaults;

/**
 * Lazy list content of the new address form: variant 0 is the sticky city search header,
 * any other variant is the address form body.
 */
public final class AddressFormItems implements Function3
{

    /**
     * Chooses the branch in renderItem: 0 for the sticky header, any other value for the form
     * body. It is fixed at construction.
     */
    public final int variant;
    /**
     * Form data read on every render. This class reads its fields but never assigns any of them.
     */
    public final NewAddressState state;
    /**
     * Event sink for the form. Most field lambdas and both dispatchers forward to it, and
     * composer.changed(onValueChange) decides when those lambdas are rebuilt.
     */
    public final Function1 onValueChange;

    public AddressFormItems (final int variant, final NewAddressState state, final Function1 onValueChange) {
        this.variant       = variant;
        this.state         = state;
        this.onValueChange = onValueChange;
    }

    /**
     * Emits this item into the composer. changed carries the caller's change flags and is used
     * only for the skip test. When skipping is allowed the method returns at once; otherwise it
     * emits the chosen branch and returns.
     */
    public final void renderItem (
            final LazyItemScope itemScope,
            final Composer      composer,
            final int           changed
    ) {
        // Sentinel that rememberedValue returns when a slot has nothing stored yet. It is compared
        // by identity below to decide when a callback must be built.
        EmptyComposeState empty = ComposerCompanion.Empty;
        int kind = variant;
        Function1 onValueChange = this.onValueChange;
        NewAddressState state = this.state;
        switch (kind) {
        case 0:
            {
                // A null itemScope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // Skip when nothing changed since the last composition
                if ((changed & 0x51) == 16) {
                    // The mask keeps bits 0x01, 0x10 and 0x40, and only a result of exactly 16
                    // gets here. For example, changed = 16 or 18 passes, while 17 or 80 does not.
                    // Even then, the previous output is kept only if the composer reports that it
                    // is skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                CompositionLocalKey localColorScheme = ColorSchemeLocals.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The header column fills the width and paints the color scheme's surface color
                // behind it, using a rectangle shape.
                Modifier headerModifier = BackgroundKt.background(
                                fillMaxWidth, ((ColorScheme) composerImpl.consume(localColorScheme)).surface,
                                RectangleShapes.RectangleShape
                );
                // Children stack from the top and align to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                // The key hash and local map are captured before the node starts, so they describe
                // this position and the locals in effect here.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materializeModifier(composer, headerModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                // If the composer's applier is not an Applier, the helper is called. The throw
                // null after it then ends the method with a NullPointerException if the helper
                // returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // Opens the column node. A new node is created while inserting (first composition)
                // and the existing node is reused on recomposition. The matching end(true) comes
                // after the search field.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, resolved locals, key hash and modifier are set on the node in
                // this order, before any child is emitted.
                ComposeHelpers.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeHelpers.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insert, or when it differs from the remembered
                // value. This avoids a redundant node update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                String title = StringResourceHelper.stringResource(R.string.choose_city, composer);
                // The title gets a bottom padding of 20 only; the other sides keep their defaults.
                Modifier titleModifier = PaddingKt.padding$default(fillMaxWidth, 0.0F, 0.0F, 0.0F, 20, 7);
                ComposerImpl titleComposer = (ComposerImpl) composer;
                // Color and style are read from the theme locals on each composition, so a theme
                // change restyles the title.
                long titleColor = ((ColorScheme) titleComposer.consume(localColorScheme)).onSurface;
                TextStyle titleStyle = ((Typography) titleComposer.consume(TypographyLocals.LocalTypography)).titleLarge;
                TextComposable.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 65016);
                // The search field shows state.searchQueryCity, so its text comes from state each
                // time this runs.
                String query = state.searchQueryCity;
                FieldOptions searchOptions = FieldDefaults.searchOptions(composer);
                String placeholder = StringResourceHelper.stringResource(R.string.search_cities, composer);
                // The callback lookup sits in its own replace group with a fixed key, so its
                // remembered slot stays matched across recompositions.
                composerImpl.startReplaceGroup(164178616);
                boolean handlerChanged = composerImpl.changed(onValueChange);
                Object remembered = composerImpl.rememberedValue();
                // A new forwarding lambda around onValueChange is built when onValueChange changed
                // or nothing is remembered yet. Otherwise the remembered instance is reused.
                Function1 onQueryChange = (Function1) (handlerChanged || remembered == empty ? LambdaFactory.forwardingLambda(5, onValueChange, composerImpl) : remembered);
                composerImpl.end(false);
                ComposeHelpers.AppTextField(null, query, onQueryChange, null, placeholder, false, false, 0, 0, searchOptions, 0L, false, null, false, false, 0, null,
                                null, false, null, null, composer, 0, 0, 0, 2096617);
                // Closes the column node opened above. Without this call the node nesting would be
                // unbalanced.
                composerImpl.end(true);
                return;
            }
        default:
            {
                // Same receiver check and skip test as the header, under the item receiver name.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed since the last composition
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unmodified base modifier that each field builds on. bottomSpacing of 30 is the
                // gap put below every field and row in this branch.
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                float bottomSpacing = 30;
                Modifier firstNameModifier = PaddingKt.padding$default(baseModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                String firstName = state.firstName;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-260360611);
                boolean firstNameHandlerChanged = composerImpl.changed(onValueChange);
                Object rememberedFirstName = composerImpl.rememberedValue();
                // The first-name, last-name and street fields all follow the same pattern. A
                // replace group looks up a lambda, which is rebuilt only when onValueChange
                // changed or the slot is empty. The field then gets the state value, a
                // string-resource label and that lambda.
                Function1 onFirstNameChange = (Function1) (firstNameHandlerChanged || rememberedFirstName == empty ? LambdaFactory.forwardingLambda(6, onValueChange, composerImpl) : rememberedFirstName);
                composerImpl.end(false);
                ComposeHelpers.AppTextField(firstNameModifier, firstName, onFirstNameChange, StringResourceHelper.stringResource(R.string.first_name, composerImpl), null, true, false, 0, 0, null, 0L, false,
                                null, false, false, 0, null, null, false, null, null, composerImpl, 196614, 0, 0, 2097104);
                Modifier lastNameModifier = PaddingKt.padding$default(baseModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                composerImpl.startReplaceGroup(-260347716);
                boolean lastNameHandlerChanged = composerImpl.changed(onValueChange);
                Object rememberedLastName = composerImpl.rememberedValue();
                Function1 onLastNameChange = (Function1) (lastNameHandlerChanged || rememberedLastName == empty ? LambdaFactory.forwardingLambda(7, onValueChange, composerImpl) : rememberedLastName);
                composerImpl.end(false);
                String lastNameLabel = StringResourceHelper.stringResource(R.string.last_name, composerImpl);
                // Shows state.lastName. The label is resolved before the call rather than inline,
                // which gives the same result.
                ComposeHelpers.AppTextField(lastNameModifier, state.lastName, onLastNameChange, lastNameLabel, null, true, false, 0, 0, null, 0L, false, null, false, false, 0, null,
                                null, false, null, null, composerImpl, 196614, 0, 0, 2097104);
                Modifier streetModifier = PaddingKt.padding$default(baseModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                String streetLabel = StringResourceHelper.stringResource(R.string.street_address, composerImpl);
                composerImpl.startReplaceGroup(-260334982);
                boolean streetHandlerChanged = composerImpl.changed(onValueChange);
                Object rememberedStreet = composerImpl.rememberedValue();
                Function1 onStreetChange = (Function1) (streetHandlerChanged || rememberedStreet == empty ? LambdaFactory.forwardingLambda(8, onValueChange, composerImpl) : rememberedStreet);
                composerImpl.end(false);
                // The street field differs from the name fields only in its flag arguments; its
                // value comes from state.street.
                ComposeHelpers.AppTextField(streetModifier, state.street, onStreetChange, streetLabel, null, true, false, 0, 0, null, 0L, false, null, false, true, 0, null,
                                null, false, null, null, composerImpl, 196614, 24576, 0, 2080720);
                FillElement fillMaxWidth;
                // rowFill keeps the full-width element for the region row further down. Both names
                // refer to the same SizeKt.FillWholeMaxWidth.
                FillElement rowFill = fillMaxWidth = SizeKt.FillWholeMaxWidth;

                // City and postal code row
                Modifier cityRowModifier = PaddingKt.padding$default(fillMaxWidth, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                // Horizontal gap of 20 between the two halves of each row, applied through
                // spacedBy.
                float columnSpacing = 20;
                SpacedArrangement spacedBy = Arrangement.spacedBy(columnSpacing);
                VerticalAlignment top = AlignmentCompanion.Top;
                // Children align to the top. The row node itself gets full width and the 30 bottom
                // padding.
                RowMeasurePolicy cityRowPolicy = RowKt.rowMeasurePolicy(spacedBy, top, composerImpl, 6);
                int cityRowKey = composerImpl.compoundKeyHash;
                CompositionLocalMap cityRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier cityRowMaterialized = ComposeHelpers.materializeModifier(composerImpl, cityRowModifier);
                ComposeUiNode.Companion.getClass();
                // The constructor, the applier check and the node setters are fetched once here
                // and reused for every nested node in this branch.
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                Applier applier = composerImpl.applier;
                boolean validApplier = applier instanceof Applier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // Opens the city and postal row. It stays open until the second of the two
                // end(true) calls after the postal field.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeHelpers.set(composerImpl, cityRowPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposeHelpers.set(composerImpl, cityRowLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cityRowKey)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(cityRowKey, composerImpl, cityRowKey, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposeHelpers.set(composerImpl, cityRowMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Each half gets weight 0.5 with fill true, so the two boxes share the width left
                // after the 20 gap evenly. For example, a 340-wide row gives each box (340 - 20) /
                // 2 = 160.
                Modifier cityWeight = rowScope.weight(baseModifier, 0.5F, true);
                composerImpl.startReplaceGroup(296785009);
                boolean cityClickHandlerChanged = composerImpl.changed(onValueChange);
                Object rememberedCityClick = composerImpl.rememberedValue();
                // Action for a tap anywhere in the city box. It is built around onValueChange,
                // rebuilt when that handler changes, and attached to the box modifier through
                // clickableWithoutRipple.
                Function0 onCityClick = (Function0) (cityClickHandlerChanged || rememberedCityClick == empty ? LambdaFactory.forwardingAction(25, onValueChange, composerImpl) : rememberedCityClick);
                composerImpl.end(false);
                Modifier cityBoxModifier = ComposeScreensKt.clickableWithoutRipple(cityWeight, onCityClick);
                HorizontalArrangement start = Arrangement.Start;
                RowMeasurePolicy cityPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
                int cityKey = composerImpl.compoundKeyHash;
                CompositionLocalMap cityLocals = composerImpl.currentCompositionLocalMap();
                Modifier cityMaterialized = ComposeHelpers.materializeModifier(composerImpl, cityBoxModifier);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // Opens the city box inside the row. It is closed by the end(true) right after the
                // city field.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, cityPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, cityLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cityKey)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(cityKey, composerImpl, cityKey, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, cityMaterialized, setModifier);
                City city = state.selectedCity;
                String cityName;
                // A missing city and a city with a null name both fall back to an empty string, so
                // the field never receives null.
                if (city == null || (cityName = city.city) == null) {
                    cityName = "";
                }
                composerImpl.startReplaceGroup(-583199843);
                Object rememberedCityChange = composerImpl.rememberedValue();
                // This lambda does not depend on onValueChange. It is built by CallbackFactory
                // only when the slot is empty and reused afterwards.
                Function1 onCityChange = (Function1) (rememberedCityChange == empty ? CallbackFactory.rememberedLambda(13, composerImpl) : rememberedCityChange);
                composerImpl.end(false);
                ComposeHelpers.AppTextField(null, cityName, onCityChange, StringResourceHelper.stringResource(R.string.city, composerImpl), null, true, false, 0, 0, null, 0L, false, null,
                                false, false, 0, null, null, false, null, null, composerImpl, 196992, 100663296, 0, 1834961);
                // Closes the city box; the row stays open for the postal box.
                composerImpl.end(true);
                // The postal box gets the same half weight as the city box but no click handler.
                Modifier postalWeight = rowScope.weight(baseModifier, 0.5F, true);
                RowMeasurePolicy postalPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
                int postalKey = composerImpl.compoundKeyHash;
                CompositionLocalMap postalLocals = composerImpl.currentCompositionLocalMap();
                Modifier postalMaterialized = ComposeHelpers.materializeModifier(composerImpl, postalWeight);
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
                ComposeHelpers.set(composerImpl, postalPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, postalLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), postalKey)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(postalKey, composerImpl, postalKey, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, postalMaterialized, setModifier);
                String postalCode;
                if (city != null) {
                    postalCode = city.zip;
                } else {
                    postalCode = null;
                }
                String postalText = postalCode == null ? "" : postalCode;
                composerImpl.startReplaceGroup(-583185059);
                Object rememberedPostalChange = composerImpl.rememberedValue();
                Function1 onPostalChange = (Function1) (rememberedPostalChange == empty ? CallbackFactory.rememberedLambda(14, composerImpl) : rememberedPostalChange);
                composerImpl.end(false);
                ComposeHelpers.AppTextField(null, postalText, onPostalChange, StringResourceHelper.stringResource(R.string.zip_postal_code, composerImpl), null, true, false, 0, 0, null, 0L,
                                false, null, false, false, 0, null, null, false, null, null, composerImpl, 196992, 100663296, 0,
                                1834961);
                // The first end closes the postal box and the second closes the row. This order
                // must mirror the opening order.
                composerImpl.end(true);
                composerImpl.end(true);

                // Region and country row
                Modifier regionRowModifier = PaddingKt.padding$default(rowFill, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                // Unlike the city row, children here are centered vertically.
                RowMeasurePolicy regionRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(columnSpacing), AlignmentCompanion.CenterVertically, composerImpl, 54);
                int regionRowKey = composerImpl.compoundKeyHash;
                CompositionLocalMap regionRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier regionRowMaterialized = ComposeHelpers.materializeModifier(composerImpl, regionRowModifier);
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
                ComposeHelpers.set(composerImpl, regionRowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, regionRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), regionRowKey)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(regionRowKey, composerImpl, regionRowKey, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, regionRowMaterialized, setModifier);
                Function1 onEvent;
                // onEvent is the same handler as onValueChange and is assigned only here. The
                // phone field and the checkboxes below use it. The region half is clickable and
                // dispatches through a StateActionDispatcher that holds state and the handler.
                Modifier regionModifier = ComposeScreensKt.clickableWithoutRipple(rowScope.weight(baseModifier, 0.5F, true), new StateActionDispatcher(state, onEvent = onValueChange));
                RowMeasurePolicy regionPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
                int regionKey = composerImpl.compoundKeyHash;
                CompositionLocalMap regionLocals = composerImpl.currentCompositionLocalMap();
                Modifier regionMaterialized = ComposeHelpers.materializeModifier(composerImpl, regionModifier);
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
                ComposeHelpers.set(composerImpl, regionPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, regionLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), regionKey)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(regionKey, composerImpl, regionKey, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, regionMaterialized, setModifier);
                AvailableRegion region = state.selectedRegion;
                String regionName;
                if (region != null) {
                    regionName = region.name;
                } else {
                    regionName = null;
                }
                String regionText = regionName == null ? "" : regionName;
                String regionLabel = StringResourceHelper.stringResource(R.string.state_province, composerImpl);
                List regions = state.regions;
                // True only when the list is non-null and non-empty. It is passed in the argument
                // slot where the other fields pass true, so the region field is set up differently
                // when there are no regions.
                boolean hasRegions = regions != null && !((Collection) regions).isEmpty();
                composerImpl.startReplaceGroup(-583151457);
                Object rememberedRegionChange = composerImpl.rememberedValue();
                // Like the city and postal lambdas, this one is independent of onValueChange and
                // is created only when the slot is empty.
                Function1 onRegionChange = (Function1) (rememberedRegionChange == empty ? CallbackFactory.rememberedLambda(15, composerImpl) : rememberedRegionChange);
                composerImpl.end(false);
                ComposeHelpers.AppTextField(null, regionText, onRegionChange, regionLabel, null, hasRegions, false, 0, 0, null, 0L, false, null, false, false, 0, null,
                                null, false, null, null, composerImpl, 384, 100663296, 0, 1834961);
                // Closes the region box; the row stays open for the country box.
                composerImpl.end(true);
                Modifier countryWeight = rowScope.weight(baseModifier, 0.5F, true);
                RowMeasurePolicy countryPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
                int countryKey = composerImpl.compoundKeyHash;
                CompositionLocalMap countryLocals = composerImpl.currentCompositionLocalMap();
                Modifier countryMaterialized = ComposeHelpers.materializeModifier(composerImpl, countryWeight);
                if (!(applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, countryPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, countryLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), countryKey)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(countryKey, composerImpl, countryKey, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, countryMaterialized, setModifier);
                // The selector's color comes from CardTokens.getRed.
                long countryColor = CardTokens.getRed(composerImpl);
                composerImpl.startReplaceGroup(-583136167);
                Object rememberedCountryClick = composerImpl.rememberedValue();
                // The country click action is created once and stored with updateRememberedValue.
                // It does not depend on onValueChange, so it is never rebuilt.
                if (rememberedCountryClick == empty) {
                    rememberedCountryClick = new RouteSupplier(27);
                    composerImpl.updateRememberedValue(rememberedCountryClick);
                }
                Function0 onCountryClick = (Function0) rememberedCountryClick;
                composerImpl.end(false);
                // The country is shown from state.countryName in a selector field, not in a text
                // field.
                SelectorFieldKt.SelectorField(state.countryName, countryColor, false, null, null, 0L, onCountryClick, composerImpl, 1572864, 60);
                // Closes the country box and then the region row.
                composerImpl.end(true);
                composerImpl.end(true);

                // Phone number, shown only once a phone country is known
                composerImpl.startReplaceGroup(-260239671);
                // The replace group wraps the whole conditional, so the slot table has the same
                // shape whether or not the phone field is present. Its end follows the if block.
                PhoneValidator phoneCountry = state.phoneValidator;
                if (phoneCountry != null) {
                    // maxDigits is the number of digits left after the dial prefix, with maxLength
                    // parsed as a decimal string. For example, "13" with prefix "+46" gives 13 - 3
                    // = 10. A non-numeric maxLength makes Integer.parseInt throw
                    // NumberFormatException during composition.
                    int maxDigits = Integer.parseInt(phoneCountry.maxLength) - phoneCountry.prefix.length();
                    KeyboardController keyboardController = (KeyboardController) composerImpl.consume(PlatformLocals.LocalKeyboardController);
                    Modifier phoneModifier = PaddingKt.padding$default(baseModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                    String phoneLabel = StringResourceHelper.stringResource(R.string.phone_number, composerImpl);
                    // The hint embeds minLength into a formatted string resource.
                    String phoneHint = StringResourceHelper.formattedStringResource(R.string.phone_number_least_x_character, new Object[]{phoneCountry.minLength}, composerImpl);
                    String dialCode = phoneCountry.prefix;
                    // The country code is null when no directory country is set.
                    String countryCode = state.directoryCountry != null ? state.directoryCountry.twoLetterAbbreviation : null;
                    composerImpl.startReplaceGroup(296874502);
                    // Rebuilt when the handler changes, like the other forwarding lambdas.
                    boolean phoneHandlerChanged = composerImpl.changed(onEvent);
                    Object rememberedPhoneChange = composerImpl.rememberedValue();
                    Function1 onPhoneChange = (Function1) (phoneHandlerChanged || rememberedPhoneChange == empty ? LambdaFactory.forwardingLambda(9, onEvent, composerImpl) : rememberedPhoneChange);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(296901670);
                    boolean keyboardChanged = composerImpl.changed(keyboardController);
                    Object rememberedDone = composerImpl.rememberedValue();
                    // The done action wraps the current keyboard controller. It is rebuilt and
                    // stored again whenever the controller changes, so it never holds an old
                    // controller.
                    if (keyboardChanged || rememberedDone == empty) {
                        rememberedDone = new DisposeCallbackLambda(keyboardController, 6);
                        composerImpl.updateRememberedValue(rememberedDone);
                    }
                    Function0 onDone = (Function0) rememberedDone;
                    composerImpl.end(false);
                    // Besides the value and label, the field receives maxDigits, the country code,
                    // the dial prefix, the hint, state.phoneValidatorShowError and the done
                    // action.
                    ComposeHelpers.AppTextField(phoneModifier, state.phoneNumber, onPhoneChange, phoneLabel, null, true, false, 7, 8, null, 0L, state.phoneValidatorShowError, phoneHint, false, false, maxDigits, countryCode,
                                    dialCode, false, null, onDone, composerImpl, 113442822, 0, 0, 812624);
                }
                // Closes the phone group whether or not the field was emitted.
                composerImpl.end(false);
                Modifier billingModifier = PaddingKt.padding$default(baseModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                String billingLabel = StringResourceHelper.stringResource(R.string.set_as_billing_address, composerImpl);
                Boolean checked = Boolean.TRUE;
                // A checkbox is checked only when its Boolean equals TRUE; null and FALSE both
                // show as unchecked. Each checkbox gets its own new dispatcher over the same state
                // and handler, with 1 for billing and 2 for shipping.
                CartItemsKt.CheckboxRow(billingLabel, Intrinsics.areEqual(state.setAsBillingAddressChecked, checked), new StateActionDispatcher(1, state, onEvent), null, billingModifier, false, null, 0L, null, null, null,
                                composerImpl, 24576, 0, 2024);
                Modifier shippingModifier = PaddingKt.padding$default(baseModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                CartItemsKt.CheckboxRow(StringResourceHelper.stringResource(R.string.set_as_shipping_address, composerImpl), Intrinsics.areEqual(state.setAsShippingAddressChecked, checked), new StateActionDispatcher(2, state, onEvent), null,
                                shippingModifier, false, null, 0L, null, null, null, composerImpl, 24576, 0, 2024);
                return;
            }
        }
    }

    /**
     * Entry point called by the lazy list. It casts the scope and composer, unboxes changed from a
     * Number and delegates to renderItem. Both branches act the same because renderItem switches
     * on variant itself. A wrong argument type fails with ClassCastException. The method always
     * returns Unit.
     */
    @Override
    public final Object invoke (final Object itemScope, final Object composer, final Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
        case 0:
            renderItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
            return unit;
        default:
            renderItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
            return unit;
        }
    }
}
