package returns2;

/**
 * One-off effect the return details view model sends on its effect flow: an error to show.
 */
public interface ReturnDetailsUiState {
}
