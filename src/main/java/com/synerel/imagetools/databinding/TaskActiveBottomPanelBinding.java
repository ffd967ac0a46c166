/*
 * Binds the views of the task_active_bottom_panel layout to typed fields, so callers reach the
 * cancel button, the cost and countdown text and the progress bar without their own lookups.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind checks every required child up
 * front, so an instance always holds non-null views. A missing child stops construction with an
 * exception naming its resource ID.
 */
package com.synerel.imagetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synerel.imagetools.R;

public final class TaskActiveBottomPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind passes the root in for both arguments, so this field and
   * getRoot() return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout taskActiveBottomPanel;

  @NonNull
  public final Button workCancelButton;

  @NonNull
  public final TextView workCost;

  @NonNull
  public final TextView workCountdown;

  @NonNull
  public final ProgressBar workCountdownProgressbar;

  private TaskActiveBottomPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout taskActiveBottomPanel, @NonNull Button workCancelButton,
      @NonNull TextView workCost, @NonNull TextView workCountdown,
      @NonNull ProgressBar workCountdownProgressbar) {
    this.rootView = rootView;
    this.taskActiveBottomPanel = taskActiveBottomPanel;
    this.workCancelButton = workCancelButton;
    this.workCost = workCost;
    this.workCountdown = workCountdown;
    this.workCountdownProgressbar = workCountdownProgressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskActiveBottomPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskActiveBottomPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses the parent only to build layout params for the new
    // root, and attaching is left to addView below. Calling with attachToParent true and a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.task_active_bottom_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskActiveBottomPanelBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when children are also missing.
    ConstraintLayout root = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.work_cancel_button;
      Button workCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (workCancelButton == null) {
        break missingId;
      }

      id = R.id.work_cost;
      TextView workCost = ViewBindings.findChildViewById(rootView, id);
      if (workCost == null) {
        break missingId;
      }

      id = R.id.work_countdown;
      TextView workCountdown = ViewBindings.findChildViewById(rootView, id);
      if (workCountdown == null) {
        break missingId;
      }

      id = R.id.work_countdown_progressbar;
      ProgressBar workCountdownProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (workCountdownProgressbar == null) {
        break missingId;
      }

      return new TaskActiveBottomPanelBinding(root, root, workCancelButton, workCost,
          workCountdown, workCountdownProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
