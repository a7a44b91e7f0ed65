/*
 * RSA helpers that parse Base64 keys, encrypt and decrypt with RSA/ECB/PKCS1Padding, and verify
 * SHA1WithRSA signatures. Keys come from the app configuration singleton: the app public key is
 * used for encryption and the DNS public key for verification. The encrypt, encryptRsa,
 * encryptString and encryptWithAppKey shortcuts all go through encryptWithAppKeyFlags, which
 * fetches and parses the key on every call. Failure handling differs by method: the key loader and
 * the single-shot cipher methods return null, the app-key encryptors return "", verification
 * returns false, and the Long variants and key parsers throw.
 */
package com.braviro.android.base.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.almerex.melnono.cpps.MelnoNoManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {
    private static final int KEY_SIZE = 1024;//指定key的大小，单位为bit
    /**
     * Equals KEY_BLOCK_SIZE minus PADDING_OVERHEAD: 128 − 11 = 117 bytes of plaintext per block.
     */
    private static final int ENCRYPT_BLOCK_SIZE = 117;//每次分段加密的最大字节数
    private static final int PADDING_OVERHEAD = 11;//PKCS1Padding 会占用 11 个字节
    private static final int KEY_BLOCK_SIZE = 128;//每次分割数据大小，这里是1024位（128字节）的

    @Nullable
    public static PublicKey loadAppPublicKey() {
        try {
            // A missing config value, bad Base64 or an invalid key is swallowed here, and the
            // caller gets null.
            return parsePublicKey(MelnoNoManager.getInstance().getAppConfig().getAppPublicKey());
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean verifySignature(byte[] oriData, String signature) {
        try {
            // Verification uses the DNS key, not the app key. A malformed signature string, a
            // parse error and a mismatch all give the same false result.
            PublicKey publicKey = parsePublicKey(MelnoNoManager.getInstance().getAppConfig().getDNSPublicKey());
            Signature sig = Signature.getInstance("SHA1WithRSA");
            sig.initVerify(publicKey);
            sig.update(oriData);
            return sig.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
        }
        return false;
    }

    public static String encryptWithPublicKey(String data, PublicKey publicKey, int flags) {
        try {
            // 得到cipher对象来实现对源数据的RSA加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // One doFinal call, so the input must fit in a single block. getBytes uses the
            // platform default charset, while the decrypt side reads UTF-8.
            byte[] b = cipher.doFinal(data.getBytes());
            // 结果转为BASE64编码
            return new String(Base64.encode(b, flags), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decryptWithPrivateKey(String data, PrivateKey privateKey) {
        try {
            // 得到cipher对象来实现对源数据的RSA解密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] b = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));

            // 结果转为字符串
            return new String(b, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Expects Base64 of a PKCS#8 DER private key and throws on malformed input.
     */
    public static PrivateKey parsePrivateKey(String key) throws Exception {
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        return KeyFactory.getInstance("RSA").generatePrivate(keySpec);
    }

    /** The field encrypted with the app's public key; "" when that fails. */
    public static String encrypt(String data) {
        return encryptWithAppKey(data);
    }

    public static String encryptRsa(String data) {
        return encryptWithAppKey(data);
    }

    public static String encryptString(String data) {
        return encryptWithAppKey(data);
    }

    public static String encryptWithAppKey(String data) {
        return encryptWithAppKeyFlags(data, Base64.DEFAULT);
    }

    /**
     * Handles raw ciphertext bytes with no Base64 step. Any failure prints the stack trace and
     * returns null.
     */
    public static byte[] decryptBytes(byte[] data, PrivateKey privateKey) {
        try {
            // 得到cipher对象来实现对源数据的RSA解密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] b = cipher.doFinal(data);
            return b;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] encryptBytes(byte[] data, PublicKey publicKey) {
        try {
            // 得到cipher对象来实现对源数据的RSA加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] b = cipher.doFinal(data);
            return b;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * The flags choose the Base64 form of the output; for example, Base64.DEFAULT wraps lines with
     * newlines and NO_WRAP does not.
     */
    public static String encryptWithAppKeyFlags(String data, int flags) {
        try {
            return encryptWithPublicKey(data, parsePublicKey(MelnoNoManager.getInstance().getAppConfig().getAppPublicKey()), flags);
        } catch (Exception e) {
        }
        return "";
    }
    /**
     * Reads an X.509 certificate file from the app assets and returns only its public key.
     */
    private static PublicKey loadCertPublicKey(Context context, String fileName) throws
    Exception {
    AssetManager assetManager = context.getResources().getAssets();
    InputStream inputStream = assetManager.open(fileName);
    CertificateFactory cf = CertificateFactory.getInstance("X.509");
    Certificate cert = cf.generateCertificate(inputStream);
    return cert.getPublicKey();
}

    /**
     * Expects Base64 of an X.509 SubjectPublicKeyInfo DER key and throws on malformed input.
     */
    public static PublicKey parsePublicKey(String key) throws Exception {
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        return KeyFactory.getInstance("RSA").generatePublic(keySpec);
    }

    // 源数据可能特别长，超过密钥长度能够加密的的字节数
    public static byte[] encryptLong(byte[] data, PublicKey publicKey) throws Exception {
        try {
            // Ceiling division. For example, 300 bytes gives 300 / 117 = 2 with a remainder of 66,
            // so there are 3 blocks. The buffer size is only an initial capacity, because each
            // encrypted block is 128 bytes, not 117.
            int nBlock = data.length / ENCRYPT_BLOCK_SIZE;
            if (data.length % ENCRYPT_BLOCK_SIZE != 0) {//计算分段加密的block数 其中有一段不足于block的大小
                nBlock += 1;
            }
            ByteArrayOutputStream outbuf = new ByteArrayOutputStream(nBlock * ENCRYPT_BLOCK_SIZE);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            for (int offset = 0; offset < data.length; offset += ENCRYPT_BLOCK_SIZE) {
                int inputLen = data.length - offset;
                if (inputLen > ENCRYPT_BLOCK_SIZE) {
                    inputLen = ENCRYPT_BLOCK_SIZE;
                }
                // doFinal resets the cipher, so the same instance can encrypt the next block. The
                // output is the blocks concatenated in input order.
                byte[] encryptedBlock = cipher.doFinal(data, offset, inputLen);
                outbuf.write(encryptedBlock);
            }
            outbuf.close();
            return outbuf.toByteArray();
        } catch (Exception e) {
            // Rethrows the same exception unchanged, so callers see the underlying crypto or I/O
            // error.
            throw e;
        }

    }

    // 加密数据可能特别长，需要分段解密
    public static byte[] decryptLong(byte[] encryptedData, PublicKey publicKey) throws Exception {
        // 因为RSA加密后的内容由于采用PKCS1Padding 最大解密内容大小为 128 (key 大小 )
        int nBlock = encryptedData.length / KEY_BLOCK_SIZE;
        // Ciphertext is cut at 128-byte boundaries. For example, 384 bytes gives 3 blocks, and
        // each one decrypts to at most 117 bytes.
        if (encryptedData.length % KEY_BLOCK_SIZE != 0) {//计算分段解密的block数 其中有一段不足于block的大小
            nBlock += 1;
        }
        ByteArrayOutputStream outbuf = new ByteArrayOutputStream(nBlock * KEY_BLOCK_SIZE);
        //cipher负责执行加密和解密的操作
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Decryption here takes a public key, so it undoes blocks that the matching private key
        // produced.
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        for (int offset = 0; offset < encryptedData.length; offset += KEY_BLOCK_SIZE) {
            int inputLen = encryptedData.length - offset;
            if (inputLen > KEY_BLOCK_SIZE) {
                inputLen = KEY_BLOCK_SIZE;
            }
            byte[] decryData = cipher.doFinal(encryptedData, offset, inputLen);
            outbuf.write(decryData);
        }
        outbuf.close();
        //返回解密后的字节数组
        return outbuf.toByteArray();
    }
}
