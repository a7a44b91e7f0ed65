#!/bin/sh
# Builds the native stand-ins libscore-lib.so and libconstants-lib.so for this host with gcc, using
# the JNI headers of the JDK that runs Maven and the keys in standin-keys.properties.
# Usage: build.sh <java.home> <output folder> <app package>
set -eu
JAVA_HOME_DIR=$1
OUT=$2
APP_PACKAGE=$3
HERE=$(cd "$(dirname "$0")" && pwd)
KEYS="$HERE/standin-keys.properties"

key() {
    value=$(sed -n "s/^$1=//p" "$KEYS")
    [ -n "$value" ] || { echo "build.sh: $1 is missing from $KEYS" >&2; exit 1; }
    printf '"%s"' "$value"
}

# java.home is the JDK itself on Java 11+; a JRE inside a JDK (Java 8) has the headers one level up
INCLUDE="$JAVA_HOME_DIR/include"
[ -f "$INCLUDE/jni.h" ] || INCLUDE="$JAVA_HOME_DIR/../include"
OS_INCLUDE="$INCLUDE/$(uname -s | tr 'A-Z' 'a-z')"

mkdir -p "$OUT"
CFLAGS="-O2 -fPIC -shared -Wall -I$INCLUDE -I$OS_INCLUDE"

gcc $CFLAGS -o "$OUT/libscore-lib.so" "$HERE/score_lib.c" "$HERE/hmac_sha256.c" \
    -DAPP_PACKAGE="\"$APP_PACKAGE\"" \
    -DHTTP_KEY="$(key http.key)" -DWS_KEY="$(key ws.key)" -DSTRING_KEY="$(key string.key)" \
    -DDES_KEY="$(key des.key)" -DXOR_KEY="$(key xor.key)" -DRSA_PUBLIC="$(key rsa.public)"

gcc $CFLAGS -o "$OUT/libconstants-lib.so" "$HERE/constants_lib.c" \
    -DDATAWS_KEY="$(key dataws.key)" -DDATAWS_ISSUER="$(key dataws.issuer)"
