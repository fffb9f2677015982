package app.ui.screens;

import android.database.Cursor;

import androidx.room.DBUtil;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import database.RoomStatement;
import database.TransactionalDatabase;

/**
 * R8 outline of Room's DBUtil.query as the generated DAO callables (app/db/DaoTask.java) call it:
 * runs the prepared query on the database; maybeCopy asks for a copy of the cursor's rows.
 */
public final class RouteArgsDecoder {
    private RouteArgsDecoder() {
    }

    public static Cursor query(TransactionalDatabase database, RoomStatement statement, boolean maybeCopy) {
        return DBUtil.query((RoomDatabase) database, (SupportSQLiteQuery) statement, maybeCopy);
    }
}
