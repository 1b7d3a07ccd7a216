/*
 * Binds R.layout.fragment_camera_2, a RelativeLayout root holding a CameraX PreviewView and three
 * ImageButtons. Callers inflate through either overload or bind an existing view, then use
 * cameraPreview, capture, flipCamera and toggleFlash directly. bind checks the four ids in that
 * order and throws NullPointerException naming the first one that is absent, so it never returns a
 * partial binding.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

/**
 * A view binding class for the layout R.layout.fragment_camera_2
 */
public final class FragmentCamera2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only after bind confirms the view exists in the layout.
   */
  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageButton capture;

  @NonNull
  public final ImageButton flipCamera;

  @NonNull
  public final ImageButton toggleFlash;

  private FragmentCamera2Binding(@NonNull RelativeLayout rootView,
      @NonNull PreviewView cameraPreview, @NonNull ImageButton capture,
      @NonNull ImageButton flipCamera, @NonNull ImageButton toggleFlash) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.capture = capture;
    this.flipCamera = flipCamera;
    this.toggleFlash = toggleFlash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCamera2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached at inflation so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_camera_2, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamera2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Example: a layout holding capture and toggleFlash but no cameraPreview breaks on this
      // first check, so the error names cameraPreview even though later ids would have been found.
      id = R.id.cameraPreview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.capture;
      ImageButton capture = ViewBindings.findChildViewById(rootView, id);
      if (capture == null) {
        break missingId;
      }

      id = R.id.flipCamera;
      ImageButton flipCamera = ViewBindings.findChildViewById(rootView, id);
      if (flipCamera == null) {
        break missingId;
      }

      id = R.id.toggleFlash;
      ImageButton toggleFlash = ViewBindings.findChildViewById(rootView, id);
      if (toggleFlash == null) {
        break missingId;
      }

      // The RelativeLayout cast is unchecked; a root of another type throws ClassCastException
      // here.
      return new FragmentCamera2Binding((RelativeLayout) rootView, cameraPreview, capture,
          flipCamera, toggleFlash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
