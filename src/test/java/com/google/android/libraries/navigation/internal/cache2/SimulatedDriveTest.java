package com.google.android.libraries.navigation.internal.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.mapdata.LatLng2;
import com.google.android.libraries.navigation.internal.simulation.DriveSimulator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimulatedDriveTest {

  @Test
  public void theDemoSettingStartsADriveAtItsSpeedAndOnlyAStartedDriveIsCleared() {
    GmmSettings settings =
        new GmmSettings(
            RuntimeEnvironment.getApplication()
                .getSharedPreferences("simulated-drive", Context.MODE_PRIVATE));
    RecordingSimulator simulator = new RecordingSimulator();
    SimulatedDrive drive = new SimulatedDrive(settings, simulator, new AnalyticsService());
    Route route = new Route();

    drive.startSimulation(route, 120.0);
    drive.onStop();
    assertEquals(List.of(), simulator.calls);

    settings.setString(SettingKey.demoDrivingSimulation, "12.5");
    drive.startSimulation(route, 120.0);
    assertEquals(List.of("update 12.5 120.0"), simulator.calls);
    assertSame(route, simulator.route);

    drive.onStop();
    drive.onStop();
    assertEquals(List.of("update 12.5 120.0", "clear"), simulator.calls);
  }

  private static final class RecordingSimulator implements DriveSimulator {
    final List<String> calls = new ArrayList<>();
    Route route;

    @Override
    public void onClear() {
      calls.add("clear");
    }

    @Override
    public void onEvent(LatLng2 location) {}

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void onUpdate(Route route, float speed, double distance) {
      this.route = route;
      calls.add("update " + speed + " " + distance);
    }
  }
}
