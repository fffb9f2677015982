// Stands in for the obfuscated name of androidx.room.RoomOpenHelper.
package A3;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class B_2 extends RoomOpenHelper {
    public B_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
