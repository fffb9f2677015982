package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// Header row with a rotating toggle; the filter chips are shown only while expanded.
fun ActiveFilters(changed: Int, composer: X.o_2, filters: List<Any?>, onAction: (Any?) -> Unit, checked: Boolean) {
    val composerImpl = composer as X.s_2
    composerImpl.a0(-284716838)
    // The header arrow angle animates to 90 degrees while checked and back to 0 when unchecked.
    val rotationDeg = y.i_2.b(if (checked) 90.0f else 0.0f, null, "", composerImpl, 3072, 22)
    // With no filters nothing is drawn, but the restart callback below is still registered, so a
    // later non-empty list recomposes this header.
    if (!filters.isEmpty()) {
        val modifierCompanion = j0.n_2.b
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
        composerImpl.Y(866065701)
        // The caller's flag bits are used when they already mark onAction as changed; otherwise
        // the composer compares onAction with the value stored last time.
        val z_changed1 = ((changed and 896 xor 384) > 256 && composerImpl.g(onAction)) || (changed and 384) == 256
        val z_changed12 = (changed and 112 xor 48) > 32 && composerImpl.h(checked) || (changed and 48) == 32
        val itemKey = composerImpl.N()
        val emptyMarker = X.n_2.b
        var rememberedValue = itemKey
        // The toggle lambda is rebuilt only when onAction or checked changed, or when nothing has
        // been stored yet (first composition).
        if (z_changed1 || z_changed12 || itemKey === emptyMarker) {
            rememberedValue = app.register.M_2(onAction, checked, 5)
            composerImpl.i0(rememberedValue)
        }
        val rememberedValue2 = rememberedValue as () -> Unit
        composerImpl.q(false)
        // The whole full-width header is clickable and runs the remembered toggle lambda.
        val modifier = androidx.compose.foundation.a_2.f(androidx.compose.animation.a_2.a(b5_2.M(fillMaxWidth, rememberedValue2)), d6.a_2.a(composerImpl), q0.S.a)
        val measurePolicy = E.z_2.a(E.m_2.c, j0.b_2.T, composerImpl, 0)
        val y = composerImpl.P
        val composerImpl2 = composerImpl.n()
        val materializedModifier = g4.f_2.s(composerImpl, modifier)
        val declarationImpl = H0.k_2.b
        val boolean = composerImpl.a is X.f_2
        // Emitting a layout node needs the composer's applier to be an X.f_2; otherwise g4.f_2.q()
        // is called before going on.
        if (!boolean) {
            g4.f_2.q()
        }
        composerImpl.c0()
        // While inserting, a new node is created; otherwise the existing node is reused and only
        // its properties are updated below.
        if (composerImpl.O) {
            composerImpl.m(declarationImpl)
        } else {
            composerImpl.l0()
        }
        val declarationImpl2 = H0.k_2.f
        g4.f_2.v(composerImpl, measurePolicy, declarationImpl2)
        val declarationImpl3 = H0.k_2.e
        g4.f_2.v(composerImpl, composerImpl2, declarationImpl3)
        val declarationImpl4 = H0.k_2.g
        // The composite key is written only on insert or when it differs from the stored one,
        // which avoids redundant writes.
        if (composerImpl.O || composerImpl.N() != y) {
            A0.a_2.u(y, composerImpl, y, declarationImpl4)
        }
        val declarationImpl5 = H0.k_2.d
        g4.f_2.v(composerImpl, materializedModifier, declarationImpl5)
        val dp = 20.0f
        // The header row gets 20 of horizontal padding and then 16 of vertical padding.
        val horizontalPadded = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, dp, 0.0f, 2)
        val dp2 = 16.0f
        val rowModifier = androidx.compose.foundation.layout.a_2.u(horizontalPadded, 0.0f, dp2, 1)
        val verticalAlignment = j0.b_2.B
        val arrangement = E.m_2.g
        val measurePolicy2 = E.s0_2.b(arrangement, verticalAlignment, composerImpl, 54)
        val y2 = composerImpl.P
        val composerImpl3 = composerImpl.n()
        val materializedRowModifier = g4.f_2.s(composerImpl, rowModifier)
        if (!boolean) {
            g4.f_2.q()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(declarationImpl)
        } else {
            composerImpl.l0()
        }
        g4.f_2.v(composerImpl, measurePolicy2, declarationImpl2)
        g4.f_2.v(composerImpl, composerImpl3, declarationImpl3)
        if (composerImpl.O || composerImpl.N() != y2) {
            A0.a_2.u(y2, composerImpl, y2, declarationImpl4)
        }
        g4.f_2.v(composerImpl, materializedRowModifier, declarationImpl5)
        val title = U5_2.r(R.string.active_filters, composerImpl)
        val color = composerImpl.l(U.s0_2.a) as U.q0_2
        U.a5_2.b(title, null, color.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composerImpl.l(U.I5_2.a) as U.H5_2).k, composerImpl, 0, 0, 65530)
        composerImpl.Y(49688811)
        // The arrow button has its own remembered lambda with the same keys, so it stays in step
        // with the header click.
        val z_changed13 = (changed and 896 xor 384) > 256 && composerImpl.g(onAction) || (changed and 384) == 256
        val z_changed14 = (changed and 112 xor 48) > 32 && composerImpl.h(checked) || (changed and 48) == 32
        val itemKey2 = composerImpl.N()
        var rememberedValue3 = itemKey2
        if (z_changed13 || z_changed14 || itemKey2 === emptyMarker) {
            rememberedValue3 = app.register.M_2(onAction, checked, 6)
            composerImpl.i0(rememberedValue3)
        }
        val rememberedValue4 = rememberedValue3 as () -> Unit
        composerImpl.q(false)
        U5_2.c(rememberedValue4, null, false, null, null, f0.d_2.c(-1074052372, app.checkout.payment2.J_2(rotationDeg, 1), composerImpl), composerImpl, 196608, 30)
        composerImpl.q(true)
        // This group wraps the conditional chip block, so slot positions stay aligned whether or
        // not checked is true.
        composerImpl.Y(896849841)
        if (checked) {
            val bottomPadded = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, dp2, 7)
            // The chips get 16 of bottom padding and 20 of start padding.
            val chipsModifier = androidx.compose.foundation.layout.a_2.v(bottomPadded, dp, 0.0f, 0.0f, 0.0f, 14)
            val horizontalSpacing = E.m_2.h(dp)
            val verticalSpacing = E.m_2.h(dp2)
            // Chips are spaced 20 apart horizontally and 16 apart vertically.
            E.S.a(chipsModifier, horizontalSpacing, verticalSpacing, 0, 0, null, f0.d_2.c(-1124602581, u5.p_2(1, filters, onAction), composerImpl), composerImpl, 1573302, 56)
        }
        composerImpl.q(false)
        composerImpl.q(true)
    }
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        // The restart lambda captures the same arguments, so this function can be re-invoked on
        // its own when invalidated.
        endRestartGroup.d = r8.l_2(filters, checked, onAction, changed)
    }
}

fun CancelBar(navigateBack: () -> Unit, composer: X.o_2, changed: Int) {
    val composerImpl = composer as X.s_2
    composerImpl.a0(1527390450)
    var z_changed = changed
    // If the caller gave no flag for navigateBack, the value is 4 when it changed and 2 when it
    // did not.
    if ((changed and 14) == 0) {
        z_changed = (if (composerImpl.i(navigateBack)) 4 else 2) or changed
    }
    // Drawing is skipped only when navigateBack is unchanged and the composer allows skipping.
    if ((z_changed and 11) == 2 && composerImpl.D()) {
        composerImpl.S()
    } else {
        val modifierCompanion = j0.n_2.b
        val fillMaxSize = androidx.compose.foundation.layout.d_2.c
        val measurePolicy = E.s_2.e(j0.b_2.u, false)
        val y = composerImpl.P
        val composerImpl2 = composerImpl.n()
        val materializedModifier = g4.f_2.s(composerImpl, fillMaxSize)
        val declarationImpl = H0.k_2.b
        val boolean = composerImpl.a is X.f_2
        if (!boolean) {
            g4.f_2.q()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(declarationImpl)
        } else {
            composerImpl.l0()
        }
        val declarationImpl2 = H0.k_2.f
        g4.f_2.v(composerImpl, measurePolicy, declarationImpl2)
        val declarationImpl3 = H0.k_2.e
        g4.f_2.v(composerImpl, composerImpl2, declarationImpl3)
        val declarationImpl4 = H0.k_2.g
        if (composerImpl.O || composerImpl.N() != y) {
            A0.a_2.u(y, composerImpl, y, declarationImpl4)
        }
        val declarationImpl5 = H0.k_2.d
        g4.f_2.v(composerImpl, materializedModifier, declarationImpl5)
        // The cancel row has 20 of horizontal padding and 30 of bottom padding.
        val rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30.0f, 7)
        val measurePolicy2 = E.s0_2.b(E.m_2.a, j0.b_2.A, composerImpl, 0)
        val y2 = composerImpl.P
        val composerImpl3 = composerImpl.n()
        val materializedRowModifier = g4.f_2.s(composerImpl, rowModifier)
        if (!boolean) {
            g4.f_2.q()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(declarationImpl)
        } else {
            composerImpl.l0()
        }
        g4.f_2.v(composerImpl, measurePolicy2, declarationImpl2)
        g4.f_2.v(composerImpl, composerImpl3, declarationImpl3)
        if (composerImpl.O || composerImpl.N() != y2) {
            A0.a_2.u(y2, composerImpl, y2, declarationImpl4)
        }
        g4.f_2.v(composerImpl, materializedRowModifier, declarationImpl5)
        // Locale.ROOT keeps the uppercase result independent of the device language's case rules.
        val uppercase = U5_2.r(R.string.cancel, composerImpl).uppercase(Locale.ROOT)
        val colorSchemeLocal = U.s0_2.a
        val contentColor = (composerImpl.l(colorSchemeLocal) as U.q0_2).b
        val containerColor = (composerImpl.l(colorSchemeLocal) as U.q0_2).p
        val mainColor = (composerImpl.l(colorSchemeLocal) as U.q0_2).b
        composerImpl.Y(1093952281)
        val z_changed2 = (z_changed and 14) == 4
        val rememberedValue = composerImpl.N()
        // The click lambda is rebuilt only when navigateBack changed or nothing has been stored
        // yet.
        val rememberedValue2 = if (z_changed2 || rememberedValue === X.n_2.b) od.f_2.l(navigateBack, 1, composerImpl) else rememberedValue
        val rememberedValue3 = rememberedValue2 as () -> Unit
        composerImpl.q(false)
        o_2.p(uppercase, false, null, contentColor, containerColor, mainColor, false, null, rememberedValue3, composerImpl, 0, 198)
        composerImpl.q(true)
        composerImpl.q(true)
    }
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = j7.w_2(changed, 5, navigateBack)
    }
}

fun CheckoutScreen(state: checkout.address.E_2, onAction: (Any?) -> Unit, navigateBack: () -> Unit, composer: X.o_2, changed: Int) {
    val composerImpl = composer as X.s_2
    composerImpl.a0(532881301)
    composerImpl.Y(44640937)
    // This state is created once from state.s; later values of state.s do not reset it.
    var rememberedValue = composerImpl.N()
    if (rememberedValue === X.n_2.b) {
        rememberedValue = Vb.a_2.s(state.s, X.v1_2.a)
        composerImpl.i0(rememberedValue)
    }
    val rememberedState = rememberedValue as X.o0_2
    composerImpl.q(false)
    // The effect is keyed on these six state fields together with the remembered state.
    X.u_2.f(arrayOf<Any?>(state.a, state.b, state.c, state.j, state.m, state.d), k7.v_2(state, rememberedState, null), composerImpl)
    val string = U5_2.r(R.string.checkout, composerImpl)
    val content = f0.d_2.c(1757083575, Y6.o_2(state, onAction, rememberedState, navigateBack, 1), composerImpl)
    G4.m_2.e(null, 0L, 0L, 0L, 0L, 0L, false, false, string, false, false, navigateBack, null, null, null, false, null, true, null, content, composerImpl, 0, changed shr 3 and 0x70 or 0x30c00000, 390911)
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = app.ui.screens2.L_2(state, onAction, navigateBack, changed, 16)
    }
}

fun CheckoutRoute(navigateBack: (() -> Unit)?, navController: q3.s_2, address: CheckoutAddressSerializable?, eventFlag: Boolean, viewModel: checkout.address.P_2?, composer: X.o_2, changed: Int, changed1: Int) {
    val checkoutViewModel: checkout.address.P_2
    val composerImpl = composer as X.s_2
    composerImpl.a0(-296513895)
    // Bit 16 of changed1 means no viewModel was passed, so one is obtained from the current
    // ViewModelStoreOwner.
    if ((changed1 and 16) != 0) {
        composerImpl.Z(-1614864554)
        val owner = f2.b_2.a(composerImpl)
        // Without an owner there is nowhere to store the view model, so the route cannot be built.
        if (owner == null) {
            val str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            throw IllegalStateException(str.toString())
        }
        val defaultViewModelCreationExtras = F4_2.d(owner, composerImpl)
        val scope = cf.b_2.a(composerImpl)
        val viewModelInstance = M4_2.b(checkout.address.P_2::class, owner.viewModelStore, null, defaultViewModelCreationExtras, null, scope, null)
        composerImpl.q(false)
        checkoutViewModel = viewModelInstance as checkout.address.P_2
    } else {
        // When the default was not used, the caller must pass a non-null viewModel, or this
        // throws.
        checkoutViewModel = viewModel!!
    }
    val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
    g5_2.D(checkoutViewModel.f, null, null, k7.s_2(0, context, navController, navigateBack, eventFlag), composerImpl, 8, 6)
    val state = checkoutViewModel.e()
    val onAction: (Any?) -> Unit = o4.d_2(18, checkoutViewModel)
    composerImpl.Y(-1721828687)
    val z_changed = ((changed and 14 xor 6) > 4 && composerImpl.g(navigateBack)) || (changed and 6) == 4
    val itemKey = composerImpl.N()
    // The back lambda is remembered and rebuilt only when navigateBack changes.
    val rememberedValue = if (z_changed || itemKey === X.n_2.b) od.f_2.h(navigateBack, 28, composerImpl) else itemKey
    val rememberedValue2 = rememberedValue as () -> Unit
    composerImpl.q(false)
    CheckoutScreen(state, onAction, rememberedValue2, composerImpl, 8)
    // The host is given the address and the view model after the screen has been composed.
    ViewModelHost(k7.t_2(address, 0, checkoutViewModel), composerImpl, 0)
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = k7.u_2(navigateBack, navController, address, eventFlag, checkoutViewModel, changed, changed1)
    }
}

fun CountrySelector(countries: List<Any?>, onStoreSelected: (Any?) -> Unit, composer: X.o_2, changed: Int) {
    val composerImpl = composer as X.s_2
    composerImpl.a0(-1299482202)
    g4.f_2.a(androidx.compose.foundation.layout.d_2.a, L.f_2.a(25), null, null, null, f0.d_2.c(6515060, u5.p_2(0, countries, onStoreSelected), composerImpl), composerImpl, 196614, 28)
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = u5.k_2(changed, 0, countries, onStoreSelected)
    }
}

// Maps a request status code to its localized label; unknown codes give an empty string.
fun getStatusLabel(context: Context, status: String?): String {
    // A null status or any value other than "1" through "13" gives an empty label.
    return if (status != null) {
        when (status) {
            "13" -> context.getString(R.string.rejected_by_admin)
            "12" -> context.getString(R.string.canceled_by_customer)
            "11" -> context.getString(R.string.resolved_and_rated)
            "10" -> context.getString(R.string.updated_by_customer_completed)
            "9" -> context.getString(R.string.resolved_by_admin)
            "8" -> context.getString(R.string.updated_by_customer_delivered)
            "7" -> context.getString(R.string.received_by_admin)
            "6" -> context.getString(R.string.shipped_by_customer)
            "5" -> context.getString(R.string.updated_by_customer_approved)
            "4" -> context.getString(R.string.approved_by_admin)
            "3" -> context.getString(R.string.updated_by_customer_processing)
            "2" -> context.getString(R.string.need_details)
            "1" -> context.getString(R.string.new_request)
            else -> ""
        }
    } else {
        ""
    }
}

fun isSimpleRequest(product: b6.w_2): Boolean {
    // The match is exact and case-sensitive.
    return product.p == "simple"
}

fun toDisplayItems(source: b6.s_2): ArrayList<Any> {
    val entries = source.c
    val arr = ArrayList<Any>(Ed.o_2.B(entries, 10))
    for (entry in entries) {
        arr.add(Dd.l_2(entry.a, entry.b))
    }
    return arr
}

fun formatDate(date: String?, includeYear: Boolean): String {
    // Null or empty input returns "" without parsing.
    if (date != null && date.length != 0) {
        // Input must match "yyyy-MM-dd HH:mm:ss" exactly, or parse throws DateTimeParseException.
        val time = LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault()))
        // Month names follow the default locale, so the output text depends on the device
        // language.
        val withYear = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())
        val withoutYear = DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault())
        return if (includeYear) time.format(withYear) else time.format(withoutYear)
    }
    return ""
}

// Keeps the entries whose h field is "1", maps them to display models and sorts them.
fun mapRequests(baseUrl: String?, responses: List<v7.b_2?>): List<x7.a_2> {
    val filtered = ArrayList<v7.b_2?>()
    for (response in responses) {
        // A null entry has a null h, so it is dropped here as well.
        if (response?.h == "1") {
            filtered.add(response)
        }
    }
    val mapped = ArrayList<x7.a_2>(Ed.o_2.B(filtered, 10))
    for (request in filtered) {
        val imageList = request?.a
        val images = if (imageList != null) Ed.s_2.O(imageList) else Ed.u_2.b
        // A missing number becomes -1.
        val number = request?.b ?: -1
        val content = request?.c
        // The same content is rendered twice, once with the flag false and once with it true.
        val html = if (content != null) buildEditorialHtml(content, baseUrl, false) else null
        val htmlShort = html ?: ""
        val content2 = request?.c
        val htmlRich = if (content2 != null) buildEditorialHtml(content2, baseUrl, true) else null
        val htmlLabel = htmlRich ?: ""
        // The date is reformatted with the year; a malformed non-empty date throws and aborts the
        // whole mapping.
        val date = formatDate(request?.d, true)
        val e = request?.e ?: ""
        val f = request?.f ?: ""
        val g = request?.g ?: ""
        val h = request?.h ?: ""
        val j = request?.j ?: ""
        val k = request?.k ?: ""
        val l = request?.l ?: ""
        val m = request?.m ?: ""
        val n = request?.n ?: ""
        val o = request?.o ?: ""
        mapped.add(x7.a_2(images, number, htmlShort, htmlLabel, date, e, f, g, h, j, k, l, m, n, o))
    }
    // Sorting happens after mapping, so it orders the display models rather than the raw
    // responses.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    return mapped.sortedWith(Q.Y_2(2, formatter))
}
