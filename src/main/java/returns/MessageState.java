package returns;

/**
 * Outcome message of sending a return request: success or an error text.
 */
public interface MessageState extends ReturnsEvent {
}
