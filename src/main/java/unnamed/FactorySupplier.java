package unnamed;


import okhttp3.OkHttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactorySupplier implements Function0 {
    public final int type;

    public FactorySupplier(int type) {
        this.type = type;
    }

    /**
     * Type 1 returns a new OkHttpClient per call, type 2 returns null, and any other value returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 1:
                return new OkHttpClient();
            case 2:
                return null;
            default:
                return unit;
        }
    }
}
