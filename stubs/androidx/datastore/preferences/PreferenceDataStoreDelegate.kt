// Stands in for androidx.datastore.preferences (datastore-preferences, an AAR): the
// preferencesDataStore property delegate (one DataStore per name, in the app's files directory)
// and preferencesDataStoreFile. Under Robolectric each test is a new Application (a new process
// with its own files directory), so the DataStore is kept per Application: a new one takes the
// place of the last test's, whose scope is cancelled (an edit of the last test left waiting on its
// reset main looper would otherwise hold the DataStore's lock for every later edit).
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

fun preferencesDataStore(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
    produceMigrations: (Context) -> List<DataMigration<Preferences>> = { listOf() },
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreSingletonDelegate(name, corruptionHandler, produceMigrations, scope)

internal class PreferenceDataStoreSingletonDelegate(
    private val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()

    private var instance: DataStore<Preferences>? = null
    private var instanceContext: Context? = null
    private var instanceScope: CoroutineScope? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        synchronized(lock) {
            val applicationContext = thisRef.applicationContext
            instance?.takeIf { instanceContext === applicationContext } ?: run {
                instanceScope?.cancel()
                val storeScope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
                PreferenceDataStoreFactory.create(corruptionHandler, produceMigrations(applicationContext), storeScope) {
                    applicationContext.preferencesDataStoreFile(name)
                }.also {
                    instance = it
                    instanceContext = applicationContext
                    instanceScope = storeScope
                }
            }
        }
}
