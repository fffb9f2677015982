package app.error;

import com.facebook.FacebookException;

/**
 * The Facebook SDK's FacebookException under the name the app's shrunk code gives it: the error a
 * Facebook login or Graph callback reports (RequestException is its request-failure kind).
 */
public class ApiException extends FacebookException {
    public static final long serialVersionUID = 1L;

    public ApiException(String message) {
        super(message);
    }
}
