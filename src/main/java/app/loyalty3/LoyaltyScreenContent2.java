/*
 * Draws one section of a loyalty screen per instance, choosing the section by the integer given at
 * construction and reading all shown data from the shared LoyaltyState. The composer calls invoke
 * with a Composer and a change-flag word, and invoke forwards both to renderSection, whose switch
 * builds that section's node tree directly on the ComposerImpl. Section 1 delegates to
 * renderNotificationHeader, which builds a section-0 instance as the content of its unread badge,
 * so those two sections work as a pair. Every node opened with startNode must be closed with
 * end(true) in the same nesting order, and every replaceable group with end(false), or the
 * composer's slot table falls out of step.
 */
package app.loyalty3;

import E.s0_2;
import E.u0_2;

import I9.E3_2;
import I9.U5_2;

import P0.TextStyle;


import S7.ActionLambda;

import U.A4_2;
import U.ColorScheme;
import U.I5_2;
import U.Typography;
import U.Y1_2;
import U.a5_2;

import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.t1_2;

import app.loyalty2.LoyaltyInfo;

import uikit.CardTokens;


import app.account.ScreenComposables;

import app.concurrency.Modifier;

import w0.Painter;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bellevan.FandF.R;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance per drawn section. Both fields are final, so the same object can be handed to the
 * composer as a content lambda and invoked again on recomposition with the same section and state.
 */
public final class LoyaltyScreenContent2 implements Function2 {
   // Selects which part of the loyalty screen this lambda draws.
   public final int section;
   /**
    * The reference is kept as given, so each render reads loyaltyInfo and unreadNotificationCount
    * as they are at composition time.
    */
   public final LoyaltyState state;

   /**
    * Parameter order is state first, then section; renderNotificationHeader relies on this when it
    * builds its badge content as new LoyaltyScreenContent2(loyaltyState, 0). No check limits the
    * section, so any value outside 0 to 6 selects the default branch of renderSection.
    */
   public LoyaltyScreenContent2(LoyaltyState loyaltyState, int i) {
      this.section = i;
      this.state = loyaltyState;
   }

   /**
    * Builds the notification header as three rows: an outer row, a left row holding the
    * notification icon and title, and a right row holding the optional unread badge followed by
    * the arrow icon. The left and right rows are siblings inside the outer row because the left
    * row is closed before the right one is started. changed is the flag word that invoke passed to
    * renderSection, handed on unchanged.
    */
   private final void renderNotificationHeader(Composer composable, int changed) {
      // Skips recomposition when nothing changed.
      if ((changed & 0xb) == 2) {
         // Example: changed = 2 and changed = 6 both mask to 2 and reach getSkipping, while 3
         // masks to 3 and 4 masks to 0, so those always emit. skipToGroupEnd leaves the previously
         // emitted nodes in place.
         ComposerImpl skipComposer = (ComposerImpl) composable;
         if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
         }
      }
      // Starting modifier for the left row, the right row and the badge; only the outer row uses
      // headerModifier instead.
      j0.n_2 emptyModifier = j0.n_2.b;
      // The outer row's modifier is built from d_2.a with 30 and 16, then materialized against the
      // composer before its node is started.
      Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 30, 16);
      j0.h_2 verticalAlignment = j0.b_2.B;
      u0_2 headerPolicy = s0_2.b(E.m_2.g, verticalAlignment, composable, 54);
      // Node-level calls need ComposerImpl; a Composer of any other class fails this cast with
      // ClassCastException.
      ComposerImpl composerImpl = (ComposerImpl) composable;
      // Key hash and locals are read before startNode, at the position where the outer row is
      // about to be emitted.
      int headerKeyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier headerMaterialized = g4.f_2.s(composable, headerModifier);
      H0.j_2 nodeFactory = H0.k_2.b;
      // Checked once and reused before each of the three rows; when the applier is not an Applier
      // no node is started and the method ends by throwing.
      boolean validApplier = composerImpl.applier instanceof Applier;
      if (!validApplier) {
         g4.f_2.q();
         throw null;
      }
      // While the composer is inserting, this position is being composed for the first time and a
      // fresh node comes from nodeFactory; otherwise the node already in the tree is reused and
      // its properties are reapplied below.
      composerImpl.startNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }
      // Properties are applied in a fixed order: measure policy, composition locals, key hash,
      // then modifier. The same setter constants are reused for the two inner rows.
      H0.i_2 setMeasurePolicy = H0.k_2.f;
      g4.f_2.v(composable, headerPolicy, setMeasurePolicy);
      H0.i_2 setLocals = H0.k_2.e;
      g4.f_2.v(composable, headerLocals, setLocals);
      H0.i_2 setKeyHash = H0.k_2.g;
      // The key hash is pushed only when inserting or when the value remembered in this slot
      // differs, so an unchanged row does not rewrite it on recomposition.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
         A0.a_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
      }
      H0.i_2 setModifier = H0.k_2.d;
      g4.f_2.v(composable, headerMaterialized, setModifier);
      // Started while the outer node is still open, so this row becomes its child; 20 is passed to
      // E.m_2.h here, against 12 for the right row.
      u0_2 titlePolicy = s0_2.b(E.m_2.h(20), verticalAlignment, composable, 54);
      int titleKeyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier titleMaterialized = g4.f_2.s(composable, emptyModifier);
      if (!validApplier) {
         g4.f_2.q();
         throw null;
      }
      composerImpl.startNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }
      g4.f_2.v(composable, titlePolicy, setMeasurePolicy);
      g4.f_2.v(composable, titleLocals, setLocals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
         A0.a_2.u(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
      }
      g4.f_2.v(composable, titleMaterialized, setModifier);
      // The icon painter is loaded from the notification-center drawable under key 1375351361 and
      // drawn in a color taken from the current ColorScheme.
      Painter notificationIcon = od.f_2.v(composerImpl, 1375351361, R.drawable.ic_notification_center, composerImpl, false);
      t1_2 colorSchemeLocal = U.s0_2.a;
      Y1_2.b(notificationIcon, null, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b, composable, 48, 4);
      // Title text comes from the notifications string resource, with style and color read through
      // consume, so a change to the Typography or ColorScheme locals reaches it.
      String title = U5_2.r(R.string.notifications, composable);
      TextStyle titleStyle = ((Typography) composerImpl.consume(I5_2.a)).k;
      a5_2.b(title, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 0,
            0, 65530);
      // Closes the left row, so the right row started below is its sibling inside the outer row
      // rather than its child.
      composerImpl.end(true);
      u0_2 badgePolicy = s0_2.b(E.m_2.h(12), verticalAlignment, composable, 54);
      int badgeKeyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier badgeMaterialized = g4.f_2.s(composable, emptyModifier);
      if (!validApplier) {
         g4.f_2.q();
         throw null;
      }
      composerImpl.startNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }
      g4.f_2.v(composable, badgePolicy, setMeasurePolicy);
      g4.f_2.v(composable, badgeLocals, setLocals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
         A0.a_2.u(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
      }
      g4.f_2.v(composable, badgeMaterialized, setModifier);
      // The replaceable group holds the conditional badge, so showing or hiding it does not shift
      // the slots of the arrow icon that follows; end(false) closes it.
      composerImpl.startReplaceableGroup(1834373423);
      LoyaltyState loyaltyState = this.state;
      // The badge appears for any nonzero count, negative values included. Example: a count of 3
      // builds a section-0 instance whose content draws the text 3, while a count of 0 emits
      // nothing inside the group.
      if (loyaltyState.unreadNotificationCount != 0) {
         // The badge surface uses CardTokens.surfaceColor and a modifier built from 22 and
         // L.f_2.a(6); its content lambda is keyed 800538234 and shares this instance's state, so
         // it shows the same count the condition just tested.
         A4_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(emptyModifier, 22), L.f_2.a(6)), null,
               CardTokens.surfaceColor, 0L, 0.0F, 0.0F, null, f0.d_2.c(800538234, new LoyaltyScreenContent2(loyaltyState, 0), composable), composable, 12582912, 122);
      }
      composerImpl.end(false);
      // Drawn after the group closes but before the right row ends, so the arrow stays in the
      // right row whether or not the badge is shown.
      Y1_2.b(ScreenComposables.arrowRightIcon(composable), null, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b, composable, 48, 4);
      // Closes the right row, then the outer row; dropping either call leaves a node open and
      // breaks the nesting of whatever the caller emits next.
      composerImpl.end(true);
      composerImpl.end(true);
   }

   /**
    * Emits the section chosen by this.section; i is the change-flag word from invoke. Each branch
    * does its own skip check, opens one outer node, fills it and closes it before returning,
    * except section 1, which hands the flags to renderNotificationHeader, and section 4, which
    * emits through ae.G_2.e without opening a node here.
    */
   public final void renderSection(Composer composable, int i) {
      j0.h_2 verticalAlignment = j0.b_2.B;
      j0.g_2 horizontalAlignment = j0.b_2.U;
      j0.n_2 emptyModifier = j0.n_2.b;
      int section = this.section;
      // Used by section 6 as the format argument when welcomeGiftPrice is absent.
      String fallback = "";
      LoyaltyState loyaltyState = this.state;
      // Shared by sections 2 and 6; it stays null unless loyaltyInfo is present, and each of those
      // branches replaces null before building its text.
      String infoText = null;
      switch (section) {
         // Badge content built by renderNotificationHeader: the unread count as text inside a box
         // whose modifier is d_2.c.
         case 0: {
            if ((i & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composable;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            F0.O_2 boxPolicy = E.s_2.e(j0.b_2.m, false);
            ComposerImpl composerImpl = (ComposerImpl) composable;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = g4.f_2.s(composable, fillMaxSize);
            H0.j_2 nodeFactory = H0.k_2.b;
            if (!(composerImpl.applier instanceof Applier)) {
               g4.f_2.q();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            g4.f_2.v(composable, boxPolicy, H0.k_2.f);
            g4.f_2.v(composable, locals, H0.k_2.e);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g4.f_2.v(composable, materialized, H0.k_2.d);
            // String.valueOf prints the raw int, so 12 shows as 12 and a negative count keeps its
            // minus sign; no cap or shortening is applied.
            String countText = String.valueOf(loyaltyState.unreadNotificationCount);
            // The color comes from CardTokens rather than the ColorScheme, matching the
            // CardTokens.surfaceColor background the header gives the badge.
            long primaryTextColor = CardTokens.primaryTextColor;
            t1_2 typographyLocal = I5_2.a;
            a5_2.b(countText, null, primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((Typography) ((ComposerImpl) composable).consume(typographyLocal)).k, composable, 0, 0, 65530);
            // Closes the box; this branch has no conditional children, so it needs no replaceable
            // group.
            composerImpl.end(true);
            return;
         }
         case 1:
            // The flags are passed on unchanged, so the header makes its own skip check with the
            // same value.
            this.renderNotificationHeader(composable, i);
            return;
         // Point-value column: the one-point label combined with loyaltyInfo.priceForPoint, then
         // the line about earning points on every purchase.
         case 2: {
            if ((i & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composable;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            E.d_2 topArrangement = E.m_2.a;
            E.i_2 spacing = E.m_2.h(8);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // Column modifier built from d_2.a with 30; both texts inside pass d_2.a again, so
            // each spans the column.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, 0.0F, 30, 1);
            E.A_2 columnPolicy = E.z_2.a(spacing, horizontalAlignment, composable, 54);
            ComposerImpl composerImpl = (ComposerImpl) composable;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = g4.f_2.s(composable, columnModifier);
            H0.j_2 nodeFactory = H0.k_2.b;
            if (!(composerImpl.applier instanceof Applier)) {
               g4.f_2.q();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            g4.f_2.v(composable, columnPolicy, H0.k_2.f);
            g4.f_2.v(composable, locals, H0.k_2.e);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g4.f_2.v(composable, materialized, H0.k_2.d);
            String pointLabel = U5_2.r(R.string.one_point_label, composable);
            LoyaltyInfo info = loyaltyState.loyaltyInfo;
            // A null loyaltyInfo leaves infoText null, as does a null priceForPoint; both cases
            // are replaced on the next line before K4.a_2.l is called.
            if (info != null) {
               infoText = info.priceForPoint;
            }
            String pointText = K4.a_2.l(pointLabel, infoText == null ? "" : infoText);
            t1_2 typographyLocal = I5_2.a;
            TextStyle pointStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
            // Both texts in this column pass fillMaxWidth and new a1.i_2(3) in matching positions,
            // so they are laid out alike.
            a5_2.b(pointText, fillMaxWidth, ((ColorScheme) composerImpl.consume(U.s0_2.a)).a, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0,
                  false, 0, 0, null, pointStyle, composable, 48, 0, 65016);
            String earnText = U5_2.r(R.string.every_purchase_earns_points, composable);
            TextStyle earnStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
            // This line's color comes from CardTokens.secondaryTextColor, which takes the
            // composer, instead of the ColorScheme color used for the first line.
            a5_2.b(earnText, fillMaxWidth, CardTokens.secondaryTextColor(composable), 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0,
                  null, earnStyle, composable, 48, 0, 65016);
            composerImpl.end(true);
            return;
         }
         // Higher-tier benefits: a title, then one row per entry of the third element of
         // selectedHigherLoyaltyBenefits.
         case 3: {
            if ((i & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composable;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            E.A_2 columnPolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composable, 48);
            ComposerImpl composerImpl = (ComposerImpl) composable;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = g4.f_2.s(composable, fillMaxWidth);
            H0.j_2 nodeFactory = H0.k_2.b;
            // Kept in a local because the loop below checks it again before opening each benefit
            // row.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               g4.f_2.q();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            g4.f_2.v(composable, columnPolicy, H0.k_2.f);
            g4.f_2.v(composable, locals, H0.k_2.e);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g4.f_2.v(composable, materialized, H0.k_2.d);
            String title = U5_2.r(R.string.this_friendship_brings_you, composable);
            t1_2 typographyLocal = I5_2.a;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
            long titleColor = ((ColorScheme) composerImpl.consume(U.s0_2.a)).b;
            // The value 25 goes into the title's modifier chain and into each benefit row's chain,
            // so changing it moves both.
            float spacing = 25;
            a5_2.b(title,
                  androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F,
                  spacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 20, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, titleStyle, composable, 48, 0, 65528);
            LoyaltyInfo info = loyaltyState.loyaltyInfo;
            Triple higherBenefits;
            List benefits;
            // The Triple's first two elements are not read here; a missing loyaltyInfo and a null
            // Triple both leave benefits null, which draws only the title.
            if (info != null && (higherBenefits = info.selectedHigherLoyaltyBenefits) != null) {
               benefits = (List) higherBenefits.getThird();
            } else {
               benefits = null;
            }
            // The group keeps the variable number of benefit rows in their own slot range, so a
            // list that grows, shrinks or disappears does not shift slots outside it; end(false)
            // after the loop closes it even when benefits is null.
            composerImpl.startReplaceableGroup(-546913145);
            if (benefits != null) {
               // Each entry is read as a String; an empty list draws the title alone.
               for (String benefit : (List<String>) benefits) {
                  // Each entry gets an outer row with a modifier built from d_2.a, the shared 25
                  // and 30, plus an inner row holding the dash and the text: two startNode calls
                  // per entry, matched by the two end(true) calls at the bottom of the loop.
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                        0.0F, 0.0F, 0.0F, spacing, 7), 30, 0.0F, 0.0F, 0.0F, 14);
                  u0_2 rowPolicy = s0_2.b(E.m_2.g, verticalAlignment, composable, 54);
                  int rowKeyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = g4.f_2.s(composable, rowModifier);
                  H0.j_2 rowFactory = H0.k_2.b;
                  if (!validApplier) {
                     g4.f_2.q();
                     throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(rowFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  H0.i_2 setMeasurePolicy = H0.k_2.f;
                  g4.f_2.v(composable, rowPolicy, setMeasurePolicy);
                  H0.i_2 setLocals = H0.k_2.e;
                  g4.f_2.v(composable, rowLocals, setLocals);
                  H0.i_2 setRowKeyHash = H0.k_2.g;
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                     A0.a_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                  }
                  H0.i_2 setModifier = H0.k_2.d;
                  g4.f_2.v(composable, rowMaterialized, setModifier);
                  // The inner row passes 15, the same value every benefit list in this class uses.
                  u0_2 itemPolicy = s0_2.b(E.m_2.h(15), verticalAlignment, composable, 54);
                  int itemKeyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier itemMaterialized = g4.f_2.s(composable, emptyModifier);
                  if (!validApplier) {
                     g4.f_2.q();
                     throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(rowFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  g4.f_2.v(composable, itemPolicy, setMeasurePolicy);
                  g4.f_2.v(composable, itemLocals, setLocals);
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                     A0.a_2.u(itemKeyHash, composerImpl, itemKeyHash, setRowKeyHash);
                  }
                  g4.f_2.v(composable, itemMaterialized, setModifier);
                  // The dash is its own string resource and is drawn with a different Typography
                  // entry from the benefit text beside it.
                  String dash = U5_2.r(R.string.benefit_dash, composable);
                  t1_2 colorSchemeLocal = U.s0_2.a;
                  long dashColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b;
                  t1_2 itemTypographyLocal = I5_2.a;
                  a5_2.b(dash, null, dashColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(itemTypographyLocal)).l, composable, 0, 0, 65530);
                  TextStyle benefitStyle = ((Typography) composerImpl.consume(itemTypographyLocal)).k;
                  a5_2.b(benefit, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, benefitStyle, composable, 0, 0, 65530);
                  // The first end closes the inner row and the second the outer row; with three
                  // benefits the loop opens and closes six nodes.
                  composerImpl.end(true);
                  composerImpl.end(true);
               }
            }
            // Closes the replaceable group first, then the column, the reverse of the order they
            // were opened.
            composerImpl.end(false);
            composerImpl.end(true);
            return;
         }
         // Passes the current Configuration and the state to an ActionLambda with code 2, and
         // hands it to ae.G_2.e with a modifier built from d_2.c, 15 and 20 and with 18 passed to
         // E.m_2.h.
         case 4: {
            if ((i & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composable;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            X.T_2 configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            ComposerImpl composerImpl = (ComposerImpl) composable;
            // Reading LocalConfiguration through consume makes this branch depend on it, so a
            // configuration change recomposes it and the newly built ActionLambda gets the new
            // value.
            Configuration configuration = (Configuration) composerImpl.consume(configurationLocal);
            ae.G_2.e(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c,
                  0.0F, 15, 0.0F, 0.0F, 13), 20, 0.0F, 2), null, null, false, E.m_2.h(18), null, null, false,
                  new ActionLambda(configuration, 2, loyaltyState), composerImpl, 24582, 238);
            // No node was opened in this branch, so no end call is needed before returning.
            return;
         }
         // Current-tier benefits: same layout as section 3, but the rows come straight from
         // loyaltyInfo.currentLoyaltyGroupBenefits.
         case 5: {
            if ((i & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composable;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            E.A_2 columnPolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composable, 48);
            ComposerImpl composerImpl = (ComposerImpl) composable;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = g4.f_2.s(composable, fillMaxWidth);
            H0.j_2 nodeFactory = H0.k_2.b;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               g4.f_2.q();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            g4.f_2.v(composable, columnPolicy, H0.k_2.f);
            g4.f_2.v(composable, locals, H0.k_2.e);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g4.f_2.v(composable, materialized, H0.k_2.d);
            String title = U5_2.r(R.string.this_friendship_brings_you, composable);
            t1_2 typographyLocal = I5_2.a;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
            long titleColor = ((ColorScheme) composerImpl.consume(U.s0_2.a)).b;
            float spacing = 25;
            a5_2.b(title,
                  androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0F,
                  spacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 20, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, titleStyle, composable, 48, 0, 65528);
            LoyaltyInfo info = loyaltyState.loyaltyInfo;
            List benefits;
            // Only a null loyaltyInfo or a null list skips the rows; the title above is drawn in
            // both cases.
            if (info != null) {
               benefits = info.currentLoyaltyGroupBenefits;
            } else {
               benefits = null;
            }
            // Group key differs from those in section 3 and the default branch, so these rows
            // never share slots with theirs.
            composerImpl.startReplaceableGroup(808956363);
            if (benefits != null) {
               for (String benefit : (List<String>) benefits) {
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                        0.0F, 0.0F, 0.0F, spacing, 7), 30, 0.0F, 0.0F, 0.0F, 14);
                  u0_2 rowPolicy = s0_2.b(E.m_2.g, verticalAlignment, composable, 54);
                  int rowKeyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = g4.f_2.s(composable, rowModifier);
                  H0.j_2 rowFactory = H0.k_2.b;
                  if (!validApplier) {
                     g4.f_2.q();
                     throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(rowFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  H0.i_2 setMeasurePolicy = H0.k_2.f;
                  g4.f_2.v(composable, rowPolicy, setMeasurePolicy);
                  H0.i_2 setLocals = H0.k_2.e;
                  g4.f_2.v(composable, rowLocals, setLocals);
                  H0.i_2 setRowKeyHash = H0.k_2.g;
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                     A0.a_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                  }
                  H0.i_2 setModifier = H0.k_2.d;
                  g4.f_2.v(composable, rowMaterialized, setModifier);
                  u0_2 itemPolicy = s0_2.b(E.m_2.h(15), verticalAlignment, composable, 54);
                  int itemKeyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier itemMaterialized = g4.f_2.s(composable, emptyModifier);
                  if (!validApplier) {
                     g4.f_2.q();
                     throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(rowFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  g4.f_2.v(composable, itemPolicy, setMeasurePolicy);
                  g4.f_2.v(composable, itemLocals, setLocals);
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                     A0.a_2.u(itemKeyHash, composerImpl, itemKeyHash, setRowKeyHash);
                  }
                  g4.f_2.v(composable, itemMaterialized, setModifier);
                  String dash = U5_2.r(R.string.benefit_dash, composable);
                  t1_2 colorSchemeLocal = U.s0_2.a;
                  long dashColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b;
                  t1_2 itemTypographyLocal = I5_2.a;
                  a5_2.b(dash, null, dashColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(itemTypographyLocal)).l, composable, 0, 0, 65530);
                  TextStyle benefitStyle = ((Typography) composerImpl.consume(itemTypographyLocal)).k;
                  a5_2.b(benefit, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, benefitStyle, composable, 0, 0, 65530);
                  composerImpl.end(true);
                  composerImpl.end(true);
               }
            }
            composerImpl.end(false);
            composerImpl.end(true);
            return;
         }
         // Welcome message: a title and a formatted paragraph that includes
         // loyaltyInfo.welcomeGiftPrice.
         case 6: {
            if ((i & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composable;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // Unlike the other columns, this one passes j0.b_2.T and 0 when building its policy.
            E.A_2 columnPolicy = E.z_2.a(E.m_2.c, j0.b_2.T, composable, 0);
            ComposerImpl composerImpl = (ComposerImpl) composable;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = g4.f_2.s(composable, fillMaxWidth);
            H0.j_2 nodeFactory = H0.k_2.b;
            if (!(composerImpl.applier instanceof Applier)) {
               g4.f_2.q();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            g4.f_2.v(composable, columnPolicy, H0.k_2.f);
            g4.f_2.v(composable, locals, H0.k_2.e);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g4.f_2.v(composable, materialized, H0.k_2.d);
            String title = U5_2.r(R.string.welcome_to_forever_friends, composable);
            t1_2 typographyLocal = I5_2.a;
            TextStyle baseTitleStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
            // The title style is copied from a Typography entry through TextStyle.a with 20 passed
            // through E3_2.t; the default branch builds its title the same way with 22.
            TextStyle titleStyle = TextStyle.a(0, 16646143, 0L, 0L, 0L, E3_2.t(20), null, baseTitleStyle, null, null, null, null);
            t1_2 colorSchemeLocal = U.s0_2.a;
            long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b;
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, 18, 0.0F, 2);
            float topSpacing;
            // Both values are 25: topSpacing goes into the title's modifier chain and
            // bottomSpacing into the message's.
            float bottomSpacing = topSpacing = 25;
            a5_2.b(title,
                  androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(titlePadding, 0.0F,
                  topSpacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 20, 7), titleColor, 0L, null, null, null, 0L, null,
                  new a1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composable, 48, 0, 65016);
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillMaxWidth,
                  26, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            // The single format argument for U5_2.s is welcomeGiftPrice when loyaltyInfo and the
            // price are both present, otherwise fallback, so the formatter never receives null.
            Object[] formatArgs = new Object[1];
            LoyaltyInfo info = loyaltyState.loyaltyInfo;
            if (info != null) {
               infoText = info.welcomeGiftPrice;
            }
            formatArgs[0] = infoText != null ? infoText : fallback;
            String message = U5_2.s(R.string.we_gladly_accept_your_invitation_for_friendship_and_look_forward_to_our_further_friendship_as_a_token_of_gratitude_from_us_you_get_a_1_discount_on_online_shopping_enjoy_exploring_our_loyalty_program_find_your_welcome_code_at_your_email_address_or_activity_history,
                  formatArgs, composable);
            // The message style starts from a different Typography entry than the title and adds
            // U0.D_2.n.
            TextStyle messageStyle = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composerImpl.consume(typographyLocal)).l, null, null, U0.D_2.n, null);
            a5_2.b(message, messageModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false,
                  0, 0, null, messageStyle, composable, 48, 0, 65016);
            composerImpl.end(true);
            return;
         }
         // Any section value other than 0 to 6: the gift-benefits title, the current-tier benefit
         // rows, then one more element after the list.
         default: {
            if ((i & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composable;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            E.A_2 columnPolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composable, 48);
            ComposerImpl composerImpl = (ComposerImpl) composable;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = g4.f_2.s(composable, fillMaxWidth);
            H0.j_2 nodeFactory = H0.k_2.b;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               g4.f_2.q();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            g4.f_2.v(composable, columnPolicy, H0.k_2.f);
            g4.f_2.v(composable, locals, H0.k_2.e);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g4.f_2.v(composable, materialized, H0.k_2.d);
            String title = U5_2.r(R.string.loyalty_gift_benefits_title, composable);
            t1_2 typographyLocal = I5_2.a;
            TextStyle baseTitleStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
            // Same derivation as section 6's title, with 22 in place of 20.
            TextStyle titleStyle = TextStyle.a(0, 16646143, 0L, 0L, 0L, E3_2.t(22), null, baseTitleStyle, null, null, null, null);
            long titleColor = ((ColorScheme) composerImpl.consume(U.s0_2.a)).b;
            a5_2.b(title,
                  androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(fillMaxWidth,
                  0.0F, 25, 0.0F, 0.0F, 13), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7), titleColor, 0L, null, null, null,
                  0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composable, 48, 0, 65016);
            LoyaltyInfo info = loyaltyState.loyaltyInfo;
            List benefits;
            if (info != null) {
               benefits = info.currentLoyaltyGroupBenefits;
            } else {
               benefits = null;
            }
            composerImpl.startReplaceableGroup(164746660);
            if (benefits != null) {
               for (String benefit : (List<String>) benefits) {
                  // Rows here pass 8 where sections 3 and 5 pass 25; the other values match.
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                        0.0F, 0.0F, 0.0F, 8, 7), 30, 0.0F, 0.0F, 0.0F, 14);
                  u0_2 rowPolicy = s0_2.b(E.m_2.g, verticalAlignment, composable, 54);
                  int rowKeyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = g4.f_2.s(composable, rowModifier);
                  H0.j_2 rowFactory = H0.k_2.b;
                  if (!validApplier) {
                     g4.f_2.q();
                     throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(rowFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  H0.i_2 setMeasurePolicy = H0.k_2.f;
                  g4.f_2.v(composable, rowPolicy, setMeasurePolicy);
                  H0.i_2 setLocals = H0.k_2.e;
                  g4.f_2.v(composable, rowLocals, setLocals);
                  H0.i_2 setRowKeyHash = H0.k_2.g;
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                     A0.a_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                  }
                  H0.i_2 setModifier = H0.k_2.d;
                  g4.f_2.v(composable, rowMaterialized, setModifier);
                  u0_2 itemPolicy = s0_2.b(E.m_2.h(15), verticalAlignment, composable, 54);
                  int itemKeyHash = composerImpl.compoundKeyHash;
                  CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier itemMaterialized = g4.f_2.s(composable, emptyModifier);
                  if (!validApplier) {
                     g4.f_2.q();
                     throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(rowFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  g4.f_2.v(composable, itemPolicy, setMeasurePolicy);
                  g4.f_2.v(composable, itemLocals, setLocals);
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                     A0.a_2.u(itemKeyHash, composerImpl, itemKeyHash, setRowKeyHash);
                  }
                  g4.f_2.v(composable, itemMaterialized, setModifier);
                  String dash = U5_2.r(R.string.benefit_dash, composable);
                  t1_2 colorSchemeLocal = U.s0_2.a;
                  long dashColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b;
                  t1_2 itemTypographyLocal = I5_2.a;
                  a5_2.b(dash, null, dashColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(itemTypographyLocal)).l, composable, 0, 0, 65530);
                  TextStyle benefitStyle = ((Typography) composerImpl.consume(itemTypographyLocal)).k;
                  a5_2.b(benefit, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, benefitStyle, composable, 0, 0, 65530);
                  composerImpl.end(true);
                  composerImpl.end(true);
               }
            }
            composerImpl.end(false);
            // Emitted after the group closes and before the column ends, so it always follows the
            // last benefit row and is present even with no benefits; it is built from d_2.d with
            // 17.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(emptyModifier, 17), composable);
            composerImpl.end(true);
            return;
         }
      }
   }

   /**
    * Entry point for the composer: p1 must be a Composer and p2 a Number holding the change flags,
    * or the casts throw ClassCastException. Every case makes the same renderSection call, so the
    * section is chosen inside renderSection, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (section) {
         case 0:
            this.renderSection((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 1:
            this.renderSection((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 2:
            this.renderSection((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 3:
            this.renderSection((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 4:
            this.renderSection((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 5:
            this.renderSection((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 6:
            this.renderSection((Composer) p1, ((Number) p2).intValue());
            return unit;
         default:
            this.renderSection((Composer) p1, ((Number) p2).intValue());
            return unit;
      }
   }
}
