/*
 * Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry serves; a
 * sign-in service is not rebuilt. A plain stand-in: sign-in signs nobody in (the task fails).
 */
package com.google.firebase.auth;

public interface AuthResult {
}
