/*
 * Shows the terms dialog through TermsAndConditionsController.showDialogInternal and collects each
 * answer the callback gets. Clicking the positive button gives one true answer and makes
 * TermsAcceptanceStore report acceptance. Showing a second dialog closes the first. Cancelling
 * gives one false answer and leaves the store reporting no acceptance.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.android.libraries.navigation.environment.UsageEventLogger;
import com.google.android.libraries.navigation.internal.trace.Tracer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TermsDialogTest {

  /**
   * JUnit makes a new instance for each test method, so every test gets its own activity, store,
   * controller and answer list.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final TermsAcceptanceStore store = new TermsAcceptanceStore(activity.getApplication());
  private final TermsAndConditionsController controller =
      new TermsAndConditionsController(new TermsAndConditionsFactory(), Runnable::run);
  private final List<Boolean> answers = new ArrayList<>();

  private AlertDialog show() {
    controller.showDialogInternal(activity, new UsageEventLogger(), new Tracer(), store, "Terms",
        null, null, answers::add, null);
    // Idling the main looper lets the dialog show, so getLatestDialog returns it.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void acceptingTheDialogRecordsTheTermsAndAnswersAccepted() throws Exception {
    show().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Lets the click's callbacks, including the store write, finish before checking.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of(true), answers);
    // checkStatus returns a future, read here with get().
    assertTrue(store.checkStatus().get());
  }

  @Test
  public void cancellingTheDialogDeclinesAndRecordsNothing() throws Exception {
    AlertDialog first = show();
    AlertDialog second = show();
    // Opening a new dialog closes the one already shown.
    assertFalse(first.isShowing());

    second.cancel();
    shadowOf(Looper.getMainLooper()).idle();

    // Two dialogs were opened but only one answer arrives: the closed first dialog answered
    // nothing.
    assertEquals(List.of(false), answers);
    assertFalse(store.checkStatus().get());
  }
}
