/*
 * Supplies composable content as a three-argument function: the composer calls it with a receiver
 * scope, the composer itself and a packed change mask, and the variant fixed at construction
 * decides what gets emitted. For variants 0 and 1 the call goes to Content, which builds one box
 * layout node by hand and draws the label in a fixed 14sp label style. The two variants differ
 * only in which token color they pick when a_2.o returns false. Any other variant remembers two
 * Function1 objects, one keyed on the two scheme colors and one on label and selection, and passes
 * them to the viewinterop a_2.b call.
 */
package app.ui.screens2;

import app.ui.screens.TextUnitUtils;

import material.Typography;
import material.ColorsLocal;
import material.TextComposable;

import runtime.CompositionLocalKey;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Variants 0 and 1 draw an outlined button's label; any other variant is a lazy-list item hosting an AndroidView.
public final class ButtonSlot implements Function3 {

    /**
     * Read in invoke and again in Content. Content only treats 0 specially, so 1 falls into its
     * default text branch, and values above 1 never reach Content at all.
     */
    public final int variant;
    public final boolean selected;
    public final String label;

    /**
     * Argument order differs from field order: label comes first, then variant and selected.
     */
    public ButtonSlot(String label, int variant, boolean selected) {
     this.variant = variant;
     this.selected = selected;
     this.label = label;
    }

    /**
     * Each branch casts the untyped arguments itself, so a receiver of the wrong type for the
     * chosen variant fails with ClassCastException. The third argument must be a Number, and every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object itemScopeObj, Object composer, Object intEncodedChanges) {
          Unit unit = Unit.INSTANCE;
          switch (variant){
              case 0:
                  Content((layout.ButtonScope)itemScopeObj,(runtime.Composer)composer,((Number)intEncodedChanges).intValue());
                  return unit;
              case 1:
                  Content((layout.ButtonScope)itemScopeObj,(runtime.Composer)composer,((Number)intEncodedChanges).intValue());
                  return unit;
              default:{
            	   androidx.compose.foundation.lazy.a_2 LazyItemScope = (androidx.compose.foundation.lazy.a_2)itemScopeObj;
                  runtime.Composer Composer = (runtime.Composer)composer;
                  int bitsChanged = ((Number)intEncodedChanges).intValue();
                  Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                  // 81 masks bits 0, 4 and 6 (binary 1010001). A result of exactly 16 means only
                  // bit 4 is set, and only then, if the composer is also skipping, is the whole
                  // body skipped.
                  if((bitsChanged & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)Composer;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                  }
                  // Both colors are read through consume on the same color scheme key, so they
                  // always come from one scheme.
                  CompositionLocalKey colorSchemeKey = material.ContentColorLocals.colorSchemeKey;
                  runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl)Composer;
                  final long containerColor =
                            ((material.ColorScheme) composerImpl2.consume(colorSchemeKey)).container;
                  final long contentColor = ((material.ColorScheme) composerImpl2.consume(colorSchemeKey)).content;
                  ui.Modifier tabButtonCorners =
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c,
                                    20, 0.0f, 2);
                  composerImpl2.startReplaceableGroup(1907218055);
                  // Both changed calls run before the test, so each records its current value on
                  // every composition. Folding them into the short-circuit condition would leave
                  // the later one unrecorded whenever the earlier one is true.
                  boolean changedContentColor = composerImpl2.changed(contentColor);
                  boolean changedContainerColor = composerImpl2.changed(containerColor);
                  Object factory = composerImpl2.rememberedValue();

                  // The object is rebuilt when either color changed, or on first composition when
                  // the slot still holds the Empty sentinel. Otherwise the cached instance from
                  // the previous composition is reused.
                  if (changedContentColor || changedContainerColor || factory == runtime.ComposerCompanion.Empty) {
                            factory = new app.checkout.payment2.ColoredTextFactory(contentColor, containerColor);
                            composerImpl2.updateRememberedValue(factory);
                  }

                  Function1 colorFactory = (Function1) factory;
                  composerImpl2.endGroup(false);
                  composerImpl2.startReplaceableGroup(1907226738);
                  // Same remember pattern as the color group, here keyed on selected and label.
                  // The rebuilt object always gets 0 as its middle argument.
                  boolean changedSelected = composerImpl2.changed(selected);
                  boolean changedText = composerImpl2.changed(label);
                  Object linkFactory = composerImpl2.rememberedValue();

                  if (changedSelected || changedText || linkFactory == runtime.ComposerCompanion.Empty) {
                            linkFactory = new app.checkout.payment2.HtmlTextBinder(label, 0, selected);
                            composerImpl2.updateRememberedValue(linkFactory);
                  }

                  Function1 htmlFactory = (Function1) linkFactory;
                  composerImpl2.endGroup(false);
                  // Passes the color object, the modifier built above and the text object in that
                  // order, with 48 and 0 as the trailing masks.
                  androidx.compose.ui.viewinterop.a_2.b(colorFactory, tabButtonCorners, htmlFactory, composerImpl2, 48, 0
                  );

                  return unit;
              }
          }
    }

    /**
     * Emits a single node in a fixed sequence: start, create or reuse, then setters for measure
     * policy, composition locals, key hash and modifier. The text child follows, and the closing
     * endGroup must stay balanced with startNode.
     */
    public final void Content(layout.ButtonScope ButtonScope, runtime.Composer Composer, int intEncodedChanges) {
        int intValue = intEncodedChanges;
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
        // Same skip rule as in invoke: masked bits equal to 16 plus a skipping composer returns
        // before any node is opened.
        if ((intValue & 81) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) Composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement Modifier = androidx.compose.foundation.layout.d_2.a;
        // The box policy is built with center alignment and false as its second argument.
        measure.BoxMeasurePolicy boxMeasurePolicy = layout.BoxContainer.boxMeasurePolicy(app.concurrency.AlignmentCompanion.center, false);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) Composer;
        // The compound key hash is captured before the node starts. It is written to the node only
        // when inserting or when the remembered value differs, so an unchanged node keeps its
        // stored hash.
        int i = composerImpl2.compoundKeyHash;
        runtime.CompositionContext parentCompositionContext = composerImpl2.compositionContext();
        ui.Modifier materializeModifier = app.cache.ComposeHelpers.materialize(Composer, Modifier);
        node.ComposeUiNodeHolder.INSTANCE.getClass();

        node.ComposeNodeSetter constructor2 = node.ComposeNodeLambdas.constructor;
        // Node creation continues only under an applier of type ApplyNode; any other applier goes
        // to throwApplierError.
        if (!(composerImpl2.applier instanceof runtime.ApplyNode)) {
            app.cache.ComposeHelpers.throwApplierError();
            throw null;
        }
                composerImpl2.startNode();
                // inserting is true the first time this position is composed, so a new node is
                // constructed from the constructor lambda. Otherwise the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                app.cache.ComposeHelpers.setValue(Composer, boxMeasurePolicy, node.ComposeNodeLambdas.setMeasurePolicy);
                app.cache.ComposeHelpers.setValue(Composer, parentCompositionContext, node.ComposeNodeLambdas.setCompositionLocalMap);
                node.ComposeNodeUpdater composeNodeUpdater = node.ComposeNodeLambdas.updater;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    nodeutil.ErrorMapper.updateNodeIndex(i, composerImpl2, i, composeNodeUpdater);
                }
                app.cache.ComposeHelpers.setValue(Composer, materializeModifier, node.ComposeNodeLambdas.setModifier);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                ui.Modifier centered = boxScopeInstance.a(Modifier, app.concurrency.AlignmentCompanion.center);
            // Case 0 and default differ only in the color argument. When a_2.o returns true, both
            // use selectedColor if selected and unselectedColor if not. When it returns false,
            // variant 0 inverts that mapping (selected gives unselectedColor), while default
            // always uses selectedColor.
            switch (variant) {
                case 0:
                    TextComposable.Text(
                            this.label, androidx.compose.foundation.layout.a_2.v(centered, 0.0F, 2, 0.0F, 0.0F, 13), androidx.compose.foundation.a_2.o(Composer) ? selected
                    ? uikit.CardTokens.selectedColor : uikit.CardTokens.unselectedColor : selected ? uikit.CardTokens.unselectedColor :
                    uikit.CardTokens.selectedColor, 0L, null, null, null, 0L,
                            null, new options.ImeActionOptions(3), 0L, 0, false, 0,
                            0, null,
                            textmodel.TextStyle.copy(0,
                                    16646009,
                                    0L,
                                    TextUnitUtils.sp(14),
                                    TextUnitUtils.em(0.06d),
                                    TextUnitUtils.sp(26),
                                    null,
                                    ((Typography) composerImpl2.consume(ColorsLocal.typographyKey)).labelStyle,
                                    null,
                      null, font.FontWeight.labelWeight, null), Composer, 0, 0, 65016
                    );
                break;
                default:
                TextComposable.Text(
                    this.label,
                    androidx.compose.foundation.layout.a_2.v(centered, 0.0F, 2, 0.0F, 0.0F, 13),
                    androidx.compose.foundation.a_2.o(Composer)
                        ? selected ? uikit.CardTokens.selectedColor : uikit.CardTokens.unselectedColor :
                        uikit.CardTokens.selectedColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new options.ImeActionOptions(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textmodel.TextStyle.copy(
                        0,
            		16646009,
            		0L,
            		TextUnitUtils.sp(14),
            		TextUnitUtils.em(0.06),
            		TextUnitUtils.sp(26),
            		null,
            		((Typography) composerImpl2.consume(ColorsLocal.typographyKey)).labelStyle,
            		null,
            		null,
            		font.FontWeight.labelWeight,
            		null
                    ),
                    Composer,
                    0,
                    0,
                    65016
                    );
                break;
                 }
                // Closes the node group opened by startNode, after the text child has been emitted
                // inside it.
                composerImpl2.endGroup(true);
    }
}
