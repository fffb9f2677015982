// Names the app's Java gives datastore-preferences classes: PreferenceKey is Preferences.Key (the
// key class itself; Preferences.Key is a type alias of it), MutablePreferences the class every
// MutablePreferences is made as.
package preferences

open class PreferenceKey<T>(val name: String) {
    infix fun to(value: T): androidx.datastore.preferences.core.Preferences.Pair<T> =
        androidx.datastore.preferences.core.Preferences.Pair(this, value)

    override fun equals(other: Any?): Boolean = other is PreferenceKey<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

open class MutablePreferences(preferencesMap: MutableMap<androidx.datastore.preferences.core.Preferences.Key<*>, Any>, startFrozen: Boolean) :
    androidx.datastore.preferences.core.MutablePreferences(preferencesMap, startFrozen)
