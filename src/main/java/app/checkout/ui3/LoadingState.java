/*
 * Stateless singleton marking the loading phase; every LoadingState equals every other, all hash
 * to one constant and all print as Loading.
 */
package app.checkout.ui3;

public final class LoadingState implements ChooseCountryUiState {
    /**
     * ChooseCountryViewModel starts its state with this instance.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 694779276;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
