/*
 * Checks that off-route rerouting reaches a bound service as NavInfo messages. Robolectric hands
 * the service's Messenger binder to any bind to the given component name. A ReroutingNotifier
 * wraps a MyLocationController that targets that name. The first rerouting request delivers
 * nothing, the second delivers one NavInfo, and once a MessengerConnection reports the service
 * disconnected, a third delivers nothing.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavInfoToBoundServiceTest {

  @Test
  public void reroutingInfoReachesTheBoundServiceAndStopsAfterDisconnect() {
    Application app = RuntimeEnvironment.getApplication();
    List<Object> received = new ArrayList<>();
    // The handler runs on the main looper, so messages arrive only when the test idles that
    // looper.
    Messenger service = new Messenger(new Handler(Looper.getMainLooper()) {
      @Override
      public void handleMessage(Message message) {
        received.add(message.obj);
      }
    });
    ComponentName name = new ComponentName(app, "NavUpdatesService");
    // Binding to this name now connects to the handler's Messenger.
    shadowOf(app).setComponentNameAndServiceForBindService(name, service.getBinder());

    MyLocationController controller = new MyLocationController(
        app, name, NavigationUpdatesOptions.builder().setNumNextStepsToPreview(2).build());
    ReroutingNotifier notifier = new ReroutingNotifier(controller);
    notifier.onReroutingRequestedByOffRoute();
    // Idling runs the queued binding callbacks and messages before the assertion.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(received.isEmpty());

    notifier.onReroutingRequestedByOffRoute();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, received.size());
    assertTrue(received.get(0) instanceof NavInfo);

    // A new MessengerConnection over the same controller reports the disconnect, and that alone
    // stops further sends.
    new MessengerConnection(controller).onServiceDisconnected(name);
    notifier.onReroutingRequestedByOffRoute();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, received.size());
  }
}
