package com.google.android.libraries.navigation.internal.mylocation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.drive;
import static com.google.android.libraries.navigation.NavigationTestHelpers.fix;
import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateSource;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import com.google.android.libraries.navigation.internal.ts.p;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigation info job: the app registers its service for navigation updates and the navigator
 * guides, in Hamburg, from Rathausmarkt through Jungfernstieg to the Binnenalster; at each update
 * the service hears a NavInfo of the current step, the steps after it, and the distances and times
 * to the step, the next stop and the last, falling as the simulated drive moves. Once guidance
 * stops, the service hears no more.
 */
@RunWith(RobolectricTestRunner.class)
public class NavInfoStartTest {
  private static final LatLng RATHAUSMARKT = new LatLng(53.5503, 9.9930);

  private RoutesServer server;
  private ParametersServer parameters;

  @Before
  public void forgetTheNavigator() {
    com.google.android.libraries.navigation.NavigationTestHelpers.forgetTheNavigator();
  }

  @After
  public void stop() {
    server.close();
    parameters.close();
    com.google.android.libraries.navigation.NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void theRegisteredServiceHearsEachUpdateWhileGuiding() throws Exception {
    server = RoutesServer.start();
    parameters = ParametersServer.start();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    List<NavInfo> received = new CopyOnWriteArrayList<>();
    ComponentName service = new ComponentName("com.example", "com.example.NavInfoService");
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        service,
        new Messenger(new Handler(Looper.getMainLooper()) {
          @Override
          public void handleMessage(Message message) {
            received.add((NavInfo) message.obj);
          }
        }).getBinder());
    NavigatorImpl navigator = (NavigatorImpl) navigator(environment);
    navigator.registerServiceForNavUpdates(
        service, NavigationUpdatesOptions.builder().setNumNextStepsToPreview(2).build());

    guide(environment, navigator, RATHAUSMARKT,
        waypoint("Jungfernstieg", new LatLng(53.5530, 9.9920)),
        waypoint("Binnenalster", new LatLng(53.5560, 9.9950)));
    waitFor(() -> !received.isEmpty());
    NavInfo first = received.get(0);
    assertEquals("Continue northeast", first.getCurrentStep().getFullInstructionText());
    assertTrue(first.getCurrentStep().getLanes().isEmpty());
    assertEquals(1, first.getRemainingSteps().length);
    assertEquals("Arrive", first.getRemainingSteps()[0].getFullInstructionText());
    assertEquals(308, first.getDistanceToCurrentStepMeters(), 10);
    assertEquals(first.getDistanceToCurrentStepMeters(), first.getDistanceToNextDestinationMeters());
    assertEquals(695, first.getDistanceToFinalDestinationMeters(), 10);
    assertEquals(first.getTimeToNextDestinationSeconds(), first.getTimeToCurrentStepSeconds(), 1);
    // The routes service times each leg at one speed: the time to the last stop covers the leg after
    // the next at it.
    assertEquals((double) first.getTimeToNextDestinationSeconds() * first.getDistanceToFinalDestinationMeters()
        / first.getDistanceToNextDestinationMeters(), first.getTimeToFinalDestinationSeconds(), 3);
    // At the start the progress along the route is nil, though the route goes on past the next stop.
    assertEquals(0, ((NavigationState) ((NavigationStateSource) environment.W()).getState()).locationState.progress, 10);

    // The simulated drive moves the fixes: each update tells less to go.
    drive(environment, "10", () -> received.get(received.size() - 1).getDistanceToCurrentStepMeters() <= 150);
    NavInfo last = received.get(received.size() - 1);
    for (int i = 1; i < received.size(); i++) {
      assertTrue(received.get(i).getDistanceToCurrentStepMeters() <= received.get(i - 1).getDistanceToCurrentStepMeters());
    }
    assertTrue(last.getTimeToCurrentStepSeconds() < first.getTimeToCurrentStepSeconds());
    assertEquals(first.getDistanceToFinalDestinationMeters() - first.getDistanceToCurrentStepMeters(),
        last.getDistanceToFinalDestinationMeters() - last.getDistanceToCurrentStepMeters(), 2);
    assertTrue(last.getTimeToFinalDestinationSeconds() < first.getTimeToFinalDestinationSeconds());
    assertTrue(last.getTimeToFinalDestinationSeconds() > last.getTimeToNextDestinationSeconds());

    // Once guidance stops, the state published without a guided route sends nothing.
    navigator.stopGuidance();
    waitFor(() -> environment.W().b() == p.OFF);
    assertEquals(p.OFF, environment.W().b());
    int heard = received.size();
    environment.n().b(fix(RATHAUSMARKT.latitude, RATHAUSMARKT.longitude));
    Thread.sleep(500);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(heard, received.size());
  }
}
