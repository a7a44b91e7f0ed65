/*
 * Stand-in for the app's native library score-lib (com.almerex.melnono.cpps: AppConfig, Encrypt,
 * VerifyApp), which is not in the tree; built by build.sh for the host it runs on. It hands out the
 * stand-in's own keys (standin-keys.properties, compiled in as defines), which decrypt none of the
 * strings the code hides, and signs with stated transforms:
 *  - Encrypt.httpEncrypt / webSocketEncrypt(data, n): HMAC-SHA256 of the first n bytes of data
 *    (all of them when n is out of range) with the HTTP or websocket key, as lowercase hex.
 *  - Encrypt.strSecretNum(i): the first 8 bytes of HMAC-SHA256(string key, decimal i), uppercase hex.
 *  - Encrypt.strEncrypt(s): the UTF-8 bytes of s XOR a keystream (HMAC-SHA256 of the string key over
 *    "stream" and a 32-bit big-endian block counter), uppercase hex; strDecrypt reverses it and gives
 *    null for text that is not such hex.
 *  - VerifyApp.initc(context, type) and getVerifySign(context): the app check passes (true, 1) when
 *    the context's package is this project's own package (APP_PACKAGE), and fails (false, 0) otherwise.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "hmac_sha256.h"

#ifndef APP_PACKAGE
#error "APP_PACKAGE must be defined (build.sh passes the project's package)"
#endif

static jstring new_string(JNIEnv *env, const char *s) {
    return (*env)->NewStringUTF(env, s);
}

/* The UTF-8 bytes of a Java string (String.getBytes("UTF-8")); *len is set. Free with free(). */
static uint8_t *utf8_of(JNIEnv *env, jstring s, size_t *len) {
    jclass cls = (*env)->GetObjectClass(env, s);
    jmethodID getBytes = (*env)->GetMethodID(env, cls, "getBytes", "(Ljava/lang/String;)[B");
    jbyteArray bytes = (jbyteArray) (*env)->CallObjectMethod(env, s, getBytes, new_string(env, "UTF-8"));
    if ((*env)->ExceptionCheck(env) || bytes == NULL) {
        return NULL;
    }
    *len = (size_t) (*env)->GetArrayLength(env, bytes);
    uint8_t *out = malloc(*len + 1);
    (*env)->GetByteArrayRegion(env, bytes, 0, (jsize) *len, (jbyte *) out);
    return out;
}

/* new String(bytes, "UTF-8") */
static jstring string_of_utf8(JNIEnv *env, const uint8_t *data, size_t len) {
    jbyteArray bytes = (*env)->NewByteArray(env, (jsize) len);
    (*env)->SetByteArrayRegion(env, bytes, 0, (jsize) len, (const jbyte *) data);
    jclass cls = (*env)->FindClass(env, "java/lang/String");
    jmethodID ctor = (*env)->GetMethodID(env, cls, "<init>", "([BLjava/lang/String;)V");
    return (jstring) (*env)->NewObject(env, cls, ctor, bytes, new_string(env, "UTF-8"));
}

static jstring sign(JNIEnv *env, jbyteArray data, jint n, const char *key) {
    if (data == NULL) {
        return NULL;
    }
    jsize len = (*env)->GetArrayLength(env, data);
    if (n >= 0 && n < len) {
        len = n;
    }
    uint8_t *bytes = malloc((size_t) len + 1);
    (*env)->GetByteArrayRegion(env, data, 0, len, (jbyte *) bytes);
    uint8_t mac[32];
    hmac_sha256((const uint8_t *) key, strlen(key), bytes, (size_t) len, mac);
    free(bytes);
    char hex[65];
    to_hex(mac, 32, 0, hex);
    return new_string(env, hex);
}

static void keystream_xor(uint8_t *data, size_t len) {
    uint8_t block[32];
    uint8_t seed[10] = {'s', 't', 'r', 'e', 'a', 'm', 0, 0, 0, 0};
    for (size_t i = 0; i < len; i++) {
        if (i % 32 == 0) {
            uint32_t counter = (uint32_t) (i / 32);
            seed[6] = (uint8_t) (counter >> 24);
            seed[7] = (uint8_t) (counter >> 16);
            seed[8] = (uint8_t) (counter >> 8);
            seed[9] = (uint8_t) counter;
            hmac_sha256((const uint8_t *) STRING_KEY, strlen(STRING_KEY), seed, sizeof seed, block);
        }
        data[i] ^= block[i % 32];
    }
}

static int package_matches(JNIEnv *env, jobject context) {
    if (context == NULL) {
        return 0;
    }
    jclass cls = (*env)->GetObjectClass(env, context);
    jmethodID getPackageName = (*env)->GetMethodID(env, cls, "getPackageName", "()Ljava/lang/String;");
    if (getPackageName == NULL) {
        (*env)->ExceptionClear(env);
        return 0;
    }
    jstring name = (jstring) (*env)->CallObjectMethod(env, context, getPackageName);
    if ((*env)->ExceptionCheck(env) || name == NULL) {
        (*env)->ExceptionClear(env);
        return 0;
    }
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    int same = strcmp(chars, APP_PACKAGE) == 0;
    (*env)->ReleaseStringUTFChars(env, name, chars);
    return same;
}

/* ---------------------------------------------------------------- AppConfig */

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_AppConfig_getDNSPublicKey(JNIEnv *env, jobject self) {
    return new_string(env, RSA_PUBLIC);
}

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_AppConfig_getAppPublicKey(JNIEnv *env, jobject self) {
    return new_string(env, RSA_PUBLIC);
}

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_AppConfig_getDESKey(JNIEnv *env, jobject self) {
    return new_string(env, DES_KEY);
}

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_AppConfig_getXORKey(JNIEnv *env, jobject self) {
    return new_string(env, XOR_KEY);
}

/* ---------------------------------------------------------------- Encrypt */

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_Encrypt_webSocketEncrypt(JNIEnv *env, jobject self, jbyteArray data, jint n) {
    return sign(env, data, n, WS_KEY);
}

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_Encrypt_httpEncrypt(JNIEnv *env, jobject self, jbyteArray data, jint n) {
    return sign(env, data, n, HTTP_KEY);
}

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_Encrypt_strSecretNum(JNIEnv *env, jobject self, jint i) {
    char decimal[16];
    snprintf(decimal, sizeof decimal, "%d", (int) i);
    uint8_t mac[32];
    hmac_sha256((const uint8_t *) STRING_KEY, strlen(STRING_KEY), (const uint8_t *) decimal, strlen(decimal), mac);
    char hex[17];
    to_hex(mac, 8, 1, hex);
    return new_string(env, hex);
}

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_Encrypt_strEncrypt(JNIEnv *env, jobject self, jstring s) {
    if (s == NULL) {
        return NULL;
    }
    size_t len = 0;
    uint8_t *bytes = utf8_of(env, s, &len);
    if (bytes == NULL) {
        return NULL;
    }
    keystream_xor(bytes, len);
    char *hex = malloc(2 * len + 1);
    to_hex(bytes, len, 1, hex);
    jstring out = new_string(env, hex);
    free(hex);
    free(bytes);
    return out;
}

static int hex_value(char c) {
    if (c >= '0' && c <= '9') return c - '0';
    if (c >= 'a' && c <= 'f') return c - 'a' + 10;
    if (c >= 'A' && c <= 'F') return c - 'A' + 10;
    return -1;
}

JNIEXPORT jstring JNICALL Java_com_almerex_melnono_cpps_Encrypt_strDecrypt(JNIEnv *env, jobject self, jstring s) {
    if (s == NULL) {
        return NULL;
    }
    const char *hex = (*env)->GetStringUTFChars(env, s, NULL);
    size_t hex_len = strlen(hex);
    if (hex_len % 2 != 0) {
        (*env)->ReleaseStringUTFChars(env, s, hex);
        return NULL;
    }
    size_t len = hex_len / 2;
    uint8_t *bytes = malloc(len + 1);
    for (size_t i = 0; i < len; i++) {
        int hi = hex_value(hex[2 * i]);
        int lo = hex_value(hex[2 * i + 1]);
        if (hi < 0 || lo < 0) {
            free(bytes);
            (*env)->ReleaseStringUTFChars(env, s, hex);
            return NULL;
        }
        bytes[i] = (uint8_t) (hi * 16 + lo);
    }
    (*env)->ReleaseStringUTFChars(env, s, hex);
    keystream_xor(bytes, len);
    jstring out = string_of_utf8(env, bytes, len);
    free(bytes);
    return out;
}

/* ---------------------------------------------------------------- VerifyApp */

JNIEXPORT jboolean JNICALL Java_com_almerex_melnono_cpps_VerifyApp_initc(JNIEnv *env, jobject self, jobject context, jstring type) {
    return package_matches(env, context) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_com_almerex_melnono_cpps_VerifyApp_getVerifySign(JNIEnv *env, jobject self, jobject context) {
    return package_matches(env, context) ? 1 : 0;
}
