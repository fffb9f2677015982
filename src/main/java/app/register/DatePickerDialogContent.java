/*
 * Renders the body of a date picker dialog as a three-argument function. invoke casts its
 * arguments to a scope, a composer and an int flag set, then hands them to renderDialogContent,
 * which picks a branch by kind. Every branch reads theme colors from d2_2.b(composer) and packs
 * them through S4_2.a and S0_2.c. It then passes the packed colors, together with the stored
 * colors object, to I1_2.b. The branches differ only in the fourth argument to I1_2.b and in the
 * two trailing integers.
 */
package app.register;

import U.I1_2;
import U.J1_2;
import U.Q4_2;
import U.S0_2;
import U.S4_2;
import U.d2_2;

import account.AccountInformationComposables;
import app.checkout.ui.CheckoutComposables;
import uikit.CardTokens;
import app.loyalty3.LoyaltyComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogContent implements Function3 {
    /**
     * Fixed at construction. The values 0, 1 and 2 each select their own branch, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of I1_2.b in every branch; this class only reads it.
     */
    public final J1_2 colors;

    public DatePickerDialogContent(J1_2 datePickerColors, int i) {
        this.kind = i;
        this.colors = datePickerColors;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All four cases make the same call, so kind only matters inside renderDialogContent. A
        // third argument that is not a Number throws ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                renderDialogContent((E.B_2) obj, (X.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderDialogContent((E.B_2) obj, (X.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderDialogContent((E.B_2) obj, (X.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderDialogContent((E.B_2) obj, (X.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The flag int i is only tested with mask 81. For i = 18, 18 & 81 is 16, so the early return
     * is taken when D() is true. For i = 17 the result is 17, and the colors are rebuilt and
     * I1_2.b is called.
     */
    public final void renderDialogContent(E.B_2 bottomSheetScope, X.o_2 composer, int i) {
        // Every kind builds the same picker colors; kinds 1-3 also pass a title
        switch (this.kind) {
            case 0:
                // Throws if the scope is null, before any composer call, so a null scope never
                // reaches I1_2.b.
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$DatePickerDialog");
                if ((i & 81) == 16 && ((X.s_2) composer).D()) {
                    ((X.s_2) composer).S();
                    return;
                }
                S0_2 datePickerDefaults = S0_2.a;
                // Fourteen locals come from fields p, a and b of d2_2.b(composer), and each one
                // makes its own d2_2.b call. The accent comes from CardTokens instead.
                long colorResource = d2_2.b(composer).p;
                long colorResource2 = d2_2.b(composer).a;
                long accentColor = CardTokens.accentColor;
                long colorResource3 = d2_2.b(composer).a;
                long colorResource4 = d2_2.b(composer).a;
                long colorResource5 = d2_2.b(composer).a;
                long colorResource6 = d2_2.b(composer).a;
                long colorResource7 = d2_2.b(composer).a;
                long colorResource8 = d2_2.b(composer).b;
                long colorResource9 = d2_2.b(composer).b;
                long colorResource10 = d2_2.b(composer).a;
                long colorResource11 = d2_2.b(composer).b;
                long colorResource12 = d2_2.b(composer).b;
                long colorResource13 = d2_2.b(composer).b;
                long colorResource14 = d2_2.b(composer).b;
                // S4_2.a gets field b twice directly plus colorResource14, 13 and 12, which also
                // hold field b. Every text color argument is therefore read from the same field.
                Q4_2 textColors = S4_2.a(d2_2.b(composer).b, colorResource14, d2_2.b(composer).b, colorResource13, colorResource12, composer);
                // S0_2.c arguments do not follow the local numbering: colorResource11 goes second,
                // colorResource6 third, and accentColor sits sixth and tenth. The ninth argument
                // is q0.x_2.c applied to e or b with 0.2f, chosen by a_2.o(composer). Case 0
                // passes null as the fourth I1_2.b argument and ends with 224256 and 6, unlike the
                // 199680 and 22 of the other kinds.
                I1_2.b(this.colors, null, null, null, null, false, S0_2.c(colorResource, colorResource11, colorResource6, colorResource9, colorResource10, accentColor, colorResource3, colorResource8, q0.x_2.c(androidx.compose.foundation.a_2.o(composer) ? q0.x_2.e : q0.x_2.b, 0.2f), accentColor, colorResource2, colorResource4, colorResource5, colorResource7, textColors, composer, 6624720), composer, 224256, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$DatePickerDialog");
                if ((i & 81) == 16 && ((X.s_2) composer).D()) {
                    ((X.s_2) composer).S();
                    return;
                }
                S0_2 datePickerDefaults2 = S0_2.a;
                long colorResource15 = d2_2.b(composer).p;
                long colorResource16 = d2_2.b(composer).a;
                long accentColor2 = CardTokens.accentColor;
                long colorResource17 = d2_2.b(composer).a;
                long colorResource18 = d2_2.b(composer).a;
                long colorResource19 = d2_2.b(composer).a;
                long colorResource20 = d2_2.b(composer).a;
                long colorResource21 = d2_2.b(composer).a;
                long colorResource22 = d2_2.b(composer).b;
                long colorResource23 = d2_2.b(composer).b;
                long colorResource24 = d2_2.b(composer).a;
                long colorResource25 = d2_2.b(composer).b;
                long colorResource26 = d2_2.b(composer).b;
                long colorResource27 = d2_2.b(composer).b;
                long colorResource28 = d2_2.b(composer).b;
                Q4_2 textColors2 = S4_2.a(d2_2.b(composer).b, colorResource28, d2_2.b(composer).b, colorResource27, colorResource26, composer);
                // Same color wiring as kind 0, with AccountInformationComposables.emptyContent as
                // the fourth argument. Here the ternary wraps two q0.x_2.c calls instead of
                // choosing inside one, but each outcome passes the same arguments as kind 0.
                I1_2.b(this.colors, null, null, AccountInformationComposables.emptyContent, null, false, S0_2.c(colorResource15, colorResource25, colorResource20, colorResource23, colorResource24, accentColor2, colorResource17, colorResource22, androidx.compose.foundation.a_2.o(composer) ? q0.x_2.c(q0.x_2.e, 0.2f) : q0.x_2.c(q0.x_2.b, 0.2f), accentColor2, colorResource16, colorResource18, colorResource19, colorResource21, textColors2, composer, 6624720), composer, 199680, 22);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$DatePickerDialog");
                if ((i & 81) == 16 && ((X.s_2) composer).D()) {
                    ((X.s_2) composer).S();
                    return;
                }
                S0_2 datePickerDefaults3 = S0_2.a;
                long colorResource29 = d2_2.b(composer).p;
                long colorResource30 = d2_2.b(composer).a;
                long accentColor3 = CardTokens.accentColor;
                long colorResource31 = d2_2.b(composer).a;
                long colorResource32 = d2_2.b(composer).a;
                long colorResource33 = d2_2.b(composer).a;
                long colorResource34 = d2_2.b(composer).a;
                long colorResource35 = d2_2.b(composer).a;
                long colorResource36 = d2_2.b(composer).b;
                long colorResource37 = d2_2.b(composer).b;
                long colorResource38 = d2_2.b(composer).a;
                long colorResource39 = d2_2.b(composer).b;
                long colorResource40 = d2_2.b(composer).b;
                long colorResource41 = d2_2.b(composer).b;
                long colorResource42 = d2_2.b(composer).b;
                Q4_2 textColors3 = S4_2.a(d2_2.b(composer).b, colorResource42, d2_2.b(composer).b, colorResource41, colorResource40, composer);
                // Differs from kind 1 only in the fourth argument,
                // LoyaltyComposables.placeholderContent.
                I1_2.b(this.colors, null, null, LoyaltyComposables.placeholderContent, null, false, S0_2.c(colorResource29, colorResource39, colorResource34, colorResource37, colorResource38, accentColor3, colorResource31, colorResource36, q0.x_2.c(androidx.compose.foundation.a_2.o(composer) ? q0.x_2.e : q0.x_2.b, 0.2f), accentColor3, colorResource30, colorResource32, colorResource33, colorResource35, textColors3, composer, 6624720), composer, 199680, 22);
                return;
            default:
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$DatePickerDialog");
                if ((i & 81) == 16 && ((X.s_2) composer).D()) {
                    ((X.s_2) composer).S();
                    return;
                }
                S0_2 datePickerDefaults4 = S0_2.a;
                long colorResource43 = d2_2.b(composer).p;
                long colorResource44 = d2_2.b(composer).a;
                long accentColor4 = CardTokens.accentColor;
                long colorResource45 = d2_2.b(composer).a;
                long colorResource46 = d2_2.b(composer).a;
                long colorResource47 = d2_2.b(composer).a;
                long colorResource48 = d2_2.b(composer).a;
                long colorResource49 = d2_2.b(composer).a;
                long colorResource50 = d2_2.b(composer).b;
                long colorResource51 = d2_2.b(composer).b;
                long colorResource52 = d2_2.b(composer).a;
                long colorResource53 = d2_2.b(composer).b;
                long colorResource54 = d2_2.b(composer).b;
                long colorResource55 = d2_2.b(composer).b;
                long colorResource56 = d2_2.b(composer).b;
                Q4_2 textColors4 = S4_2.a(d2_2.b(composer).b, colorResource56, d2_2.b(composer).b, colorResource55, colorResource54, composer);
                // Reached for any kind other than 0, 1 or 2, and passes
                // CheckoutComposables.placeholderLambda as the fourth argument.
                I1_2.b(this.colors, null, null, CheckoutComposables.placeholderLambda, null, false, S0_2.c(colorResource43, colorResource53, colorResource48, colorResource51, colorResource52, accentColor4, colorResource45, colorResource50, androidx.compose.foundation.a_2.o(composer) ? q0.x_2.c(q0.x_2.e, 0.2f) : q0.x_2.c(q0.x_2.b, 0.2f), accentColor4, colorResource44, colorResource46, colorResource47, colorResource49, textColors4, composer, 6624720), composer, 199680, 22);
                return;
        }
    }
}
