package app.crypto.errors;

import java.security.cert.CertificateEncodingException;

/**
 * A CertificateEncodingException that carries its cause through CauseProvider.
 */
public class CertEncodingFailure extends CertificateEncodingException implements CauseProvider {
    private Throwable cause;

    /**
     * Constructs the exception with the given detail
     * message and cause.
     *
     * @param message the detail message (which is saved for later retrieval
     *                by the {@link #getMessage()} method).
     * @param cause   the cause (which is saved for later retrieval by the
     *                {@link #getCause()} method).  (A null value is permitted,
     *                and indicates that the cause is nonexistent or unknown.)
     */
    public CertEncodingFailure(String message, Throwable cause) {
        // The superclass gets only the message; getCause returns the field set here.
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
