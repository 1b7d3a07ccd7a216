package com.cyvenix.gourmet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen, opened for a signed-in user.
 */
public class Gourmet extends AppCompatActivity {

  /**
   * GourmetTest expects the first child of this layout to be a TextView reading "Gourmet".
   */
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
