/*
 * Holds an event name and its deprecated parameter list, both nullable.
 */
package app.events;

import java.util.List;

public final class DeprecatedEvent {
    public String name;   // Nullable
    public List params;   // Nullable
}
