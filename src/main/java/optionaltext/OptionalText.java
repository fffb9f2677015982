package optionaltext;

/** A row's optional label (ReturnScreenLambda kind 5): [text], or none (the row is then shown empty, with its trailing icon). */
public final class OptionalText {
    public final String text;

    public OptionalText(String text) {
        this.text = text;
    }
}
