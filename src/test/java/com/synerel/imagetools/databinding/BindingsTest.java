/*
 * Inflates each generated view binding under Robolectric and checks that every field is the view
 * carrying the matching id in the inflated tree. `inflate` is tested both detached and attached to
 * a parent, and `bind` is tested on roots that lack views or have the wrong type. A failed lookup
 * must raise a NullPointerException naming the first missing id in the binding's lookup order.
 * `ViewBindings.findChildViewById` searches only the views inside a root, never the root itself,
 * and several cases depend on that.
 */
package com.synerel.imagetools.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.synerel.imagetools.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a fresh test instance per method, so each test gets its own inflater on the
   * Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each field must be the view that carries its id in the inflated tree. */
  private static void assertBound(View root, View field, int id) {
    assertNotNull(field);
    // The resource name is the failure message, so a wrong binding reports the id it broke on
    // instead of two view addresses.
    assertSame(root.getResources().getResourceName(id), root.findViewById(id), field);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The expected text is the fixed prefix plus the full resource name, for example
    // `com.synerel.imagetools:id/browser`.
    assertEquals("Missing required view with ID: com.synerel.imagetools:id/" + name,
        e.getMessage());
  }

  @Test
  public void workStoppedBindsItsMessage() {
    TaskAreaWorkStoppedBinding b = TaskAreaWorkStoppedBinding.inflate(inflater);
    assertBound(b.getRoot(), b.workStoppedMsg, R.id.work_stopped_msg);
  }

  @Test
  public void activePanelBindsItsViewsAndIsItsOwnRoot() {
    TaskActiveBottomPanelBinding b = TaskActiveBottomPanelBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.taskActiveBottomPanel);
    assertEquals(R.id.task_active_bottom_panel, root.getId());
    assertBound(root, b.workCancelButton, R.id.work_cancel_button);
    assertBound(root, b.workCost, R.id.work_cost);
    assertBound(root, b.workCountdown, R.id.work_countdown);
    assertBound(root, b.workCountdownProgressbar, R.id.work_countdown_progressbar);
    // Setting and reading back a value shows the field is a usable progress bar, not just a view
    // with the right id.
    b.workCountdownProgressbar.setProgress(40);
    assertEquals(40, b.workCountdownProgressbar.getProgress());
  }

  @Test
  public void searchNewBindsSpinnerAndText() {
    TaskAreaSearchNewBinding b = TaskAreaSearchNewBinding.inflate(inflater);
    assertBound(b.getRoot(), b.progressBar, R.id.progressBar);
    assertBound(b.getRoot(), b.textView3, R.id.textView3);
  }

  @Test
  public void classicCaptchaBindsSixViewsWithAnEditableResult() {
    TaskTypeClassicCaptchaBinding b = TaskTypeClassicCaptchaBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, b.classicCaptchaCantSolveButton, R.id.classic_captcha_cant_solve_button);
    assertBound(root, b.classicCaptchaHint, R.id.classic_captcha_hint);
    assertBound(root, b.classicCaptchaImage, R.id.classic_captcha_image);
    assertBound(root, b.classicCaptchaResult, R.id.classic_captcha_result);
    assertBound(root, b.classicCaptchaSendResultButton, R.id.classic_captcha_send_result_button);
    assertBound(root, b.textView9, R.id.textView9);
    // Appending through `getText()` only works if the bound view is editable, so this checks the
    // result field accepts typed answers.
    b.classicCaptchaResult.getText().append("x7k2");
    assertEquals("x7k2", b.classicCaptchaResult.getText().toString());
  }

  @Test
  public void inactivePanelIsTheRootAlone() {
    TaskInactiveBottomPanelBinding b = TaskInactiveBottomPanelBinding.inflate(inflater);
    // The inactive panel's root has no children, which makes it the empty root the bind-failure
    // test relies on.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void browserBindsTheWebView() {
    TaskTypeBrowserInteractedBinding b = TaskTypeBrowserInteractedBinding.inflate(inflater);
    assertBound(b.getRoot(), b.browser, R.id.browser);
  }

  @Test
  public void historyRowsEachBindTheirOwnViews() {
    // Both rows are attached to one parent to show that each binding resolves its ids inside its
    // own row and not in a sibling.
    LinearLayout list = new LinearLayout(RuntimeEnvironment.getApplication());
    WorkHistoryListRowBinding first = WorkHistoryListRowBinding.inflate(inflater, list, true);
    WorkHistoryListRowBinding b = WorkHistoryListRowBinding.inflate(inflater, list, true);
    View root = b.getRoot();
    assertBound(root, b.barrier2, R.id.barrier2);
    assertBound(root, b.taskImageView, R.id.taskImageView);
    assertBound(root, b.textView10, R.id.textView10);
    assertBound(root, b.textView12, R.id.textView12);
    assertBound(root, b.textView14, R.id.textView14);
    assertBound(root, b.textView17, R.id.textView17);
    assertBound(root, b.textView22, R.id.textView22);
    assertBound(root, b.workHistoryItemCost, R.id.work_history_item_cost);
    assertBound(root, b.workHistoryItemDate, R.id.work_history_item_date);
    assertBound(root, b.workHistoryItemImageLabel, R.id.work_history_item_image_label);
    assertBound(root, b.workHistoryItemTaskType, R.id.work_history_item_task_type);
    assertBound(root, b.workHistoryItemWorkId, R.id.work_history_item_work_id);
    assertBound(root, b.workHistoryItemYourAnswer, R.id.work_history_item_your_answer);
    assertBound(root, b.workHistoryItemYourAnswerLabel,
        R.id.work_history_item_your_answer_label);
    assertBound(root, b.workHistoryResult, R.id.work_history_result);
    // Two attaching inflations leave exactly two children, one row root per call.
    assertEquals(2, list.getChildCount());
    assertNotSame(first.getRoot(), root);
    assertNotSame(first.workHistoryResult, b.workHistoryResult);
    // The first row still finds its own result view after the second row was added beside it.
    assertBound(first.getRoot(), first.workHistoryResult, R.id.work_history_result);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    View detached = TaskAreaWorkStoppedBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());
    View attached = TaskAreaWorkStoppedBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
    // Asking to attach with no parent is expected to fail with a NullPointerException rather than
    // return a detached root.
    assertThrows(NullPointerException.class,
        () -> TaskAreaWorkStoppedBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    // The inactive panel's real root holds no views, so each binding misses its first lookup.
    View empty = TaskInactiveBottomPanelBinding.inflate(inflater).getRoot();
    assertMissing("work_stopped_msg", () -> TaskAreaWorkStoppedBinding.bind(empty));
    assertMissing("work_cancel_button", () -> TaskActiveBottomPanelBinding.bind(empty));
    assertMissing("progressBar", () -> TaskAreaSearchNewBinding.bind(empty));
    assertMissing("classic_captcha_cant_solve_button",
        () -> TaskTypeClassicCaptchaBinding.bind(empty));
    assertMissing("browser", () -> TaskTypeBrowserInteractedBinding.bind(empty));
    // `barrier2` is the history row's first lookup, so it is the id reported when nothing is
    // found.
    assertMissing("barrier2", () -> WorkHistoryListRowBinding.bind(empty));

    // With the views before it present, the first one removed is named, not a later one.
    TaskTypeClassicCaptchaBinding captcha = TaskTypeClassicCaptchaBinding.inflate(inflater);
    ViewGroup root = captcha.getRoot();
    // The captcha lookups run in field order: cant_solve_button, hint, image, result,
    // send_result_button, textView9. With result and textView9 both gone, result fails first and
    // textView9 is never reached.
    root.removeView(captcha.textView9);
    root.removeView(captcha.classicCaptchaResult);
    assertMissing("classic_captcha_result", () -> TaskTypeClassicCaptchaBinding.bind(root));
  }

  @Test
  public void rootOfAnotherTypeFailsBeforeOrAfterTheLookups() {
    View text = TaskAreaWorkStoppedBinding.inflate(inflater).workStoppedMsg;
    // A TextView root has no children, so every lookup would miss. The test still expects the cast
    // of the root to fail before any missing view is reported.
    assertThrows(ClassCastException.class, () -> TaskActiveBottomPanelBinding.bind(text));
    assertThrows(ClassCastException.class, () -> TaskInactiveBottomPanelBinding.bind(text));
    // Here the missing-view error comes first: the TextView yields null for progressBar before any
    // cast of the root.
    assertMissing("progressBar", () -> TaskAreaSearchNewBinding.bind(text));

    // A parent that holds a whole tree finds every view, then fails on its own type.
    LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    TaskAreaWorkStoppedBinding.inflate(inflater, parent, true);
    // `findChildViewById` searches the parent's children and finds `work_stopped_msg` in the
    // attached tree. Only then does treating the LinearLayout parent as the binding's root type
    // fail.
    assertThrows(ClassCastException.class, () -> TaskAreaWorkStoppedBinding.bind(parent));
  }

  @Test
  public void inactivePanelRejectsANullRoot() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> TaskInactiveBottomPanelBinding.bind(null));
    // The null check reports the parameter name `rootView` as its whole message.
    assertEquals("rootView", e.getMessage());
  }
}
