/*
 * Picks the text of one SQL DELETE statement by an integer kind fixed at construction, clearing
 * either a whole cache table or the worktag rows of a single work spec; the database object goes
 * to the superclass constructor.
 */
package app.cache;

import A3.z_2;

public final class CacheClearQuery extends n.d_2 {
    public final int kind;
    public final Object owner;

    public CacheClearQuery(Object owner, z_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    // DaoHolder hands its database over as the TransactionalDatabase interface.
    public CacheClearQuery(Object owner, database.TransactionalDatabase database, int kind) {
        // The cast throws ClassCastException if the given object is not also a z_2.
        this(owner, (z_2) database, kind);
    }

    // Delete statement for the table selected by kind
    @Override // n.d_2
    public final String e() {
        // Only kind 0 has a placeholder, which the caller must bind; every value outside 0 to 7,
        // such as 8 or -1, falls to the default and clears phone_validator_cache.
        switch (this.kind) {
            case 0:
                return "DELETE FROM worktag WHERE work_spec_id=?";
            case 1:
                return "DELETE FROM brand_carousel_cache";
            case 2:
                return "DELETE FROM city_cache";
            case 3:
                return "DELETE FROM gender_landing_cache";
            case 4:
                return "DELETE FROM loyalty_mobile_data_cache";
            case 5:
                return "DELETE FROM loyalty_settings_cache";
            case 6:
                return "DELETE FROM configuration_data_cache";
            case 7:
                return "DELETE FROM navigation_menu_cache";
            default:
                return "DELETE FROM phone_validator_cache";
        }
    }
}
