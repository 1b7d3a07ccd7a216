/*
 * Handles the login screen: it fills the email and password fields from the "email" and "password"
 * extras of its starting Intent, and on each click of the login button it checks both trimmed
 * fields and asks FirebaseAuth to sign in. On success it opens Gourmet and closes itself; on
 * failure it shows a toast and stays open. The progress bar is shown when the click starts and
 * hidden again on every way out of the handler.
 */
package com.cyvenix.gourmet;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;

public class Login extends AppCompatActivity {

  private TextInputEditText editTextEmail, editTextPassword;
  private ProgressBar progressBar;
  private FirebaseAuth mAuth;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);

    editTextEmail = findViewById(R.id.email);
    editTextPassword = findViewById(R.id.password);
    Button buttonLogin = findViewById(R.id.btn_login);
    progressBar = findViewById(R.id.progressBar);

    mAuth = FirebaseAuth.getInstance();

    // Register passes on the credentials that were just entered.
    editTextEmail.setText(getIntent().getStringExtra("email"));
    // Started without these extras, the fields stay empty and the checks below reject the click.
    editTextPassword.setText(getIntent().getStringExtra("password"));

    buttonLogin.setOnClickListener(v -> {
      // The bar goes up before validation, so each early return below must hide it again.
      progressBar.setVisibility(View.VISIBLE);
      String email, password;
      email = String.valueOf(editTextEmail.getText()).trim();
      // The password is trimmed too: "  abc " is sent as "abc", and a password of only spaces
      // becomes empty and is rejected.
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
      mAuth.signInWithEmailAndPassword(email, password)
        .addOnCompleteListener(task -> {
          // Hidden before the branch so both outcomes clear it.
          progressBar.setVisibility(View.GONE);
          if (task.isSuccessful()) {
            startActivity(new Intent(getApplicationContext(), Gourmet.class));
            // Finishing removes Login from the back stack, so Back from Gourmet does not return
            // here.
            finish();
          } else {
            Toast.makeText(
              this,
              "Authentication failed.",
              Toast.LENGTH_SHORT)
              .show();
          }
        });
    });
  }
}
