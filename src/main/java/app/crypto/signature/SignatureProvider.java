/*
 * Contract for a signer that exposes an output stream, the signature bytes and an ASN.1 structure.
 */
package app.crypto.signature;

import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1Encodable;

public interface SignatureProvider {
	byte[] getSignature();
	OutputStream openStream();
	ASN1Encodable getAsn1Structure();
}
