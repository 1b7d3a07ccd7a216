package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for the view-binding runtime (androidx.databinding:viewbinding), which the registry does
 * not serve: the type that every generated binding implements.
 */
public interface ViewBinding {
  View getRoot();
}
