/*
 * Binds the task_type_classic_captcha layout to typed fields for its two buttons, two text views,
 * image and result input. Callers inflate the layout or pass an existing root to bind, which looks
 * up all six children in a fixed order and builds the binding only when every one is present. The
 * fields are final and set once, so a binding keeps pointing at the views it was created with even
 * if the tree changes later.
 */
package com.synerel.imagetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synerel.imagetools.R;

public final class TaskTypeClassicCaptchaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button classicCaptchaCantSolveButton;

  @NonNull
  public final TextView classicCaptchaHint;

  @NonNull
  public final ImageView classicCaptchaImage;

  @NonNull
  public final EditText classicCaptchaResult;

  @NonNull
  public final Button classicCaptchaSendResultButton;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so instances come only from bind, which guarantees every argument is a non-null view
   * found under the root.
   */
  private TaskTypeClassicCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button classicCaptchaCantSolveButton, @NonNull TextView classicCaptchaHint,
      @NonNull ImageView classicCaptchaImage, @NonNull EditText classicCaptchaResult,
      @NonNull Button classicCaptchaSendResultButton, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.classicCaptchaCantSolveButton = classicCaptchaCantSolveButton;
    this.classicCaptchaHint = classicCaptchaHint;
    this.classicCaptchaImage = classicCaptchaImage;
    this.classicCaptchaResult = classicCaptchaResult;
    this.classicCaptchaSendResultButton = classicCaptchaSendResultButton;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskTypeClassicCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskTypeClassicCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The attachToParent flag is honoured by addView instead,
    // so the returned binding's root is the layout's own ConstraintLayout rather than the parent.
    View root = inflater.inflate(R.layout.task_type_classic_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskTypeClassicCaptchaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for all six failed lookups. Each break skips the
    // return and jumps to the exception code after the block, with id left at the lookup that
    // failed.
    missingId: {
      id = R.id.classic_captcha_cant_solve_button;
      Button classicCaptchaCantSolveButton = ViewBindings.findChildViewById(rootView, id);
      if (classicCaptchaCantSolveButton == null) {
        break missingId;
      }

      id = R.id.classic_captcha_hint;
      TextView classicCaptchaHint = ViewBindings.findChildViewById(rootView, id);
      if (classicCaptchaHint == null) {
        break missingId;
      }

      id = R.id.classic_captcha_image;
      ImageView classicCaptchaImage = ViewBindings.findChildViewById(rootView, id);
      if (classicCaptchaImage == null) {
        break missingId;
      }

      id = R.id.classic_captcha_result;
      EditText classicCaptchaResult = ViewBindings.findChildViewById(rootView, id);
      if (classicCaptchaResult == null) {
        break missingId;
      }

      id = R.id.classic_captcha_send_result_button;
      Button classicCaptchaSendResultButton = ViewBindings.findChildViewById(rootView, id);
      if (classicCaptchaSendResultButton == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast runs only after all six children are found, so a wrong root type with complete
      // children ends in ClassCastException rather than the missing-ID error.
      return new TaskTypeClassicCaptchaBinding((ConstraintLayout) rootView,
          classicCaptchaCantSolveButton, classicCaptchaHint, classicCaptchaImage,
          classicCaptchaResult, classicCaptchaSendResultButton, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
