/*
 * Stateless event with one shared instance. equals accepts any NavigateBackEvent and hashCode
 * returns one fixed constant, so all instances compare and hash alike.
 */
package account;

public final class NavigateBackEvent implements FlowEvent {
    public static final NavigateBackEvent instance = new NavigateBackEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateBackEvent)) return false;
        NavigateBackEvent other = (NavigateBackEvent) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -35165432;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
