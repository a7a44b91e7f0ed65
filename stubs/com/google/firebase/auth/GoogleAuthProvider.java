/*
 * Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry serves; a
 * sign-in service is not rebuilt. A plain stand-in: sign-in signs nobody in (the task fails).
 */
package com.google.firebase.auth;

public class GoogleAuthProvider {

    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        return new AuthCredential(PROVIDER_ID);
    }
}
