/*
 * Tests how ForegroundServiceManager puts a stub service in the foreground with a navigation
 * notification, and how that notification follows guidance. Each test builds a manager over the
 * process's navigation environment with a small icon and the channel "navigation". It then reads
 * back what was posted through Robolectric's shadows of the service and of NotificationManager.
 * The first test covers the notification's icon, channel and ongoing flag, its update, and its
 * removal on stop. The second covers a content provider that throws. The third runs guidance
 * against local routes and parameters servers and follows the notification's title and subtext.
 */
package com.google.android.libraries.navigation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.fix;
import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceManagerTest {

  /** The app's navigation service. */
  public static final class NavService extends Service {
    /**
     * No client ever binds, so a null binder is enough for Robolectric.setupService to create and
     * start the service.
     */
    @Override
    public IBinder onBind(Intent intent) {
      return null;
    }
  }

  /**
   * Runs both before and after each test because the component and the navigator fetcher are
   * process-wide. Without it, getOrCreate would hand a test the environment built on an earlier
   * test's application.
   */
  @Before
  @After
  public void forgetTheEnvironment() {
    NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void theServiceRunsInTheForegroundWithTheNavigationNotificationUntilStopped()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The last two arguments are null here. The next test puts a throwing provider in the last
    // one.
    ForegroundServiceManager manager = new ForegroundServiceManager(
        NavApiEnvironmentManager.getOrCreate(app), android.R.drawable.ic_dialog_map, "navigation",
        null, null);
    NavService service = Robolectric.setupService(NavService.class);
    // The shadow records the service's startForeground and stopForeground calls for the assertions
    // below.
    ShadowService shadow = shadowOf(service);

    manager.startForeground(service);
    // This is null if the manager never called startForeground on the service.
    Notification notification = shadow.getLastForegroundNotification();
    assertNotNull(notification);
    assertEquals(android.R.drawable.ic_dialog_map, notification.getSmallIcon().getResId());
    assertEquals("navigation", notification.getChannelId());
    // Masks the ongoing bit out of the flags; any nonzero result means the flag is set.
    assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

    // The update is posted through NotificationManager, and the lookup below uses the icon's
    // resource id as the notification id. This test relies on the two being equal.
    manager.updateNotification();
    assertNotNull(shadowOf(app.getSystemService(android.app.NotificationManager.class))
        .getNotification(android.R.drawable.ic_dialog_map));

    manager.stopForeground(service);
    assertTrue(shadow.isForegroundStopped());
    // True only if stopForeground asked for the notification to be removed, not just for the
    // service to leave the foreground.
    assertTrue(shadow.getNotificationShouldRemoved());
  }

  @Test
  public void aThrowingContentProvidersFailureLeavesTheCallAndIsReportedOnce() {
    Application app = RuntimeEnvironment.getApplication();
    // Kept as one instance so the assertion can compare it with the cause of what startForeground
    // throws.
    IllegalStateException failure = new IllegalStateException("no notification");
    ForegroundServiceManager manager = new ForegroundServiceManager(
        NavApiEnvironmentManager.getOrCreate(app), android.R.drawable.ic_dialog_map, "navigation",
        null, () -> {
          throw failure;
        });
    NavService service = Robolectric.setupService(NavService.class);

    Throwable thrown = null;
    try {
      manager.startForeground(service);
    } catch (Throwable t) {
      thrown = t;
    }
    // If nothing was thrown, thrown is still null and this line fails with a NullPointerException.
    // Otherwise the failure must arrive wrapped, as the cause.
    assertEquals(failure, thrown.getCause());
    // The provider's call and startForeground each hand it on: one report.
    assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("ClearcutCounters").stream()
        .filter(log -> log.msg.startsWith("developer exception ")).count());
  }

  @Test
  public void whileTheNavigatorGuidesTheNotificationShowsTheStepAndTheTimeAndDistanceLeft()
      throws Exception {
    // Try-with-resources closes both local servers when the test ends, including when an assertion
    // fails.
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      Application app = RuntimeEnvironment.getApplication();
      NotificationManager notifications = app.getSystemService(NotificationManager.class);
      // Registers the low-importance "navigation" channel before the manager posts its first
      // notification to it.
      notifications.createNotificationChannel(
          new NotificationChannel("navigation", "Navigation", NotificationManager.IMPORTANCE_LOW));
      NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
      ForegroundServiceManager manager = new ForegroundServiceManager(
          environment, android.R.drawable.ic_dialog_map, "navigation", null, null);
      manager.startForeground(Robolectric.setupService(NavService.class));
      // The helper runs the fetcher and the main looper, so the navigator is ready when it
      // returns.
      NavigatorImpl navigator = (NavigatorImpl) navigator(environment);
      // From Puerta del Sol through Plaza Mayor to Plaza de Oriente.
      guide(environment, navigator, new LatLng(40.4169, -3.7035),
          waypoint("Plaza Mayor", new LatLng(40.4155, -3.7074)),
          waypoint("Plaza de Oriente", new LatLng(40.4183, -3.7124)));

      // At the start, toward Plaza Mayor, then past it: the step, the time and arrival, the meters left.
      waitFor(() -> text(notifications, Notification.EXTRA_TITLE) != null);
      assertEquals("Continue northwest", text(notifications, Notification.EXTRA_TITLE));
      // Collects one subtext for the start, then one after each fix.
      List<String> left = new ArrayList<>();
      left.add(text(notifications, Notification.EXTRA_SUB_TEXT));
      // Four positions heading west along the route. The last one, at longitude -3.7086, lies west
      // of Plaza Mayor at -3.7074, so it is past the first stop.
      double[][] fixes = {{40.4166, -3.7043}, {40.4162, -3.7054}, {40.4158, -3.7066}, {40.4162, -3.7086}};
      for (double[] at : fixes) {
        environment.n().b(fix(at[0], at[1]));
        // Waits up to ten seconds for the subtext to differ from the last one recorded. It does
        // not fail on timeout; the decreasing-meters check below catches that case.
        waitFor(() -> !left.get(left.size() - 1).equals(text(notifications, Notification.EXTRA_SUB_TEXT)));
        manager.updateNotification();
        left.add(text(notifications, Notification.EXTRA_SUB_TEXT));
      }
      assertEquals("Arrive", text(notifications, Notification.EXTRA_TITLE));
      // The subtext's space-separated tokens: two time tokens, then the meters.
      String[] start = left.get(0).split(" ");
      // Each of the first two tokens must be digits, a colon and two digits, such as "4:12". The
      // whole subtext is the failure message.
      assertTrue(left.get(0), start[0].matches("\\d+:\\d\\d") && start[1].matches("\\d+:\\d\\d"));
      assertEquals(350, meters(left.get(0)));
      // The meters must fall strictly at every fix, so a repeated value also fails.
      for (int i = 1; i < left.size(); i++) {
        assertTrue(left.toString(), meters(left.get(i)) < meters(left.get(i - 1)));
      }

      navigator.stopGuidance();
      waitFor(() -> text(notifications, Notification.EXTRA_TITLE) == null);
      // The text lookup would throw if no notification were posted, so these checks also show that
      // the notification stays up with its title and subtext cleared.
      assertEquals(null, text(notifications, Notification.EXTRA_TITLE));
      assertEquals(null, text(notifications, Notification.EXTRA_SUB_TEXT));
    }
  }

  /** The text under the key in the foreground notification. */
  private static String text(NotificationManager notifications, String key) {
    // Looks up the posted notification by the icon's id. It throws a NullPointerException if none
    // is posted.
    CharSequence text = shadowOf(notifications).getNotification(android.R.drawable.ic_dialog_map)
        .extras.getCharSequence(key);
    return text == null ? null : text.toString();
  }

  /**
   * Parses the token after the last space: "a b 350" gives 350. A non-number throws
   * NumberFormatException.
   */
  private static int meters(String subText) {
    return Integer.parseInt(subText.substring(subText.lastIndexOf(' ') + 1));
  }
}
