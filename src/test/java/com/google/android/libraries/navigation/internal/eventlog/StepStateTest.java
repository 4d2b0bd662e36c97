/*
 * Checks that the object ManagerFactory.create() returns registers an A2DP profile listener with
 * the Bluetooth adapter. The factory is built from an application provider and an analytics
 * service holder. Before create() runs, Robolectric's shadow adapter is given an A2DP proxy with
 * one connected device, so the listener receives that proxy. Closing the proxy through the adapter
 * then makes the state drop it and set profileState back to 0.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;

import com.google.android.libraries.navigation.environment.AppInfo;
import com.google.android.libraries.navigation.environment.AppInfoProvider;
import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class StepStateTest {

  @Test
  public void theA2dpListenerKeepsTheProxyWhileTheServiceIsConnected() {
    Application application = RuntimeEnvironment.getApplication();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    // Shadow.newInstanceOf creates the A2DP proxy object without a real Bluetooth service, so the
    // shadow can be given a device directly.
    BluetoothA2dp a2dp = Shadow.newInstanceOf(BluetoothA2dp.class);
    shadowOf(a2dp).addDevice(adapter.getRemoteDevice("00:11:22:33:44:55"), BluetoothProfile.STATE_CONNECTED);
    // The proxy must be registered before create() runs, so that the adapter answers the state's
    // profile request with this exact object.
    shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);

    StepState state =
        (StepState)
            new ManagerFactory(
                    new ApplicationProvider(
                        new AppInfoProvider(
                            new Holder<>(new AppInfo(application, application.getPackageName())))),
                    new Holder<>(new AnalyticsService()))
                .create();

    // The adapter hands the proxy to the listener that the state registered.
    assertSame(a2dp, state.a2dp);
    // Closing the proxy tells that same listener, which drops the proxy and its state.
    adapter.closeProfileProxy(BluetoothProfile.A2DP, a2dp);
    assertNull(state.a2dp);
    assertEquals(0, state.profileState);
  }
}
