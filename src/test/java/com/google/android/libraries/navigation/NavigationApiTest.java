/*
 * Checks the error codes NavigationApi.getNavigator answers against a local authorization server.
 * The first request has no accepted terms and no location permission: a dialog appears, the test
 * clicks its positive button, and the answer is 4. The second request runs with the permission
 * granted and shows no dialog; the server refuses the key, and the answer is 1. Answers records
 * every callback in order.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.auth.AuthorizationServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationApiTest {

  /** Records what the navigator request answered. */
  private static final class Answers implements NavigationApi.NavigatorListener {
    /**
     * Holds navigators and Integer codes in arrival order. List.of(4) therefore means exactly one
     * error and no navigator.
     */
    final List<Object> heard = new ArrayList<>();

    @Override
    public void onNavigatorReady(Navigator navigator) {
      heard.add(navigator);
    }

    @Override
    public void onError(int errorCode) {
      heard.add(errorCode);
    }
  }

  @After
  public void forgetTheEnvironment() {
    // Clears the process-wide component so a later test does not reuse this test's environment.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * Up to 200 rounds of running the main looper and sleeping 25 ms, about five seconds. The sleep
   * lets work on other threads progress. It never fails by itself; the caller's assertion does.
   */
  private static void idleUntil(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
  }

  @Test
  public void theRequestAnswersWithTheCodeOfTheCheckThatStopsIt() throws Exception {
    try (AuthorizationServer server = AuthorizationServer.start()) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

      // The terms were never accepted: the dialog asks, the user accepts, and without the
      // location permission the answer is 4.
      Answers first = new Answers();
      NavigationApi.getNavigator(activity, first);
      // The terms dialog shows up asynchronously, after the looper runs.
      idleUntil(() -> ShadowDialog.getLatestDialog() != null);
      ((AlertDialog) ShadowDialog.getLatestDialog())
          .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idleUntil(() -> !first.heard.isEmpty());
      assertEquals(List.of(4), first.heard);

      // With the permission, the accepted terms are not asked again, and the authorization
      // server's refusal of the key answers 1.
      shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
      // A fresh recorder, so the second answer is checked apart from the first.
      Answers second = new Answers();
      NavigationApi.getNavigator(activity, second);
      idleUntil(() -> !second.heard.isEmpty());
      assertEquals(List.of(1), second.heard);
    }
  }
}
