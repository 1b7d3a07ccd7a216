package com.cyvenix.gourmet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: resolves the launcher activity from the manifest, starts it
 * under Robolectric and prints each visible view's class, id name and text. Not a test (the name
 * does not end in Test); the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // launch is null when the manifest declares no launcher activity, and the next line then
    // throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Started " + launcher.getName());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = indent + view.getClass().getSimpleName();
    // A view without an id has no entry name, and looking one up would throw.
    if (view.getId() != View.NO_ID) {
      line += " #" + view.getResources().getResourceEntryName(view.getId());
    }
    if (view instanceof TextView) {
      TextView textView = (TextView) view;
      line += " \"" + textView.getText() + "\"";
      // Only a hint that is set is printed.
      if (textView.getHint() != null) {
        line += " (hint \"" + textView.getHint() + "\")";
      }
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
