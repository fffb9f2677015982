package y7;

/**
 * A two-button dialog's answers, as its screen's click handlers send them (ActionClickHandler
 * kinds 18 and 19): the primary button or the secondary one.
 */
public interface DialogAction {
}
