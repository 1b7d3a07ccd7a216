package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the signed-in user of the Firebase Auth sign-in service; no email is sent.
 */
public class FirebaseUser {

  FirebaseUser() {
  }

  public Task<Void> sendEmailVerification() {
    return Tasks.forResult(null);
  }
}
