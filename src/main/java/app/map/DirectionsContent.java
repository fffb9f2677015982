/*
 * Renders one store from the StoreLocator given at construction, in one of two forms. Variant 0
 * places a map marker at the store's parsed coordinates. Any other variant draws a card with a
 * clickable icon, a "Directions" label, the store's name, street address, city line and image.
 * invoke unpacks the composer and the changed flags and delegates to render. The card opens nested
 * layout nodes through the composer by hand: an outer node holds a header node, an info node and
 * the image, and each opened node is closed by a later q(true).
 */
package app.map;

import E.s0_2;
import E.u0_2;

import P0.K_2;

import U.a5_2;
import U.d2_2;

import U0.D_2;

import X.z0_2;

import app.common.ErrorMapper;
import app.content.StoreLocator;
import app.text.StringUtils;
import uikit.CardTokens;
import app.ui.screens.ImageDefaults;
import com.google.maps.android.compose.GoogleMapKt;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DirectionsContent implements Function2 {
    public final int variant;
    /**
     * The single store both variants read; its lat and lng are strings, and only the marker
     * variant parses them.
     */
    public final StoreLocator route;

    public DirectionsContent(StoreLocator storeLocator, int variant) {
        this.variant = variant;
        this.route = storeLocator;
    }

    public final void render(X.o_2 composer, int changed) {
        final StoreLocator storeLocator = this.route;
        switch (this.variant) {
            case 0: {
                // Map marker for the store
                if ((changed & 11) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                g0.r_2 markerSaver = Rb.m0_2.e;
                // Double.parseDouble throws NumberFormatException for text that is not a number
                // and NullPointerException for a null lat or lng. A store with bad coordinates
                // therefore breaks composition rather than just losing its marker.
                LatLng latLng = new LatLng(Double.parseDouble(storeLocator.lat), Double.parseDouble(storeLocator.lng));
                // The last argument is a default mask: 259582 leaves only bits 0, 9 and 11 clear.
                // Only the first argument (marker state), the tenth (streetAddress) and the
                // twelfth (name) are used; every other passed value, such as the 0.0f floats,
                // gives way to the parameter default.
                GoogleMapKt.Marker(new Rb.m0_2(latLng), null, 0.0f, 0L, false, false, null, 0L, 0.0f, storeLocator.streetAddress, null, storeLocator.name, false, 0.0f, null, null, null, null, composer, 0, 0, 259582);
                return;
            }
            default: {
                // Store card: directions button, store details and image
                if ((changed & 11) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                j0.n_2 modifierCompanion2 = j0.n_2.b;
                j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, CardTokens.backgroundColor(composer), q0.S.a), 19, 16);
                u0_2 columnMeasurePolicy = s0_2.b(E.m_2.g, j0.b_2.B, composer, 54);
                X.s_2 composerImpl = (X.s_2) composer;
                // The key hash P and the local map n() are read before this node is opened,
                // because the setters further down write them into the node.
                int keyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                j0.q_2 rowModifier = g4.f_2.s(composer, paddedModifier);
                H0.l_2.g.getClass();
                H0.j_2 setter = H0.k_2.b;
                // Computed once and reused for all three nodes. When the composer's a is not an
                // X.f_2, g4.f_2.q() is called, and if that returns, throw null raises
                // NullPointerException, so no node is opened.
                boolean hasApplier = composerImpl.a instanceof X.f_2;
                if (!hasApplier) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                // O picks between m(setter) and l0() for this node. The same flag also forces the
                // key-hash write a few lines down even when the stored value matches.
                if (composerImpl.O) {
                    composerImpl.m(setter);
                } else {
                    composerImpl.l0();
                }
                H0.i_2 setMeasurePolicy = H0.k_2.f;
                // Each node repeats this sequence: measure policy, local map, key hash, then
                // modifier, each written with g4.f_2.v and its H0.k_2 setter. All three nodes
                // share the setter objects fetched here.
                g4.f_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
                H0.i_2 setCompositionContext = H0.k_2.e;
                g4.f_2.v(composer, localMap, setCompositionContext);
                H0.i_2 setCompositeKeyHash = H0.k_2.g;
                // The hash is rewritten only when O is set or N() returns something other than
                // keyHash. For example, a stored 42 with keyHash 42 and O false skips the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(keyHash))) {
                    ErrorMapper.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                H0.i_2 setModifier = H0.k_2.d;
                g4.f_2.v(composer, rowModifier, setModifier);
                j0.g_2 verticalAlignment = j0.b_2.U;
                E.f_2 horizontalArrangement = E.m_2.c;
                // Second node, nested in the outer one. It holds the clickable icon and the
                // "Directions" label, laid out with E.m_2.c and j0.b_2.U.
                E.A_2 measurePolicy = E.z_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int keyHash2 = composerImpl.P;
                z0_2 localMap2 = composerImpl.n();
                j0.q_2 columnModifier = g4.f_2.s(composer, modifierCompanion2);
                if (!hasApplier) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(setter);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composer, measurePolicy, setMeasurePolicy);
                g4.f_2.v(composer, localMap2, setCompositionContext);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(keyHash2))) {
                    ErrorMapper.updateKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                g4.f_2.v(composer, columnModifier, setModifier);
                // Group keyed by -1683480581 around the click handler. When N() returns X.n_2.b,
                // the handler comes from ErrorMapper.rememberLambda(23, composerImpl); otherwise
                // the value already in the slot is reused. q(false) then closes the group.
                composerImpl.Y(-1683480581);
                Object remembered = composerImpl.N();
                Function0 onClick = (Function0) (remembered == X.n_2.b ? ErrorMapper.rememberLambda(23, composerImpl) : remembered);
                composerImpl.q(false);
                StringResourceHelper.ClickableIcon(onClick, null, false, null, null, CacheEntryAction.iconContent, composer, 196614, 30);
                K_2 titleStyle = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, d2_2.d(composer).n, null, null, D_2.n, null);
                a5_2.b("Directions", null, d2_2.b(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                // Closes the header node, so the next node opened is its sibling inside the outer
                // node.
                composerImpl.q(true);
                // Third node, the info block, built with 200 through d_2.p and 12 through a_2.u.
                // It holds the name, address and city texts, separated by spacers of 5 and 2.
                j0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 200), 12, 0.0f, 2);
                E.A_2 measurePolicy2 = E.z_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int keyHash3 = composerImpl.P;
                z0_2 localMap3 = composerImpl.n();
                j0.q_2 infoColumnModifier = g4.f_2.s(composer, infoModifier);
                if (!hasApplier) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(setter);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composer, measurePolicy2, setMeasurePolicy);
                g4.f_2.v(composer, localMap3, setCompositionContext);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(keyHash3))) {
                    ErrorMapper.updateKeyHash(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
                }
                g4.f_2.v(composer, infoColumnModifier, setModifier);
                String str = storeLocator.name;
                long nameColor = d2_2.b(composer).b;
                K_2 textStyle = d2_2.d(composer).k;
                // The name style starts from d2_2.d(composer).k and takes TextUnitUtils.toSp(21).
                // All three text lines pass a1.i_2(3) as their alignment argument.
                K_2 nameStyle = K_2.a(0, 16646143, 0L, 0L, 0L, TextUnitUtils.toSp(21), null, textStyle, null, null, null, null);
                a5_2.b(str, null, nameColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65018);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 5), composer);
                // Both address lines derive their color the same way: the name color b run through
                // q0.x_2.c with 0.87f.
                long addressColor = q0.x_2.c(d2_2.b(composer).b, 0.87f);
                K_2 addressStyle = d2_2.d(composer).m;
                a1.i_2 addressAlign = new a1.i_2(3);
                a5_2.b(storeLocator.streetAddress, null, addressColor, 0L, null, null, null, 0L, null, addressAlign, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65018);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 2), composer);
                // Locale.ROOT keeps the result independent of the device locale. Under a Turkish
                // default locale "tr".toUpperCase() would give a dotted capital I, while
                // Locale.ROOT gives "TR". A null country throws NullPointerException here.
                String upperCase = storeLocator.country.toUpperCase(Locale.ROOT);
                // "city, COUNTRY"
                String cityLine = StringUtils.checkedBuilder(upperCase, "toUpperCase(...)").append(storeLocator.city).append(", ").append(upperCase).toString();
                long cityColor = q0.x_2.c(d2_2.b(composer).b, 0.87f);
                K_2 addressStyle2 = d2_2.d(composer).m;
                a5_2.b(cityLine, null, cityColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, addressStyle2, composer, 0, 0, 65018);
                // Closes the info node, so the image below is placed in the outer node after it,
                // not inside the info block.
                composerImpl.q(true);
                // Sized with 64 through d_2.l and then passed through
                // androidx.compose.ui.draw.a_2.c with L.f_2.a(20). The image is loaded from
                // storeLocator.image with CacheEntryAction.imageContent and F0.m_2.a.
                j0.q_2 imageModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion2, 64), L.f_2.a(20));
                androidx.compose.ui.layout.ContentScale contentScale = F0.m_2.a;
                f0.c_2 placeholderContent = CacheEntryAction.imageContent;
                m4.y_2.d(storeLocator.image, null, imageModifier, placeholderContent, contentScale, composer, 1572912, 48);
                // Closes the outer node opened first. This branch makes one q(true) per node it
                // opens, innermost first.
                composerImpl.q(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases unpack the same way: obj must be the composer and obj2 a Number, or the casts
        // throw ClassCastException before render runs.
        switch (this.variant) {
            case 0:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
