/*
 * Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry serves; a
 * sign-in service is not rebuilt. A plain stand-in: sign-in signs nobody in (the task fails).
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Fails: there is no sign-in service here, so nobody is signed in. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new IllegalStateException(
                "Firebase sign-in is not available here: nobody is signed in with " + credential.getProvider()));
    }
}
