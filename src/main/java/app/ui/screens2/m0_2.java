package app.ui.screens2;

import U.ColorScheme;
import U.Y1_2;
import U.s0_2;

import X.ComposerImpl;

import I9.U5_2;

import com.bellevan.FandF.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon-button contents of the decompiled screens, by kind. Kind 9: the button at the end of a way
 * to collect points (app.loyalty3.LoyaltyScreen block 5), the forward arrow in the scheme's accent
 * colour, described as collecting points.
 */
public final class m0_2 implements Function2 {
    public final int kind;
    public final Object value;

    public m0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (kind != 9) {
            throw new IllegalArgumentException("app.ui.screens2.m0_2: no content of kind " + kind);
        }
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        String description = U5_2.r(R.string.collect_points, composer);
        Y1_2.b(G4.m_2.E(composer), description, null, ((ColorScheme) composer.l(s0_2.a)).a, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
