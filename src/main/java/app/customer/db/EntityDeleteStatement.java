/*
 * Supplies the DELETE text for one of four tables chosen by kind; TransactionTask runs these.
 */
package app.customer.db;

import A3.z_2;

import n.d_2;

public final class EntityDeleteStatement extends d_2 {
    // 0: customer, 1: address, 2: extension_attributes, other: custom_attribute
    public final int kind;

    public EntityDeleteStatement(z_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM customer";
            case 1:
                return "DELETE FROM address";
            case 2:
                return "DELETE FROM extension_attributes";
            default:
                return "DELETE FROM custom_attribute";
        }
    }
}
