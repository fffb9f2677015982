package returns;

/**
 * An action the create-return screen sends to CreateReturnViewModel.handleAction: item checks and choices, form fields, dialogs and sending.
 */
public interface ShowMessageCoroutine {
}
