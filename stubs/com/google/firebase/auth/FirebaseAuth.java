package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase Auth sign-in service: accounts (email and password) are kept in memory
 * for as long as the process runs. Results are play-services Tasks, as with the real service.
 */
public class FirebaseAuth {

  private static final FirebaseAuth INSTANCE = new FirebaseAuth();

  private final Map<String, String> passwords = new HashMap<>();
  private FirebaseUser currentUser;

  public static FirebaseAuth getInstance() {
    return INSTANCE;
  }

  public FirebaseUser getCurrentUser() {
    return currentUser;
  }

  /** Fails when the email already has an account; else stores it and signs the new user in. */
  public Task<FirebaseUser> createUserWithEmailAndPassword(String email, String password) {
    if (passwords.containsKey(email)) {
      return Tasks.forException(new IllegalStateException("The email is already in use."));
    }
    passwords.put(email, password);
    currentUser = new FirebaseUser();
    // Completes at once, unlike the real service, which answers over the network.
    return Tasks.forResult(currentUser);
  }

  /** Succeeds only for a stored email with its password, and signs that user in. */
  public Task<FirebaseUser> signInWithEmailAndPassword(String email, String password) {
    if (!password.equals(passwords.get(email))) {
      return Tasks.forException(new IllegalArgumentException("Wrong email or password."));
    }
    currentUser = new FirebaseUser();
    return Tasks.forResult(currentUser);
  }

  public void signOut() {
    currentUser = null;
  }
}
