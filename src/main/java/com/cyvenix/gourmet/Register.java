/*
 * Sign-up screen: a user who is already signed in is sent straight to the Gourmet screen;
 * otherwise the form checks the email and password on the device, creates the account with
 * Firebase Authentication and sends a verification email. Once that email is sent, the new user is
 * signed out and handed to the Login screen, so access waits for verification. The underlined link
 * goes to Login instead, and the eye icon reveals the password. mAuth is set in onCreate and read
 * in onStart, which Android calls after onCreate.
 */
package com.cyvenix.gourmet;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;

import java.util.regex.Pattern;

public class Register extends AppCompatActivity {

  private TextInputEditText editTextEmail, editTextPassword;
  private ProgressBar progressBar;
  private FirebaseAuth mAuth;
  private ImageView visibility;
  /**
   * Whether the password has been revealed; it starts false in onCreate and, once set, stays true.
   */
  private boolean eye;

  /**
   * Skips sign-up for anyone already signed in; finish removes this screen so that back does not
   * return to it.
   */
  public void onStart() {
    super.onStart();
    if(mAuth.getCurrentUser() != null) {
      startActivity(new Intent(getApplicationContext(), Gourmet.class));
      finish();
    }
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_register);

    editTextEmail = findViewById(R.id.email);
    editTextPassword = findViewById(R.id.password);
    visibility = findViewById(R.id.visibility);
    Button buttonReg = findViewById(R.id.btn_register);
    progressBar = findViewById(R.id.progressBar);
    TextView textView = findViewById(R.id.loginNow);
    // ORing in the underline flag keeps any paint flags the view already has.
    textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

    mAuth = FirebaseAuth.getInstance();
    eye = false;

    // Shows the password in clear text; it cannot be hidden again
    visibility.setOnClickListener(v -> {
      if(!eye){
        visibility.setImageResource(R.drawable.eye);
        editTextPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        eye = true;
      }
    });

    textView.setOnClickListener(v -> {
      startActivity(new Intent(getApplicationContext(), Login.class));
      finish();
    });

    buttonReg.setOnClickListener(v -> {
      // The spinner is shown first, so every early return below must hide it again before leaving.
      progressBar.setVisibility(View.VISIBLE);
      String email, password;
      // Both inputs are trimmed, so a field with only spaces counts as empty, and outer spaces
      // never reach the checks or the new account.
      email = String.valueOf(editTextEmail.getText()).trim();
      password = String.valueOf(editTextPassword.getText()).trim();
      if (TextUtils.isEmpty(email)) {
        Toast.makeText(this, "Inserisci l'email", Toast.LENGTH_LONG).show();
        progressBar.setVisibility(View.GONE);
        return;
      }
      if (TextUtils.isEmpty(password)) {
        Toast.makeText(this, "Inserisci la password", Toast.LENGTH_LONG).show();
        progressBar.setVisibility(View.GONE);
        return;
      }
      if(!Pattern.matches("^[\\w-.]+@([\\w-]+\\.)+[\\w-]{2,}$",email)){
        new AlertDialog.Builder(this)
          .setIcon(R.drawable.warning)
          .setTitle("Email")
          .setMessage("Inserisci una email valida")
          .setPositiveButton("Ok", null)
          .show();
        progressBar.setVisibility(View.GONE);
        return;
      }
      // Each lookahead needs at least one digit, one lowercase letter, one uppercase letter and
      // one listed symbol, and the whole value must be 8 to 20 characters long; for example
      // Abcdef1! passes, while abcdef1! fails for lack of an uppercase letter.
      if(!Pattern.matches("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[_.!@#&()–{}:;',?/*~$^+=<>]).{8,20}$",password)){
        new AlertDialog.Builder(this)
          .setIcon(R.drawable.warning)
          .setTitle("Password")
          .setMessage("La password deve contenere almeno: \n" +
            "• un carattere numerico; \n" +
            "• un carattere minuscolo; \n" +
            "• un carattere maiuscolo; \n" +
            "• un carattere speciale (_.!@#&()–{}:;',?/*~$^+=<>); \n Lunghezza compresa tra 8 e 20.")
          .setPositiveButton("Ok", null)
          .show();
        progressBar.setVisibility(View.GONE);
        return;
      }
      mAuth.createUserWithEmailAndPassword(email, password)
        .addOnCompleteListener(task -> {
          // Runs on both success and failure, so the spinner is hidden in either case.
          progressBar.setVisibility(View.GONE);
          if (task.isSuccessful()) {
            FirebaseAuth.getInstance()
              .getCurrentUser()
              .sendEmailVerification()
              .addOnCompleteListener(task1 -> {
                if (task1.isSuccessful()) {
                  // Signs out so the unverified account does not stay the current user.
                  FirebaseAuth.getInstance().signOut();
                  new AlertDialog.Builder(this)
                    .setIcon(
                      android.R.drawable.ic_dialog_alert)
                    .setTitle("Verifica la tua email per effettuare l'accesso")
                    .setMessage("Per proseguire è necessario verificare la tua email. \nControlla le tue email (può capitare che l'email sia all'interno dello spam).")
                    .setPositiveButton("Ok", (dialog, which) -> {
                      // The typed email and password go to Login as extras named email and
                      // password, but only after the user taps Ok.
                      Intent intent = new Intent(this, Login.class);
                      intent.putExtra("email",email);
                      intent.putExtra("password",password);
                      startActivity(intent);
                      finish();
                    }).show();
                } else {
                  // If sending the verification fails, the user is signed out, so that onStart
                  // does not let the unverified account in, the failure is reported, and the
                  // activity restarts itself with no animation. The calls before finish and before
                  // startActivity suppress both the closing and opening transitions.
                  FirebaseAuth.getInstance().signOut();
                  Toast.makeText(this, "Invio dell'email di verifica non riuscito",
                    Toast.LENGTH_LONG).show();
                  overridePendingTransition(0, 0);
                  finish();
                  overridePendingTransition(0, 0);
                  startActivity(getIntent());
                }
              });
          } else {
            // Account creation failed; the form keeps its contents and the spinner was already
            // hidden above.
            Toast.makeText(
              this,
              "Authentication failed.",
              Toast.LENGTH_SHORT)
              .show();
          }
        });
    });

  }

  /**
   * These lifecycle overrides only call the superclass.
   */
  public void onResume(){
    super.onResume();
  }

  public void onStop(){
    super.onStop();
  }

  public void onPause(){
    super.onPause();
  }

  public void onDestroy(){
    super.onDestroy();
  }



}
