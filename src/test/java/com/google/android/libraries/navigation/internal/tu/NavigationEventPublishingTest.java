package com.google.android.libraries.navigation.internal.tu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ts.b;
import com.google.android.libraries.navigation.internal.ts.p;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

/** Publishes navigation events, as the mode controller does, to event and phase listeners. */
public class NavigationEventPublishingTest {

  private static b event(p phase) {
    com.google.android.libraries.navigation.internal.ts.a builder = b.c();
    builder.b(phase);
    builder.c(com.google.android.libraries.navigation.internal.akd.ak.d);
    builder.d(new com.google.android.libraries.navigation.internal.tt.b(null, null, null, null, null));
    return builder.a();
  }

  @Test
  public void eventsReachListenersAndPhaseChangesAreToldOnce() {
    h publisher = new h();
    Executor direct = Runnable::run;
    List<b> events = new ArrayList<>();
    List<String> phases = new ArrayList<>();
    com.google.android.libraries.navigation.internal.ts.d eventListener = events::add;
    publisher.d(eventListener, direct);
    publisher.d((com.google.android.libraries.navigation.internal.ts.c)
        (before, after) -> phases.add(before + ">" + after), direct);
    assertNull(publisher.a());
    assertEquals(p.OFF, publisher.b());

    b guiding = event(p.GUIDING);
    publisher.f(guiding);
    publisher.f(event(p.GUIDING));
    publisher.e(eventListener);
    publisher.f(event(p.OFF));

    assertEquals(2, events.size());
    assertSame(guiding, events.get(0));
    assertEquals(List.of("OFF>GUIDING", "GUIDING>OFF"), phases);
    assertEquals(p.OFF, publisher.b());
  }
}
