package com.google.android.libraries.navigation.internal.eventlog;

import android.app.Application;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;

/**
 * Keeps the state of the Bluetooth audio (A2DP) profile: it asks the adapter for the profile's
 * proxy, which {@link A2dpServiceListener} hands back, and derives whether a device is connected.
 */
public final class StepState {
  /** The profile id that {@link A2dpServiceListener} accepts. */
  public static final int PROFILE_A2DP = BluetoothProfile.A2DP;

  final AnalyticsService analyticsService;

  /** The connected profile proxy, or null while the service is not connected. */
  BluetoothA2dp a2dp;

  /** {@link BluetoothProfile#STATE_CONNECTED} while a device is connected, else 0. */
  int profileState;

  public StepState(Application application, AnalyticsService analyticsService) {
    this.analyticsService = analyticsService;
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    // A device without Bluetooth has no adapter, and the state stays disconnected.
    if (adapter != null) {
      adapter.getProfileProxy(application, new A2dpServiceListener(this), PROFILE_A2DP);
    }
  }

  /** Derives the profile state from the current proxy; the caller holds this object's lock. */
  final void update() {
    BluetoothA2dp proxy = this.a2dp;
    this.profileState =
        proxy != null && !proxy.getConnectedDevices().isEmpty()
            ? BluetoothProfile.STATE_CONNECTED
            : BluetoothProfile.STATE_DISCONNECTED;
  }
}
