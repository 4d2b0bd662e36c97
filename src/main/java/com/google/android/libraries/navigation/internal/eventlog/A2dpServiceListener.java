/*
 * Keeps a shared StepState's A2DP proxy in step with Bluetooth service connection events.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothProfile;

import java.util.Objects;

/** An implementation of {@link BluetoothProfile.ServiceListener} for listening to A2DP changes. */
final class A2dpServiceListener implements BluetoothProfile.ServiceListener {

  /**
   * Shared with other writers, so each change made here happens while holding this object's
   * monitor.
   */
  final StepState stepState;

  public A2dpServiceListener(StepState stepState) {
    this.stepState = Objects.requireNonNull(stepState);
  }

  @Override
  public final void onServiceConnected(int i, BluetoothProfile bluetoothProfile) {
    // Profile id 2 is BluetoothProfile.A2DP, and callbacks for other profiles are ignored.
    if (i == 2) {
      int a2dpProfile = StepState.PROFILE_A2DP;
      StepState stepState = this.stepState;
      synchronized (stepState) {
        // The proxy is stored and update() runs in one synchronized block, so no other holder of
        // the lock sees the new proxy before update() runs.
        stepState.a2dp = (BluetoothA2dp) bluetoothProfile;
        stepState.update();
      }
    }
  }

  @Override
  public final void onServiceDisconnected(int i) {
    if (i == 2) {
      int a2dpProfile = StepState.PROFILE_A2DP;
      StepState stepState = this.stepState;
      synchronized (stepState) {
        // On disconnect, the proxy is dropped and profileState is reset to 0 together, under the
        // same lock.
        stepState.a2dp = null;
        stepState.profileState = 0;
      }
    }
  }
}
