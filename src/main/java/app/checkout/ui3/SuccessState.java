/*
 * Stateless singleton marking the loaded phase; all SuccessState objects are equal, share one
 * constant hash and print as Success.
 */
package app.checkout.ui3;

/**
 * ChooseCountryState.copy accepts only this type when a new uiState is given.
 */
public final class SuccessState implements ChooseCountryUiState {
    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1509041069;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
