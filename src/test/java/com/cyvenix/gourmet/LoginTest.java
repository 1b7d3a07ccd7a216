/*
 * Drives Login under Robolectric with credentials passed as Intent extras, clicks the button and
 * checks both outcomes of sign-in. FirebaseAuth keeps one instance and its accounts for the whole
 * process, so tests share the account created here.
 */
package com.cyvenix.gourmet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

  /**
   * Shared by both tests: it prefills the form through the extras, clicks login and runs the
   * queued callbacks before returning.
   */
  private Login logIn(String password) {
    // On the second call the email already exists and this Task fails, which is harmless because
    // the stored password is the same; either way signOut leaves no user signed in.
    FirebaseAuth.getInstance().createUserWithEmailAndPassword("chef@example.com", "Passw0rd!");
    FirebaseAuth.getInstance().signOut();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Login.class)
        .putExtra("email", "chef@example.com")
        .putExtra("password", password);
    Login activity = Robolectric.buildActivity(Login.class, intent).setup().get();
    activity.findViewById(R.id.btn_login).performClick();
    // Runs the completion listener that was posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle();
    // Holds for both outcomes because the listener hides the bar first.
    assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    return activity;
  }

  @Test
  public void theRightPasswordOpensGourmet() {
    Login activity = logIn("Passw0rd!");

    assertEquals(Gourmet.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aWrongPasswordFails() {
    Login activity = logIn("Sbagliata1!");

    assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
  }
}
