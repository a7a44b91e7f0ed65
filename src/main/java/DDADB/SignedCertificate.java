package DDADB;

import java.io.IOException;
import java.io.OutputStream;

import app.crypto.signature.SignatureVerifier;
import org.bouncycastle.asn1.B2C1_2;
import org.bouncycastle.asn1.eac.A2C21;
import org.bouncycastle.asn1.eac.BB221CC_2;

public class SignedCertificate {

    private BB221CC_2 certificate;

    public SignedCertificate(BB221CC_2 certificate) {
        this.certificate = certificate;
    }

    public SignedCertificate(byte[] certificate) throws IOException {
        this(parseCertificate(certificate));
    }

    /**
     * Class-cast and illegal-argument failures both become MalformedDataException. An underlying
     * IOException inside B2C1_2 is rethrown unchanged, so I/O failures stay apart from bad
     * encodings.
     */
    private static BB221CC_2 parseCertificate(byte[] cert) throws IOException {
        try {
            return BB221CC_2.B2C1(cert);
        } catch (ClassCastException e) {
            throw new MalformedDataException("malformed data: " + e.getMessage(), e);
        } catch (IllegalArgumentException e) {
            throw new MalformedDataException("malformed data: " + e.getMessage(), e);
        } catch (B2C1_2 e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new MalformedDataException("malformed data: " + e.getMessage(), e);
        }
    }

    public A2C21 getPublicKey() {
        return certificate.B11AA().ABA1B2();
    }

    public BB221CC_2 getCertificate() {
        return certificate;
    }

    /**
     * Verify signed certificate.
     *
     * @param sv verifier checking the signature
     * @return {@code true} if the signature is valid, or {@code false} otherwise
     * @throws SigningException throws if the signature cannot be processed
     */
    public boolean verify(SignatureVerifier sv) throws SigningException {
        try {
            // The DER bytes of B11AA() are written and the stream is closed before verify is
            // called, so the check sees the complete input.
            OutputStream os = sv.openStream();
            os.write(certificate.B11AA().ACBBBCDD2("DER"));
            os.close();
            return sv.verify(certificate.BAB2CCD2());
        } catch (Exception e) {
            throw new SigningException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
