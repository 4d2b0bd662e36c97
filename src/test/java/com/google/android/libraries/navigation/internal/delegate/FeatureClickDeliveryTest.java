/*
 * Sends a feature click through a listener proxy built on a stub's binder, then checks what the
 * stub's listener received. The listener must get the very event object passed in. The event
 * overrides e and f with fixed returns.
 */
package com.google.android.libraries.navigation.internal.delegate;

import static org.junit.Assert.assertSame;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureClickDeliveryTest {

  @Test
  public void aClickSentThroughTheProxyReachesTheListenerWithTheSameEvent() throws Exception {
    List<FeatureClickEventDelegate> heard = new ArrayList<>();
    OnFeatureClickListenerStub listener = new OnFeatureClickListenerStub() {
      @Override
      public void onFeatureClick(FeatureClickEventDelegate event) {
        heard.add(event);
      }
    };
    com.google.android.libraries.navigation.internal.oa.g event =
        new com.google.android.libraries.navigation.internal.oa.g() {
          @Override
          public LatLng e() {
            return new LatLng(1, 2);
          }

          @Override
          public List f() {
            return new ArrayList<>();
          }
        };

    // The proxy is built from the stub's binder, so the call is delivered back to the same stub's
    // listener.
    new OnFeatureClickListenerProxy(listener.asBinder()).onFeatureClick(event);

    // assertSame, not assertEquals, requires the identical object rather than an equal copy.
    assertSame(event, heard.get(0));
  }
}
