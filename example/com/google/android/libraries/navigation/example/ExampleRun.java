/*
 * Drives NavigationExampleActivity under Robolectric while an AuthorizationServer stays open; the
 * server is closed when the try block ends. Each pass runs the main looper's pending work and
 * accepts the first dialog that is showing. The pass then checks the activity's reported text
 * again.
 */
package com.google.android.libraries.navigation.example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.auth.AuthorizationServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the example app on Robolectric: the app has the location permission, the user accepts the
 * terms when the dialog asks, and the run ends when the navigator has answered.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

  @Test
  public void run() throws Exception {
    try (AuthorizationServer server = AuthorizationServer.start()) {
      shadowOf(RuntimeEnvironment.getApplication())
          .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
      NavigationExampleActivity app =
          Robolectric.buildActivity(NavigationExampleActivity.class).setup().get();
      boolean accepted = false;
      // The loop makes at most 400 passes, each followed by a 25 ms sleep, so it waits about ten
      // seconds plus the looper work. It stops early once answered returns true.
      for (int i = 0; i < 400 && !answered(app); i++) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The accepted flag limits the click to the first showing dialog. Any dialog that appears
        // later is left alone.
        if (!accepted && dialog != null && dialog.isShowing()) {
          System.out.println("[example] The terms dialog asks; accepting.");
          dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
          accepted = true;
        }
        Thread.sleep(25);
      }
    }
  }

  /**
   * Matches the exact texts that the activity's report calls write on ready and in onError. Any
   * other reported line keeps the loop running.
   */
  private static boolean answered(NavigationExampleActivity app) {
    String reported = app.reported();
    return reported.contains("Navigator ready.") || reported.contains("Navigator error");
  }
}
