package y7;

/** The dialog's secondary button was pressed. */
public final class SecondaryAction implements DialogAction {
    public static final SecondaryAction INSTANCE = new SecondaryAction();

    private SecondaryAction() {
    }

    @Override
    public String toString() {
        return "SecondaryAction";
    }
}
