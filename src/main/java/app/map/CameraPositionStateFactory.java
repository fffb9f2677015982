/*
 * Supplies a camera position state on demand: invoke takes no arguments and returns what
 * createState returns, and createState returns J2.s_2.q() for every value of variant, so the
 * variant number never changes the result.
 */
package app.map;

import kotlin.jvm.functions.Function0;

public final class CameraPositionStateFactory implements Function0 {
    /**
     * Read by both switches; 0, 1 and any other value all lead to the same call.
     */
    public final int variant;

    public CameraPositionStateFactory(int variant) {
        this.variant = variant;
    }

    public final Rb.h_2 createState() {
        switch (this.variant) {
            case 0: {
                g0.r_2 saver = Rb.h_2.h;
                return J2.s_2.q();
            }
            case 1: {
                g0.r_2 saver = Rb.h_2.h;
                return J2.s_2.q();
            }
            default: {
                g0.r_2 saver = Rb.h_2.h;
                return J2.s_2.q();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
