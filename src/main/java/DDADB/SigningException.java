/*
 * Checked exception for signing and verification failures, storing the cause in its own field,
 * which getCause returns.
 */
package DDADB;

public class SigningException extends Exception {
    private Throwable cause;

    public SigningException(String msg) {
        super(msg);
    }

    public SigningException(String msg, Throwable e) {
        super(msg);
        this.cause = e;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
