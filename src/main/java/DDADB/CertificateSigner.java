/*
 * Builds a card-verifiable certificate body from six caller-supplied values and signs it through a
 * SignatureProvider stream. The constructor only stores the values. sign calls buildRequest, which
 * passes them in order into a CertificateBody behind an application-tagged object. The DER
 * encoding of that body is written to the provider's stream and the stream is closed. Only then is
 * the signature read and paired with the same body object in a CVCertificate, returned as a
 * SignedCertificate.
 */
package DDADB;

import java.io.OutputStream;

import app.crypto.signature.SignatureProvider;
import org.bouncycastle.asn1.BERTags;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.eac.PublicKeyDataObject;
import org.bouncycastle.asn1.eac.CertificateHolderReference;
import org.bouncycastle.asn1.eac.CertificateBody;
import org.bouncycastle.asn1.eac.CVCertificate;
import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.PackedDate;

/**
 * Builds a certificate body and signs it.
 */
public class CertificateSigner {

    /**
     * Static content of the tagged object made in buildRequest, shared by every instance and every
     * call.
     */
    private static final byte[] EMPTY_CONTENT = new byte[]{0};

    private CertificationAuthorityReference certificateBody;
    private PublicKeyDataObject publicKey;
    private CertificateHolderReference holderAuthorization;
    private CertificateHolderAuthorization signer;
    private PackedDate signingCertificate;
    private PackedDate previousCertificate;

    public CertificateSigner(CertificationAuthorityReference certificateBody,
                             PublicKeyDataObject publicKey,
                             CertificateHolderReference holderAuthorization,
                             CertificateHolderAuthorization signer,
                             PackedDate signingCertificate,
                             PackedDate previousCertificate) {
        this.certificateBody = certificateBody;
        this.publicKey = publicKey;
        this.holderAuthorization = holderAuthorization;
        this.signer = signer;
        this.signingCertificate = signingCertificate;
        this.previousCertificate = previousCertificate;
    }

    /**
     * Called once per sign, so each signature covers a body built from the current field values.
     */
    private CertificateBody buildRequest() {
        // application tag 41 with a single zero byte
        DERTaggedObject body = new DERTaggedObject(false, BERTags.APPLICATION, 41, new DEROctetString(EMPTY_CONTENT));

        // Arguments are positional, so the two PackedDate fields and the reference objects must
        // stay in this order for the body to encode as intended.
        return new CertificateBody(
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
            CertificateBody content = buildRequest();
            OutputStream os = sp.openStream();
            os.write(content.getEncoded("DER"));
            // Closing before getSignature makes sure the provider has received every body byte
            // before the signature is produced.
            os.close();

            // The body that was encoded and signed is the same object embedded in the certificate,
            // so its bytes match what the signature covers.
            return new SignedCertificate(new CVCertificate(content, sp.getSignature()));
        } catch (Exception e) {
            // Any failure, including I/O from the stream or provider errors, is wrapped with its
            // message and kept as the cause.
            throw new SigningException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
