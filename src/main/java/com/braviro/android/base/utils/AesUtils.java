/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS7 padding, using one fixed 16-byte
 * key built by getKey, and carries ciphertext as Base64 text. Each call builds its own key and
 * cipher, so the two public methods share no mutable state.
 */
package com.braviro.android.base.utils;

import android.util.Base64;

import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesUtils {

    static {
        // Runs once when the class loads and adds the BouncyCastle provider to the JCA provider
        // list, so a provider that accepts the PKCS7Padding transformation name is registered.
        Security.addProvider(new BouncyCastleProvider());
    }

    /**
     * 解密
     */
    public static String decrypt(String content) {
        byte[] decryptedText = null;
        try {
            SecretKeySpec key = new SecretKeySpec(getKey(), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // Any failure, such as null or non-Base64 input or a wrong key or padding, is printed
            // and leaves decryptedText null, so the method returns null.
            decryptedText = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedText == null ? null : new String(decryptedText);
    }

    /**
     * 加密
     */
    public static String encrypt(String content) {
        byte[] encryptedBytes = null;
        try {
            SecretKeySpec key = new SecretKeySpec(getKey(), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            encryptedBytes = cipher.doFinal(content.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new String(android.util.Base64.encode(encryptedBytes, android.util.Base64.DEFAULT));
    }

    /**
     * 解码16位Key
     */
    private static byte[] getKey() {
        String keyString = "AESKEYPLACEHOLDERBASE64VALUE";
        byte[] keyBytesRaw = Base64.decode(keyString.getBytes(), Base64.DEFAULT);
        byte[] keyBytes = new byte[16];
        // Only the first 16 decoded bytes are kept, giving a 128-bit key; a shorter decoded value
        // makes arraycopy throw, which the callers catch.
        System.arraycopy(keyBytesRaw, 0, keyBytes, 0, keyBytes.length);
        return keyBytes;
    }
}
