/*
 * Drives Register under Robolectric through sign-up, verification-email failure, field validation,
 * a duplicate email, the password toggle and the redirects. The FirebaseAuth instance and the
 * FirebaseUser.verificationEmailFails flag are static and live across tests, so each test resets
 * the state it changes.
 */
package com.cyvenix.gourmet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

  private Register activity;

  @Before
  public void openRegister() {
    // Clears any user left signed in by an earlier test, which would otherwise make Register
    // redirect to Gourmet (see aSignedInUserIsSentToGourmet).
    FirebaseAuth.getInstance().signOut();
    activity = Robolectric.buildActivity(Register.class).setup().get();
  }

  private void register(String email, String password) {
    ((TextView) activity.findViewById(R.id.email)).setText(email);
    ((TextView) activity.findViewById(R.id.password)).setText(password);
    activity.findViewById(R.id.btn_register).performClick();
    // Runs the queued callbacks so toasts, dialogs and started activities can be checked.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String latestDialogMessage() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // android.R.id.message is the TextView in which an AlertDialog shows its message.
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  private int progressBarVisibility() {
    return activity.findViewById(R.id.progressBar).getVisibility();
  }

  @Test
  public void signUpCreatesTheAccountAndOpensLoginWithTheCredentials() {
    // The test expects a verification dialog, no signed-in user afterwards, and an account that
    // accepts these credentials.
    register("nuovo@example.com", "Passw0rd!");

    assertTrue(latestDialogMessage().startsWith("Per proseguire è necessario verificare"));
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
    // The Task here is already complete when returned, so isSuccessful can be read at once; note
    // that this call signs the user in again.
    assertTrue(FirebaseAuth.getInstance()
        .signInWithEmailAndPassword("nuovo@example.com", "Passw0rd!").isSuccessful());

    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
    // After the dialog's positive button, Login is expected to open with the entered email and
    // password as extras, matching what Login reads to fill its fields.
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(Login.class.getName(), next.getComponent().getClassName());
    assertEquals("nuovo@example.com", next.getStringExtra("email"));
    assertEquals("Passw0rd!", next.getStringExtra("password"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aVerificationEmailNotSentSignsOutAndIsReported() {
    // Reset in finally so a failure inside register cannot leave the flag set for later tests.
    FirebaseUser.verificationEmailFails = true;
    try {
      register("senzamail@example.com", "Passw0rd!");
    } finally {
      FirebaseUser.verificationEmailFails = false;
    }

    assertNull(FirebaseAuth.getInstance().getCurrentUser());
    assertEquals("Invio dell'email di verifica non riuscito", ShadowToast.getTextOfLatestToast());
    // With the email not sent, Register is expected to start itself again after signing out.
    assertEquals(Register.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void invalidFieldsAreRejectedAndHideTheProgressBar() {
    // Each call reuses the same activity, so every check reads the latest toast or dialog after
    // its own click.
    register("", "Passw0rd!");
    assertEquals("Inserisci l'email", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, progressBarVisibility());

    // A password of only spaces counts as empty.
    register("mario@example.com", "   ");
    assertEquals("Inserisci la password", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, progressBarVisibility());

    // Format errors are reported in a dialog, while empty fields get a toast.
    register("mario@example", "Passw0rd!");
    assertEquals("Inserisci una email valida", latestDialogMessage());
    assertEquals(View.GONE, progressBarVisibility());

    register("mario@example.com", "password1");
    assertTrue(latestDialogMessage().startsWith("La password deve contenere almeno"));
    assertEquals(View.GONE, progressBarVisibility());
    // None of the rejected inputs may start another activity.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void signUpWithAnEmailInUseFails() {
    // Registers the email first and signs out, so the sign-up below meets an address already in
    // use.
    FirebaseAuth.getInstance().createUserWithEmailAndPassword("preso@example.com", "Passw0rd!");
    FirebaseAuth.getInstance().signOut();

    register("preso@example.com", "Altra0rd!");

    assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, progressBarVisibility());
    // The failed creation does not sign anyone in.
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
  }

  @Test
  public void visibilityShowsThePassword() {
    // One click is expected to show the password in plain text and switch the icon to
    // R.drawable.eye.
    activity.findViewById(R.id.visibility).performClick();

    assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
        ((TextView) activity.findViewById(R.id.password)).getInputType());
    assertEquals(R.drawable.eye,
        shadowOf(((android.widget.ImageView) activity.findViewById(R.id.visibility)).getDrawable())
            .getCreatedFromResId());
  }

  @Test
  public void loginNowOpensLogin() {
    activity.findViewById(R.id.loginNow).performClick();

    assertEquals(Login.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aSignedInUserIsSentToGourmet() {
    // Creating the account signs it in, so the freshly built Register is expected to forward to
    // Gourmet and finish.
    FirebaseAuth.getInstance().createUserWithEmailAndPassword("dentro@example.com", "Passw0rd!");

    Register opened = Robolectric.buildActivity(Register.class).setup().get();

    assertEquals(Gourmet.class.getName(),
        shadowOf(opened).getNextStartedActivity().getComponent().getClassName());
    assertTrue(opened.isFinishing());
  }
}
