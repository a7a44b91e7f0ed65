/*
 * Stand-in for the app's servers (README "The server stand-in"): the keys of the native stand-ins
 * (stubs/native/standin-keys.properties, or the file the setting score.keys names), with which the
 * stand-in reads what the app encrypts and encrypts what the app decrypts.
 */
package server;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Keys {
    private static Properties keys;

    private Keys() {
    }

    public static synchronized String get(String name) {
        if (keys == null) {
            keys = new Properties();
            try (InputStream in = new FileInputStream(System.getProperty("score.keys", "stubs/native/standin-keys.properties"))) {
                keys.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("server: no native stand-in keys", e);
            }
        }
        return keys.getProperty(name);
    }

    /** The app's DesUtils.decrypt: Base64 of DES (ECB, PKCS#5) with the DES key; "" when it fails. */
    public static String desDecrypt(String text) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, javax.crypto.SecretKeyFactory.getInstance("DES")
                    .generateSecret(new javax.crypto.spec.DESKeySpec(get("des.key").getBytes(StandardCharsets.UTF_8))));
            return new String(cipher.doFinal(java.util.Base64.getMimeDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** The app's XorCipher: each UTF-8 byte of the text XOR the key's, the key repeating. */
    public static byte[] xor(byte[] bytes, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = bytes.clone();
        for (int i = 0; i < out.length; i++) out[i] = (byte) (out[i] ^ k[i % k.length]);
        return out;
    }
}
