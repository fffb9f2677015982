/*
 * Builds text that lists library versions. The constructor joins a fixed set once, and
 * describeLibraries appends whatever the registry's set holds at call time.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class VersionedLibraries {
    public final String libraryString;
    /**
     * Its delegate must be a Set of LibraryVersion; describeLibraries casts it and locks on it.
     */
    public final ObjectHolder registry;

    public VersionedLibraries(Set<LibraryVersion> set, ObjectHolder v2) {
        this.libraryString = VersionedLibraries.joinVersions(set);
        this.registry = v2;
    }

    /**
     * Produces name/version pairs separated by one space, with none trailing. (a, 1) then (b, 2)
     * gives "a/1 b/2", and an empty set gives an empty string. The order follows the set's
     * iterator.
     */
    public static String joinVersions(Set<LibraryVersion> set) {
        Iterator iterator2;
        StringBuilder collection = new StringBuilder();
        iterator2 = set.iterator();
        while (iterator2.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion)iterator2.next();
            collection.append(libraryVersion.libraryName);
            collection.append('/');
            collection.append(libraryVersion.version);
            if (!iterator2.hasNext()) continue;
            collection.append(' ');
        }
        return collection.toString();
    }

    public final String describeLibraries() {
        ObjectHolder registry = this.registry;
        Set registered;
        // The copy is taken while holding the set's monitor, so writers that lock the same set
        // cannot change it mid-copy; later steps read only the copy.
        synchronized ((Set) registry.delegate) {
            registered = Collections.unmodifiableSet(new LinkedHashSet((Set) registry.delegate));
        }
        // With nothing registered, no separating space is added.
        if (registered.isEmpty()) {
            return this.libraryString;
        }
        StringBuilder stringBuilder = new StringBuilder().append(this.libraryString).append(' ');
        Set current;
        synchronized ((Set) registry.delegate) {
            current = registered;
        }
        return stringBuilder.append(VersionedLibraries.joinVersions(current)).toString();
    }
}
