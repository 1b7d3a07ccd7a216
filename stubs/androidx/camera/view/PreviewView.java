package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera preview of androidx.camera:camera-view, which the registry does not
 * serve: a plain view that a layout can inflate; no camera is shown.
 */
public class PreviewView extends FrameLayout {

  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
