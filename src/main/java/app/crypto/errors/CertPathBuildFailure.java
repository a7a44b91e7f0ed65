package app.crypto.errors;

import java.security.cert.CertPath;
import java.security.cert.CertPathBuilderException;

/**
 * Keeps its own cause field and returns it from getCause, so the cause is readable through
 * CauseProvider.
 */
public class CertPathBuildFailure extends CertPathBuilderException implements CauseProvider {
    private Throwable cause;

    /**
     * Creates the exception with the given detail message and cause.
     *
     * @param msg       the detail message
     * @param throwable the cause returned by {@link #getCause()}
     */
    public CertPathBuildFailure(String msg, Throwable throwable) {
        // The cause goes only into the field, not to the superclass; getCause overrides
        // Throwable's and returns the field.
        super(msg);
        cause = throwable;
    }

    /**
     * Creates the exception with the given detail message and cause.
     * The cert path and index are not used.
     *
     * @param message the detail message
     * @param cause   the cause (which is saved for later retrieval by the {@link
     *                #getCause()} method).  (A {@code null} value is permitted, and
     *                indicates that the cause is nonexistent or unknown.)
     */
    public CertPathBuildFailure(String message, Throwable cause, CertPath cp, int index) {
        // The cert path and index are ignored; only message and cause are kept.
        super(message, cause);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
