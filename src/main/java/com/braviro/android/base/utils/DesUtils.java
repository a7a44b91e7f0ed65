/*
 * Encrypts and decrypts strings with DES and exchanges ciphertext as Base64 text. The public
 * methods either take an explicit key or use the key from the AppConfig captured at class load.
 * Each call builds a fresh key and cipher through the two private byte-level helpers, and failures
 * come back as an empty string rather than an exception.
 */
package com.braviro.android.base.utils;

import android.util.Base64;

import com.almerex.melnono.cpps.AppConfig;
import com.almerex.melnono.cpps.MelnoNoManager;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesUtils {
    /**
     * This is read once, when the class is initialized; getDESKey is still called on each use.
     */
    private static AppConfig appConfig = MelnoNoManager.getInstance().getAppConfig();
    /**
     * des 加密
     */
    private static byte[] encryptBytes(byte[] clearStr, byte[] key)
            throws Exception {
        SecureRandom random = new SecureRandom();
        // DESKeySpec uses the first 8 bytes of the key and throws if fewer are given.
        DESKeySpec des = new DESKeySpec(key);
        SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
        SecretKey secretkey = factory.generateSecret(des);
        // The bare algorithm name leaves mode and padding to the provider's defaults, so both ends
        // need a provider with the same defaults.
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, secretkey, random);
        byte[] cipherStr = cipher.doFinal(clearStr);
        return cipherStr;
    }

    /**
     * des 解密
     */
    private static byte[] decryptBytes(byte[] des, byte[] key) throws Exception {
        SecureRandom random = new SecureRandom();
        DESKeySpec desKey = new DESKeySpec(key);
        SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
        SecretKey secretkey = factory.generateSecret(desKey);
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, secretkey, random);
        byte[] clearStr = cipher.doFinal(des);
        return clearStr;
    }

    public static String decrypt(String encrypted) {
        // Empty input returns an empty string before any key is read.
        if (encrypted.equals("")) {
            return "";
        }
        return decryptWithKey(encrypted, appConfig.getDESKey());
    }

    public static String encrypt(String encrypted) {
        return encryptWithKey(encrypted, appConfig.getDESKey());
    }

    public static String decryptWithKey(String encrypted, String key) {
        if (encrypted == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(encrypted, Base64.DEFAULT);
            byte[] decryBytes = decryptBytes(bytes, key.getBytes());
            return new String(decryBytes);
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String encryptWithKey(String encrypted, String key) {
        try {
            byte[] bytes = encryptBytes(encrypted.getBytes(), key.getBytes());
            // Base64.DEFAULT inserts line breaks into long output; the Base64.decode call in
            // decryptWithKey accepts them.
            return new String(android.util.Base64.encode(bytes, android.util.Base64.DEFAULT), "UTF-8");
        } catch (Exception unused) {
        }
        return "";
    }

}
