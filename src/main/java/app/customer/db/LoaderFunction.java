/*
 * Wraps one of CustomerDetailsDao's three loaders as a Kotlin Function1 so it can be handed to
 * P3_2.i; invoke casts its argument to r_2, runs the chosen loader on it and returns Unit.
 */
package app.customer.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v.r_2;

public final class LoaderFunction implements Function1 {
    // 0: custom attributes, 1: extension attributes, other: addresses
    public final int kind;
    public final CustomerDetailsDao dao;

    public LoaderFunction(CustomerDetailsDao customerDetailsDao, int kind) {
        this.kind = kind;
        this.dao = customerDetailsDao;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CustomerDetailsDao customerDetailsDao = this.dao;
        r_2 map = (r_2) obj;
        // Any kind other than 0 or 1 reaches loadAddresses, which creates this with 2.
        switch (kind) {
            case 0:
                customerDetailsDao.loadCustomAttributes(map);
                return unit;
            case 1:
                customerDetailsDao.loadExtensionAttributes(map);
                return unit;
            default:
                customerDetailsDao.loadAddresses(map);
                return unit;
        }
    }
}
