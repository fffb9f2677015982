// Stands in for the obfuscated name of androidx.room.RoomDatabase: the generated
// FashionDatabase_Impl overrides d() = createInvalidationTracker, e(config) = createOpenHelper,
// f(specs) = getAutoMigrations, h() = getRequiredAutoMigrationSpecs, i() = getRequiredTypeConverters;
// c() = beginTransaction, o() = setTransactionSuccessful, j() = endTransaction.
package A3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class z_2 extends androidx.room.RoomDatabase {
    public abstract n_2 d();

    public abstract F3.f_2 e(e_2 config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e((e_2) config);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
