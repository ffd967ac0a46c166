/*
 * Binds one row of the work_history_list_row layout to public final fields: fifteen required
 * views, namely a constraint Barrier, an ImageView and thirteen TextViews. Inflation through
 * either inflate overload ends in bind, which looks up each view under the row root and builds the
 * binding only when all are found; otherwise it throws naming the first missing ID. Because
 * getRoot() returns the row's root, a binding made once for a row can be reused to fill that row's
 * views without searching the tree again.
 */
package com.synerel.imagetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synerel.imagetools.R;

public final class WorkHistoryListRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is a View inside the layout, so it is looked up and required like the visible
   * views; bind throws if it is missing even though it draws nothing.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView taskImageView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView workHistoryItemCost;

  @NonNull
  public final TextView workHistoryItemDate;

  @NonNull
  public final TextView workHistoryItemImageLabel;

  @NonNull
  public final TextView workHistoryItemTaskType;

  @NonNull
  public final TextView workHistoryItemWorkId;

  @NonNull
  public final TextView workHistoryItemYourAnswer;

  @NonNull
  public final TextView workHistoryItemYourAnswerLabel;

  @NonNull
  public final TextView workHistoryResult;

  /**
   * Stores the root and the fifteen views with no checks of its own. It is private, so every
   * instance comes from bind, where each argument has already been tested for null.
   */
  private WorkHistoryListRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier2, @NonNull ImageView taskImageView,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView17, @NonNull TextView textView22,
      @NonNull TextView workHistoryItemCost, @NonNull TextView workHistoryItemDate,
      @NonNull TextView workHistoryItemImageLabel, @NonNull TextView workHistoryItemTaskType,
      @NonNull TextView workHistoryItemWorkId, @NonNull TextView workHistoryItemYourAnswer,
      @NonNull TextView workHistoryItemYourAnswerLabel, @NonNull TextView workHistoryResult) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.taskImageView = taskImageView;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView22 = textView22;
    this.workHistoryItemCost = workHistoryItemCost;
    this.workHistoryItemDate = workHistoryItemDate;
    this.workHistoryItemImageLabel = workHistoryItemImageLabel;
    this.workHistoryItemTaskType = workHistoryItemTaskType;
    this.workHistoryItemWorkId = workHistoryItemWorkId;
    this.workHistoryItemYourAnswer = workHistoryItemYourAnswer;
    this.workHistoryItemYourAnswerLabel = workHistoryItemYourAnswerLabel;
    this.workHistoryResult = workHistoryResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout reference passed to bind, so changes made through it show
    // in the row.
    return rootView;
  }

  @NonNull
  public static WorkHistoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no layout params for the row from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkHistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the row's layout params. Attaching happens through addView
    // below when asked, and a true attachToParent with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.work_history_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkHistoryListRowBinding bind(@NonNull View rootView) {
    // Fifteen lookups run in the order below. When several views are missing, the first miss
    // decides which ID the error names.
    int id;
    // id is written before each lookup, so once break leaves the block the code after it reads the
    // ID that failed. For example, if the first six views exist and textView22 is missing, id
    // holds R.id.textView22 and the message names that resource.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.taskImageView;
      ImageView taskImageView = ViewBindings.findChildViewById(rootView, id);
      if (taskImageView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.work_history_item_cost;
      TextView workHistoryItemCost = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryItemCost == null) {
        break missingId;
      }

      id = R.id.work_history_item_date;
      TextView workHistoryItemDate = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryItemDate == null) {
        break missingId;
      }

      id = R.id.work_history_item_image_label;
      TextView workHistoryItemImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryItemImageLabel == null) {
        break missingId;
      }

      id = R.id.work_history_item_task_type;
      TextView workHistoryItemTaskType = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryItemTaskType == null) {
        break missingId;
      }

      id = R.id.work_history_item_work_id;
      TextView workHistoryItemWorkId = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryItemWorkId == null) {
        break missingId;
      }

      id = R.id.work_history_item_your_answer;
      TextView workHistoryItemYourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryItemYourAnswer == null) {
        break missingId;
      }

      id = R.id.work_history_item_your_answer_label;
      TextView workHistoryItemYourAnswerLabel = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryItemYourAnswerLabel == null) {
        break missingId;
      }

      id = R.id.work_history_result;
      TextView workHistoryResult = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryResult == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views. The root is cast to
      // ConstraintLayout here, so a root of another type fails with ClassCastException only after
      // every child was found.
      return new WorkHistoryListRowBinding((ConstraintLayout) rootView, barrier2, taskImageView,
          textView10, textView12, textView14, textView17, textView22, workHistoryItemCost,
          workHistoryItemDate, workHistoryItemImageLabel, workHistoryItemTaskType,
          workHistoryItemWorkId, workHistoryItemYourAnswer, workHistoryItemYourAnswerLabel,
          workHistoryResult);
    }
    // getResourceName gives the full name of the missing ID, which the message appends after its
    // fixed prefix; the failure is thrown as NullPointerException rather than returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
