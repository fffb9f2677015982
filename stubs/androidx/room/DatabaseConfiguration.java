// Stands in for androidx.room.DatabaseConfiguration (room-runtime): what a database is opened
// with. Configurations are made as A3.e_2 (the obfuscated name, whose fields a, b, c the generated
// code reads: context, name, open helper factory).
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final List<Migration> migrations;
    public final boolean requireMigration;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory, List<Migration> migrations, boolean destructiveFallback) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
        this.migrations = migrations;
        this.requireMigration = !destructiveFallback;
    }

    public Migration findMigration(int from, int to) {
        for (Migration m : migrations) {
            if (m.startVersion == from && m.endVersion == to) {
                return m;
            }
        }
        return null;
    }
}
