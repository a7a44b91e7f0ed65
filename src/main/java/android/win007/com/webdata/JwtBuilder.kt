/*
 * Builds a signed HS256 JSON Web Token. The header and a claims object holding expiry, issuer and
 * audience are each base64url-encoded without padding and joined with a dot. That text is signed
 * with HMAC-SHA256 under the secret key's bytes, and the encoded signature is appended as the
 * third part.
 */
package android.win007.com.webdata

import android.util.Base64
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Date
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class JwtBuilder {

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    private fun hmacSha256(data: ByteArray, key: ByteArray): ByteArray {
        val signingKey = SecretKeySpec(key, "HmacSHA256")
        val mac = Mac.getInstance(signingKey.algorithm)
        mac.init(signingKey)
        mac.update(data)
        return mac.doFinal()
    }

    /**
     * Android's default flags pad the output and end it with a newline; Java's $ also matches
     * before a final line terminator, so padding goes first and the newline after.
     */
    private fun base64UrlEncode(bytes: ByteArray): String =
        Base64.encodeToString(bytes, Base64.URL_SAFE).replace("=+$".toRegex(), "").replace("\n", "")

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun buildToken(secretKey: String, issuer: String): String {
        // Expiry in Unix seconds, 1800 seconds ahead: 1,000,000,000,000 ms now gives
        // 1,000,001,800.
        val time = (Date().time / 1000) + 1800;//exp 过期时间时间毫秒->秒
        val cert = "{\"exp\": ${time},\"iss\": \"$issuer\", \"aud\": \"$issuer\"}"

        val header = "{\"alg\": \"HS256\",\"typ\": \"JWT\"}"

        val headerAsBase64 = base64UrlEncode(header.toByteArray())
        val certAsBase64 = base64UrlEncode(cert.toByteArray())
        val signingInput = "$headerAsBase64.$certAsBase64";

        val signingInputAsBytes = signingInput.toByteArray()
        val signatureAsBase64 =
            base64UrlEncode(hmacSha256(signingInputAsBytes, secretKey.toByteArray()));

        val token = "$headerAsBase64.$certAsBase64.$signatureAsBase64";
        return token
    }
}
