package unnamed;

import Dd.Unit;

import He.J_2;

public final class FactorySupplier implements Qd.Function0 {
    public final int type;

    public FactorySupplier(int type) {
        this.type = type;
    }

    /**
     * Type 1 returns a new J_2 per call, type 2 returns null, and any other value returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (type) {
            case 1:
                return new J_2();
            case 2:
                return null;
            default:
                return unit;
        }
    }
}
