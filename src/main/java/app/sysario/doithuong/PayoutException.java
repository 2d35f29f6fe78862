package app.sysario.doithuong;

/**
 * Thrown when text handed to {@link Base64#decode(String)} is not valid Base64.
 */
public class PayoutException extends Exception {
    private static final long serialVersionUID = 1L;

    public PayoutException(String message) {
        super(message);
    }
}
