package app.error;

public final class RequestException extends ApiException {
	/**
	 * serialVersionUID parameter, provided to meet [Serializable] requirement
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * The message passes unchanged to ApiException, and no cause is attached.
	 */
	public RequestException(final String message) {
		super(message);
	}
}
