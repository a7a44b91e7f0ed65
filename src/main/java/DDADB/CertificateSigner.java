package DDADB;

import java.io.OutputStream;

import app.crypto.signature.SignatureProvider;
import org.bouncycastle.asn1.D2B_2;
import org.bouncycastle.asn1.eac.A2C21;
import org.bouncycastle.asn1.eac.AA2B21_2;
import org.bouncycastle.asn1.eac.ADD1_2;
import org.bouncycastle.asn1.eac.BB221CC_2;
import org.bouncycastle.asn1.eac.BD_2;
import org.bouncycastle.asn1.eac.CB2AB_2;
import org.bouncycastle.asn1.eac.DC2AC22CC_2;

/**
 * Builds a certificate body and signs it.
 */
public class CertificateSigner {

    /**
     * This is a one-element array holding a single zero byte, not an empty array.
     */
    private static final byte[] EMPTY_CONTENT = new byte[]{0};

    private BD_2 certificateBody;
    private A2C21 publicKey;
    private AA2B21_2 holderAuthorization;
    private CB2AB_2 signer;
    private DC2AC22CC_2 signingCertificate;
    private DC2AC22CC_2 previousCertificate;

    /**
     * No argument is checked here. Each value is passed as it stands into the request built on
     * every sign call.
     */
    public CertificateSigner(BD_2 certificateBody,
                             A2C21 publicKey,
                             AA2B21_2 holderAuthorization,
                             CB2AB_2 signer,
                             DC2AC22CC_2 signingCertificate,
                             DC2AC22CC_2 previousCertificate) {
        this.certificateBody = certificateBody;
        this.publicKey = publicKey;
        this.holderAuthorization = holderAuthorization;
        this.signer = signer;
        this.signingCertificate = signingCertificate;
        this.previousCertificate = previousCertificate;
    }

    /**
     * A new structure is built on each call, so repeated signing never shares a request object.
     */
    private ADD1_2 buildRequest() {
        // application tag 41 with a single zero byte
        D2B_2 body = new D2B_2(41, EMPTY_CONTENT);

        return new ADD1_2(
                body,
                certificateBody,
                publicKey,
                holderAuthorization,
                signer,
                signingCertificate,
                previousCertificate
        );
    }

    /**
     * Sign the certificate.
     *
     * @param sp signer producing the signature
     * @return signed certificate
     * @throws SigningException throws if the signature cannot be produced
     */
    public SignedCertificate sign(SignatureProvider sp) throws SigningException {
        try {
            ADD1_2 content = buildRequest();
            // The stream must be closed before getSignature is called, so that the signature
            // covers every DER byte written.
            OutputStream os = sp.openStream();
            os.write(content.ACBBBCDD2("DER"));
            os.close();

            // The signature is paired with the same content object whose DER encoding was signed.
            return new SignedCertificate(new BB221CC_2(content, sp.getSignature()));
        } catch (Exception e) {
            // Any failure, checked or unchecked, comes out as a SigningException that keeps the
            // original as its cause.
            throw new SigningException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
