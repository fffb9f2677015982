/*
 * Decides whether a date in epoch milliseconds may be selected by comparing it with a stored limit
 * according to kind. Kinds 0, 1 and 2 accept dates at or before the limit, and every other kind
 * accepts dates from one day before the limit onward.
 */
package app.register;

import U.E3_2;

public final class DateLimitSelectable implements E3_2 {
    public final int kind;
    public final long limit;

    public DateLimitSelectable(long limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override // U.E3_2
    public final boolean a(long dateMillis) {
        long limitMillis = this.limit;
        switch (this.kind) {
            case 0:
                if (dateMillis <= limitMillis) {
                    return true;
                }
                return false;
            case 1:
                if (dateMillis <= limitMillis) {
                    return true;
                }
                return false;
            case 2:
                if (dateMillis <= limitMillis) {
                    return true;
                }
                return false;
            // Example: with limit 172800000, a date of 86400000 passes and 86399999 fails.
            default:
                // Allows dates from one day (86400000 ms) before the limit onwards
                if (dateMillis >= limitMillis - 86400000) {
                    return true;
                }
                return false;
        }
    }
}
