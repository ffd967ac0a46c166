/*
 * Binds the task_type_browser_interacted layout to a typed field for its single WebView child,
 * found by the browser ID. inflate hands the inflated root to bind, which refuses to build a
 * binding when that WebView is absent.
 */
package com.synerel.imagetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synerel.imagetools.R;

public final class TaskTypeBrowserInteractedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor to the WebView that bind found among the root's descendants; the
   * binding never replaces it.
   */
  @NonNull
  public final WebView browser;

  private TaskTypeBrowserInteractedBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView browser) {
    this.rootView = rootView;
    this.browser = browser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskTypeBrowserInteractedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskTypeBrowserInteractedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_type_browser_interacted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskTypeBrowserInteractedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.browser;
      // The lookup searches the children of rootView and their subtrees. If only the root itself
      // carried the browser ID, it would not count and bind would throw.
      WebView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      return new TaskTypeBrowserInteractedBinding((ConstraintLayout) rootView, browser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
