// The name the app's Kotlin (di/ModuleDefinitions.kt) gives androidx.room.Room: create is
// databaseBuilder.
package storage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class Databases {
    private Databases() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> create(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
