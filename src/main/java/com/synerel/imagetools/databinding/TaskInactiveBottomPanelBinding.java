/*
 * Wraps the task_inactive_bottom_panel layout, which exposes no child views, so the binding only
 * gives typed access to its ConstraintLayout root.
 */
package com.synerel.imagetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.synerel.imagetools.R;

public final class TaskInactiveBottomPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TaskInactiveBottomPanelBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskInactiveBottomPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskInactiveBottomPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_inactive_bottom_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskInactiveBottomPanelBinding bind(@NonNull View rootView) {
    // With no children to look up, only two checks run. This explicit null test throws with the
    // message rootView, and the cast below throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TaskInactiveBottomPanelBinding((ConstraintLayout) rootView);
  }
}
