/*
 * Part of the native stand-ins (score-lib, constants-lib; see build.sh): SHA-256 (FIPS 180-4) and
 * HMAC-SHA256 (RFC 2104), the transforms the stand-ins sign with.
 */
#ifndef STANDIN_HMAC_SHA256_H
#define STANDIN_HMAC_SHA256_H

#include <stddef.h>
#include <stdint.h>

void sha256(const uint8_t *data, size_t len, uint8_t out[32]);
void hmac_sha256(const uint8_t *key, size_t key_len, const uint8_t *data, size_t len, uint8_t out[32]);
/* Writes 2*len hex digits and a terminating NUL into out. */
void to_hex(const uint8_t *data, size_t len, int upper, char *out);

#endif
