package DDADB;

import java.io.IOException;
import java.io.OutputStream;

import app.crypto.signature.SignatureVerifier;
import org.bouncycastle.asn1.B2C1_2;
import org.bouncycastle.asn1.eac.A2C21;
import org.bouncycastle.asn1.eac.DD2C1CCDC_2;

/**
 * Holds a certificate request.
 */
public class CertificateRequest {

    private DD2C1CCDC_2 request;

    public CertificateRequest(DD2C1CCDC_2 request) {
        this.request = request;
    }

    public CertificateRequest(byte[] request) throws IOException {
        this(parseRequest(request));
    }

    /**
     * Malformed input becomes MalformedDataException. An IOException wrapped in B2C1_2 is
     * unwrapped and rethrown as it stands.
     */
    private static DD2C1CCDC_2 parseRequest(byte[] request) throws IOException {
        try {
            return DD2C1CCDC_2.AADCD1CD(request);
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
        return request.BAC2D1D();
    }

    public DD2C1CCDC_2 getRequest() {
        return request;
    }

    /**
     * Verifies the certificate request.
     *
     * @param sv verifier checking the signature
     * @return {@code true}  if request is valid, or {@code false} otherwise
     * @throws SigningException throws if the signature cannot be processed
     */
    public boolean verify(SignatureVerifier sv) throws SigningException {
        try {
            OutputStream os = sv.openStream();
            // The DER encoding of A2C21() is what gets verified, and it must be fully written and
            // closed before verify runs.
            os.write(request.A2C21().ACBBBCDD2("DER"));
            os.close();
            return sv.verify(request.B11AA());
        } catch (Exception e) {
            throw new SigningException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
