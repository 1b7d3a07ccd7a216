package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the signed-in user of the Firebase Auth sign-in service; no email is sent.
 */
public class FirebaseUser {

  FirebaseUser() {
  }

  /** Set by a test to make sending the verification email fail, as when the service is down. */
  public static boolean verificationEmailFails;

  public Task<Void> sendEmailVerification() {
    return verificationEmailFails
        ? Tasks.forException(new IllegalStateException("The verification email was not sent."))
        : Tasks.forResult(null);
  }
}
