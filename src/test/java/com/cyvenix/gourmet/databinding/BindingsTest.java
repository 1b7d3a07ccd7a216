/*
 * Checks every generated view-binding class by reflection: each must inflate on its own and into a
 * parent, with every public view field non-null and inside the binding's root. A second test
 * checks that bind names the first required view it cannot find. Gourmet is opened before each
 * test only to supply a context and a LayoutInflater.
 */
package com.cyvenix.gourmet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cyvenix.gourmet.Gourmet;
import com.cyvenix.gourmet.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private Gourmet activity;

  @Before
  public void openActivity() {
    activity = Robolectric.buildActivity(Gourmet.class).setup().get();
  }

  /**
   * Finds the folder holding a known binding's class file and loads every *Binding class in it;
   * this only works while the test classes are loaded from a directory, not from a jar.
   */
  private static List<Class<?>> bindingClasses() throws Exception {
    File dir = new File(BindingsTest.class.getClassLoader()
        .getResource("com/cyvenix/gourmet/databinding/FragmentContactUsBinding.class").toURI())
        .getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        classes.add(Class.forName(
            "com.cyvenix.gourmet.databinding." + name.substring(0, name.length() - 6)));
      }
    }
    return classes;
  }

  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    List<Class<?>> classes = bindingClasses();
    // The count is fixed, so it must change whenever a binding class is added or removed.
    assertEquals(67, classes.size());
    LayoutInflater inflater = activity.getLayoutInflater();
    for (Class<?> type : classes) {
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      // Public instance fields are the bound views; static fields are skipped.
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          View view = (View) field.get(binding);
          assertNotNull(type.getSimpleName() + "." + field.getName(), view);
          // Walks up the parents; reaching null before the root fails the test and names the
          // field.
          while (view != root) {
            view = (View) view.getParent();
            assertNotNull(type.getSimpleName() + "." + field.getName() + " is below its root", view);
          }
        }
      }

      ViewGroup parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      // With attach set to true, the binding root must become the parent's first child.
      assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    RelativeLayout withButtonOnly = new RelativeLayout(activity);
    Button button = new Button(activity);
    button.setId(R.id.btn_save_conf);
    withButtonOnly.addView(button);
    // With only the button present, input is the first missing view; with nothing present,
    // btn_save_conf is reported, so the button is checked before input.
    assertMissing("input", () -> FragmentContactUsBinding.bind(withButtonOnly));

    assertMissing("btn_save_conf",
        () -> FragmentContactUsBinding.bind(new RelativeLayout(activity)));
    assertMissing("text_menu", () -> ItemAssistAdapterBinding.bind(new CardView(activity)));
  }

  private static void assertMissing(String id, Runnable bind) {
    try {
      bind.run();
      fail("bind found every view");
    } catch (NullPointerException e) {
      // The message carries the full resource name, package, id and entry.
      assertEquals("Missing required view with ID: com.cyvenix.gourmet:id/" + id, e.getMessage());
    }
  }
}
