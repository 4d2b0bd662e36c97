/*
 * Runs the drive simulator along a route while the demo driving setting holds a speed, and tears
 * it down when the listener stops. The setting defaults to "0", which means no simulation. Any
 * other value is parsed as a float speed, a status event is posted, and the simulator starts with
 * that speed and the given distance. The simulating flag records that onClear is still owed, so
 * each start is cleared at most once.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.events.EventCategory;
import com.google.android.libraries.navigation.internal.events.StatusEvent;
import com.google.android.libraries.navigation.internal.navevents.TimerListener;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.kr.ValueSetting;
import com.google.android.libraries.navigation.internal.simulation.DriveSimulator;

/** Starts and stops a simulated drive according to the demo driving setting. */
public final class SimulatedDrive implements TimerListener, r {
  private final GmmSettings configStore;
  private final DriveSimulator driveSimulator;
  /**
   * True from a completed startSimulation until the next stopSimulation.
   */
  private boolean simulating;
  private final AnalyticsService eventBus;
  private int simulationCount = 0;

  public SimulatedDrive(
      GmmSettings configStore,
      DriveSimulator driveSimulator,
      AnalyticsService eventBus) {
    this.configStore = configStore;
    this.driveSimulator = driveSimulator;
    this.eventBus = eventBus;
  }

  @Override
  public void onStart() {}

  @Override
  public void onStop() {
    stopSimulation();
  }

  public void stopSimulation() {
    if (simulating) {
      driveSimulator.onClear();
      simulating = false;
    }
  }

  public void startSimulation(Route route, double distance) {
    // Stops any running simulation first, so a disabled setting leaves the state as not simulating
    // and no simulator keeps running.
    stopSimulation();
    ValueSetting setting = SettingKey.demoDrivingSimulation;
    // With the setting absent the default "0" comes back and the method returns with nothing
    // running. A value of "20" gives a speed of 20.0f.
    String value = configStore.getString(setting, "0");
    if ("0".equals(value)) {
      return;
    }
    // A non-numeric value throws NumberFormatException here, after any earlier simulation was
    // already stopped, so simulating stays false.
    float speed = Float.parseFloat(value);
    eventBus.post(new StatusEvent("Starting simulated drive.", EventCategory.PARTNERS));
    driveSimulator.onUpdate(route, speed, distance);
    simulating = true;
    simulationCount++;
  }
}
