package app.crypto.errors;

import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;

public class CertValidationFailure extends CertPathValidatorException implements CauseProvider {
    private Throwable cause;

    /**
     * Leaves the cause field null, so getCause returns null.
     */
    public CertValidationFailure(String message) {
        super(message);
    }

    /**
     * Creates the exception with the given detail message and cause.
     *
     * @param msg   the detail message
     * @param cause the cause (can be {@code null})
     */
    public CertValidationFailure(String msg, Throwable cause) {
        // The cause is held only in the field; getCause reads it from there.
        super(msg);
        this.cause = cause;
    }

    /**
     * Creates the exception with the given detail message, cause,
     * {@code CertPath}, and index.
     *
     * @param msg       the detail message
     * @param cause     the cause (can be {@code null})
     * @param certPath  the {@code CertPath} that was being validated
     *                  when the exception was thrown (can be {@code null})
     * @param index     the index of the certificate in the {@code certPath} that
     *                  caused the exception to be thrown ({@code -1} if not known)
     * @throws    IllegalArgumentException if {@code index} is out-of-range
     *       (index &lt; -1 || (index &gt;=0 &amp;&amp; index &gt;= certPath.getCertificates().size()))
     */
    public CertValidationFailure(String msg, Throwable cause, CertPath certPath, int index) {
        // The cause goes both to the superclass and to the field, so both report the same value.
        super(msg, cause, certPath, index);
        this.cause = cause;
    }

    /**
     * Overrides Throwable's getCause so the field is the single source returned to callers.
     */
    @Override
    public Throwable getCause() {
        return cause;
    }
}
