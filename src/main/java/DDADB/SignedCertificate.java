package DDADB;

import java.io.IOException;
import java.io.OutputStream;

import app.crypto.signature.SignatureVerifier;
import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.eac.PublicKeyDataObject;
import org.bouncycastle.asn1.eac.CVCertificate;

public class SignedCertificate {

    private CVCertificate certificate;

    public SignedCertificate(CVCertificate certificate) {
        this.certificate = certificate;
    }

    public SignedCertificate(byte[] certificate) throws IOException {
        this(parseCertificate(certificate));
    }

    /**
     * Class-cast and illegal-argument failures both become MalformedDataException. An underlying
     * IOException inside ASN1ParsingException is rethrown unchanged, so I/O failures stay apart from bad
     * encodings.
     */
    private static CVCertificate parseCertificate(byte[] cert) throws IOException {
        try {
            return CVCertificate.getInstance(cert);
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
        return certificate.getBody().getPublicKey();
    }

    public CVCertificate getCertificate() {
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
            // The DER bytes of the body are written and the stream is closed before verify is
            // called, so the check sees the complete input.
            OutputStream os = sv.openStream();
            os.write(certificate.getBody().getEncoded("DER"));
            os.close();
            return sv.verify(certificate.getSignature());
        } catch (Exception e) {
            throw new SigningException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
