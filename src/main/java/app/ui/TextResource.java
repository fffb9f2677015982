package app.ui;

/** The name the returns messages give a text shown to the user (a StringResource). */
public interface TextResource extends StringResource {
}
