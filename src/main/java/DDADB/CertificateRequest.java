package DDADB;

import java.io.IOException;
import java.io.OutputStream;

import app.crypto.signature.SignatureVerifier;
import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.eac.PublicKeyDataObject;
import org.bouncycastle.asn1.eac.CVCertificateRequest;

/**
 * Holds a certificate request.
 */
public class CertificateRequest {

    private CVCertificateRequest request;

    public CertificateRequest(CVCertificateRequest request) {
        this.request = request;
    }

    public CertificateRequest(byte[] request) throws IOException {
        this(parseRequest(request));
    }

    /**
     * Malformed input becomes MalformedDataException. An IOException wrapped in ASN1ParsingException is
     * unwrapped and rethrown as it stands.
     */
    private static CVCertificateRequest parseRequest(byte[] request) throws IOException {
        try {
            return CVCertificateRequest.getInstance(request);
        } catch (ClassCastException e) {
            throw new MalformedDataException("malformed data: " + e.getMessage(), e);
        } catch (IllegalArgumentException e) {
            throw new MalformedDataException("malformed data: " + e.getMessage(), e);
        } catch (ASN1ParsingException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new MalformedDataException("malformed data: " + e.getMessage(), e);
        }
    }

    public PublicKeyDataObject getPublicKey() {
        return request.getPublicKey();
    }

    public CVCertificateRequest getRequest() {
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
            // The DER encoding of PublicKeyDataObject() is what gets verified, and it must be fully written and
            // closed before verify runs.
            os.write(request.getCertificateBody().getEncoded("DER"));
            os.close();
            return sv.verify(request.getInnerSignature());
        } catch (Exception e) {
            throw new SigningException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
