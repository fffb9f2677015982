package y7;

/** The dialog's primary button was pressed. */
public final class PrimaryAction implements DialogAction {
    public static final PrimaryAction INSTANCE = new PrimaryAction();

    private PrimaryAction() {
    }

    @Override
    public String toString() {
        return "PrimaryAction";
    }
}
