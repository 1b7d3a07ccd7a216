/*
 * Starts Gourmet under Robolectric and checks that its layout's first child is a TextView reading
 * "Gourmet".
 */
package com.cyvenix.gourmet;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GourmetTest {

  @Test
  public void opensOnItsLayout() {
    Gourmet activity = Robolectric.buildActivity(Gourmet.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame holds the view passed to setContentView, so child 0 is the layout root.
    ViewGroup layout = (ViewGroup) content.getChildAt(0);
    assertEquals("Gourmet", ((TextView) layout.getChildAt(0)).getText().toString());
  }
}
