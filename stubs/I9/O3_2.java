// Stands in for I9.O3_2, a class the shrinker merged from several libraries' statics: g(serializer,
// bundle, typeMap) = navigation's route decoding from a back stack entry's arguments (the typed
// route rebuilt from the Bundle), o(db, query, maybeCopy) = room's DBUtil.query, i(view, id) =
// viewbinding's ViewBindings.findChildViewById.
package I9;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.RouteArgs;
import androidx.room.DBUtil;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class O3_2 {
    private O3_2() {
    }

    public static Object g(KSerializer serializer, Bundle bundle, Map typeMap) {
        return RouteArgs.INSTANCE.fromBundle(serializer, bundle);
    }

    public static Cursor o(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    public static View i(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
