// Stands in for the obfuscated name of androidx.room.DatabaseConfiguration: fields a = context,
// b = name, c = open helper factory, as the generated code reads them.
package A3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

public class e_2 extends DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;

    public e_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, List<Migration> migrations, boolean destructiveFallback) {
        super(context, name, factory, migrations, destructiveFallback);
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
