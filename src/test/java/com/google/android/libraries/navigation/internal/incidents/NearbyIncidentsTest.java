package com.google.android.libraries.navigation.internal.incidents;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.incidentserver.IncidentReportServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The component's incident notifier asks the incidents service (its stand-in on this machine) for
 * the incidents near each place it is told of, with the kinds that its incident controller offers.
 */
@RunWith(RobolectricTestRunner.class)
public final class NearbyIncidentsTest {
  @Test
  public void aCheckAtEachOfTwoPlacesReachesTheService() throws Exception {
    try (IncidentReportServer server = IncidentReportServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      IncidentNotifier notifier = environment.incidentNotifier();

      notifier.reportAt(at(48.137, 11.575));
      notifier.pendingRequest.get();
      notifier.reportAt(at(52.52, 13.405));
      notifier.pendingRequest.get();

      assertEquals(List.of("/incidents", "/incidents"), server.calls());
    }
  }

  private static CameraPosition2 at(double latitude, double longitude) {
    Location location = new Location("gps");
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    return new CameraPosition2(location, 0f, 0);
  }
}
