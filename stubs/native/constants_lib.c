/*
 * Stand-in for the app's native library constants-lib (android.win007.com.constants.CppConfig),
 * which is not in the tree; built by build.sh for the host it runs on. getDataWsJson returns the
 * data websocket's settings as JSON {"url", "key", "issuer"}: the key and issuer are the stand-in's
 * own (standin-keys.properties), and the url is a setting, the Java system property
 * score.dataws.url, which points at this machine unless set (ws://localhost:9979/ws).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define DEFAULT_DATA_WS_URL "ws://localhost:9979/ws"

/* Appends s to out as the body of a JSON string. */
static size_t json_escape(const char *s, char *out) {
    size_t n = 0;
    for (; *s; s++) {
        unsigned char c = (unsigned char) *s;
        if (c == '"' || c == '\\') {
            out[n++] = '\\';
            out[n++] = (char) c;
        } else if (c < 0x20) {
            static const char digits[] = "0123456789abcdef";
            memcpy(out + n, "\\u00", 4);
            out[n + 4] = digits[c >> 4];
            out[n + 5] = digits[c & 15];
            n += 6;
        } else {
            out[n++] = (char) c;
        }
    }
    out[n] = 0;
    return n;
}

JNIEXPORT jstring JNICALL Java_android_win007_com_constants_CppConfig_getDataWsJson(JNIEnv *env, jobject self) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, "score.dataws.url"), (*env)->NewStringUTF(env, DEFAULT_DATA_WS_URL));
    if ((*env)->ExceptionCheck(env) || value == NULL) {
        return NULL;
    }
    const char *url = (*env)->GetStringUTFChars(env, value, NULL);
    size_t size = 6 * (strlen(url) + strlen(DATAWS_KEY) + strlen(DATAWS_ISSUER)) + 64;
    char *json = malloc(size);
    char *p = json;
    p += strlen(strcpy(p, "{\"url\":\""));
    p += json_escape(url, p);
    p += strlen(strcpy(p, "\",\"key\":\""));
    p += json_escape(DATAWS_KEY, p);
    p += strlen(strcpy(p, "\",\"issuer\":\""));
    p += json_escape(DATAWS_ISSUER, p);
    strcpy(p, "\"}");
    (*env)->ReleaseStringUTFChars(env, value, url);
    jstring out = (*env)->NewStringUTF(env, json);
    free(json);
    return out;
}
