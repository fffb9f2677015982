// Stands in for the obfuscated name of androidx.room.SharedSQLiteStatement (e() = createQuery,
// c() = acquire, h(statement) = release), merged by the shrinker with CoroutinesRoom's statics:
// b(db, callable, continuation) = execute in a transaction, c(db, inTransaction, signal, callable,
// continuation) = execute.
package A3;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public abstract class d_2 extends androidx.room.SharedSQLiteStatement {
    public d_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    public final F3.i_2 c() {
        return acquire();
    }

    public final void h(SupportSQLiteStatement statement) {
        release(statement);
    }

    public static Object b(androidx.room.RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Object c(androidx.room.RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }
}
