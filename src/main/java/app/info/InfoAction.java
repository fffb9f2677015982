package app.info;

/**
 * A one-off event of the info screen: open a web page, a PDF or the support screen.
 */
public interface InfoAction {
}
