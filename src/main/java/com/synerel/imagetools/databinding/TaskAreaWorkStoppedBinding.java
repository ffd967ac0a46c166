/*
 * Binds the task_area_work_stopped layout, whose single required child is the work_stopped_msg
 * text view, to a typed field; both inflate overloads end in bind.
 */
package com.synerel.imagetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synerel.imagetools.R;

public final class TaskAreaWorkStoppedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView workStoppedMsg;

  private TaskAreaWorkStoppedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView workStoppedMsg) {
    this.rootView = rootView;
    this.workStoppedMsg = workStoppedMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskAreaWorkStoppedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskAreaWorkStoppedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_area_work_stopped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskAreaWorkStoppedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.work_stopped_msg;
      TextView workStoppedMsg = ViewBindings.findChildViewById(rootView, id);
      if (workStoppedMsg == null) {
        break missingId;
      }

      // The cast comes after the lookup. A root lacking the child throws the missing-ID exception
      // before its type is checked, while a root of another type that holds the child throws
      // ClassCastException here.
      return new TaskAreaWorkStoppedBinding((ConstraintLayout) rootView, workStoppedMsg);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message reads as a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
