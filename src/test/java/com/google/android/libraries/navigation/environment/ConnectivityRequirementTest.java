/*
 * Checks that the start's parameters request needs connectivity. With no active network,
 * initializeServices runs, and after a second of waiting the server must have seen no request.
 * Then a connected Wi-Fi network is set and CONNECTIVITY_ACTION is broadcast, and the test waits
 * until exactly one request arrives.
 */
package com.google.android.libraries.navigation.environment;

import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The start's request for the client parameters needs connectivity: while the device is offline
 * it waits; once a connectivity change finds the device online it goes to the service.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityRequirementTest {
  @Before
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theParametersRequestWaitsWhileOfflineAndGoesOnceOnline() throws Exception {
    try (ParametersServer server = ParametersServer.start()) {
      Application app = RuntimeEnvironment.getApplication();
      ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
      // A null active network is how the device is made to look offline.
      shadowOf(network).setActiveNetworkInfo(null);

      ((ClientConfig) NavApiEnvironmentManager.getOrCreate(app)).initializeServices();
      // The 1 s sleep plus idling the main looper gives the start time to send a request, so zero
      // requests shows it waited rather than that it was slow.
      Thread.sleep(1000);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(0, server.requests().size());

      shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
          ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
      // The broadcast's receivers run on the main looper, so it is idled before waiting for the
      // request.
      app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      waitFor(() -> !server.requests().isEmpty());
      // One request only: going online sends the request once.
      assertEquals(1, server.requests().size());
    }
  }
}
