/*
 * Callback that receives the Exception when an operation fails.
 */
package event.model;

public interface FailureListener {
    void onFailure(Exception exc);
}
