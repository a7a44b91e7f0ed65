package app.crypto.errors;

import java.io.IOException;

/**
 * An IOException that carries its cause through CauseProvider.
 */
public class IoFailure extends IOException implements CauseProvider {
    private Throwable cause;
    /**
     * Constructs the exception with the specified detail message
     * and cause. <p>
     * <p>
     * Note that the detail message associated with {@code cause} is
     * <i>not</i> automatically incorporated into this exception's detail
     * message.
     *
     * @param message The detail message (which is saved for later retrieval
     *                by the {@link #getMessage()} method)
     * @param cause   The cause (which is saved for later retrieval by the
     *                {@link #getCause()} method).  (A null value is permitted,
     *                and indicates that the cause is nonexistent or unknown.)
     */
    public IoFailure(String message, Throwable cause) {
        // Only the message goes to the superclass; the cause lives in the field that getCause
        // returns.
        super(message);
        this.cause = cause;
    }
    @Override
    public Throwable getCause() {
        return cause;
    }
}
