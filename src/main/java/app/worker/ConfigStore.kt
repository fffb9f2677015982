package app.worker

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

/**
 * The app's remote configuration, kept in the Firebase realtime database: flags such as
 * "update_requiered" or "mobile_data_refresh" live under the root.
 */
interface ConfigStore {
    fun source(): ConfigSource = ConfigSource(FirebaseDatabase.getInstance().reference)
}

class ConfigSource(private val root: DatabaseReference) {
    /** The configuration entry [key]. */
    fun whenever(key: String): ConfigTrigger = ConfigTrigger(root.child(key))
}

class ConfigTrigger(private val reference: DatabaseReference) {
    /** Runs [block] with the entry once its value has been read. */
    fun execute(block: (DataSnapshot) -> Unit) {
        reference.get().addOnSuccessListener { block(it) }
    }
}
