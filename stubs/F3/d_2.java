// Stands in for the obfuscated name of SupportSQLiteOpenHelper.Configuration.
package F3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class d_2 extends SupportSQLiteOpenHelper.Configuration {
    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
