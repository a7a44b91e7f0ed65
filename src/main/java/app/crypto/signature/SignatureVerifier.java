/*
 * Contract for a verifier that takes data through an output stream, exposes an ASN.1 structure and
 * checks against key bytes.
 */
package app.crypto.signature;

import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1Encodable;

public interface SignatureVerifier {
	OutputStream openStream();
	ASN1Encodable getAsn1Structure();
	boolean verify(byte[] key);
}
