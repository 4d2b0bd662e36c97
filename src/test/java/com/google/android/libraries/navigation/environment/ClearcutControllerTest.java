/*
 * Runs Robolectric tests that drive the environment's logging controller and check what it sent.
 * Results are read from ShadowLog lines tagged ClearcutController or NavEventLogger, or by
 * reflecting into the controller's event queue. Each test gets its environment from
 * NavApiEnvironmentManager.getOrCreate on the Robolectric application, and yl.f.b_2 is nulled
 * after every test. Much of the work ends on other threads, so most checks poll up to 100 times at
 * 50 ms (about 5 seconds) before asserting. Counter flushes are started by attaching
 * NAVIGATION_SERVICE with h and then pushing an empty ClientParameters into the parameter source.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The component's logging controller sends a logged event to its logging client, carrying the
 * client-properties controller's properties, and its metrics dispatcher hears the loaded client
 * parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearcutControllerTest {
  /**
   * Runs after every test and nulls the static yl.f.b_2, so whatever that field holds does not
   * carry into the next test.
   */
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aLoggedEventIsSentAndTheDispatcherHearsTheParameters() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl controller =
        environment.clearcutController();
    // Logs one event for a signed-out account. The anonymous ly.c is built with a 1234 ms Duration
    // and overrides A to return true.
    controller.d(new Account("signedout@", "com.google.android.apps.maps"),
        new com.google.android.libraries.navigation.internal.mf.b(
            new com.google.android.libraries.navigation.internal.ly.c(j$.time.Duration.ofMillis(1234)) {
              @Override
              public boolean A() {
                return true;
              }
            }));
    // Passes if any ClearcutController log line starts with the prefix and a trailing space; a
    // line logged anywhere earlier in this test also counts.
    assertTrue(ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.startsWith("GMM_UE3 ")));

    // The dispatcher listens while a component is attached: a parameters update makes it flush
    // its counters (its sources changed) to the logging client.
    controller.h(com.google.android.libraries.navigation.internal.ml.t.NAVIGATION_SERVICE);
    // The map is empty, so the update carries no settings at all; what is checked is that the
    // change itself makes the flush happen.
    environment.parameterSource().update(
        new com.google.android.libraries.navigation.internal.params.ClientParameters(java.util.Collections.emptyMap()));
    // Polls at most 100 times with a 50 ms sleep, about 5 seconds. The assert below then fails if
    // the flush line never appeared.
    for (int i = 0; i < 100 && !flushed(); i++) {
      Thread.sleep(50);
    }
    assertTrue(flushed());
  }

  @Test
  public void aLoggedEventCarriesTheClientPropertiesButNotTheAccount() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // AccountSettingsHolder.instance is shared static state, so the finally block below puts the
    // name back to null even when an assertion fails.
    com.google.android.libraries.navigation.internal.accounts.AccountSettingsHolder.instance
        .setSignedInAccountName("driver@example.com");
    try {
      environment.getClientProperties().start();
      com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl controller =
          environment.clearcutController();
      // Reads field b of field n of the last request the logging client was sent (see
      // logOneEvent).
      com.google.android.libraries.navigation.internal.anb.bg payload = logOneEvent(controller).n.b;
      // The controller's API identifier and build number, at the bits aag.c copies them from.
      assertTrue(payload.C.endsWith("-NavAPI-7.9.0"));
      assertEquals(950492155L, payload.i);
      // An empty K, even though a signed-in name was set above, is what shows the account name is
      // not copied into the payload.
      assertEquals("", payload.K);
    } finally {
      com.google.android.libraries.navigation.internal.accounts.AccountSettingsHolder.instance
          .setSignedInAccountName(null);
    }
  }

  @Test
  public void aStoredForegroundLocationTravelsWithALoggedEvent() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl controller =
        environment.clearcutController();
    // Before any location is stored, the request's list b is empty. After setMessage it holds
    // exactly one amc.l entry.
    assertEquals(0, logOneEvent(controller).b.size());
    // The cached location header (jx.i) gives the stored location while it is fresh (no expiry set).
    environment.getPreferences().setMessage(
        com.google.android.libraries.navigation.internal.kr.SettingKey.lastForegroundLocation,
        com.google.android.libraries.navigation.internal.amc.l.l);
    com.google.android.libraries.navigation.internal.messages7.ai request = logOneEvent(controller);
    assertEquals(1, request.b.size());
    assertTrue(request.b.get(0) instanceof com.google.android.libraries.navigation.internal.amc.l);
  }

  @Test
  public void anInteractionGoesThroughTheEventLoggerToTheController() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    java.util.concurrent.CountDownLatch logged = new java.util.concurrent.CountDownLatch(1);
    com.google.android.libraries.navigation.internal.impressions.EventLoggerCore core = environment.eventLoggerCore();
    // The cast gives the method reference the listener type lt.ac. The latch starts at 1, so the
    // first interaction that reaches the listener releases the await below.
    core.interactionListeners.add((com.google.android.libraries.navigation.internal.lt.ac) logged::countDown);
    // Clears earlier log lines so the ClearcutController check below can only pass on a line
    // logged after this interaction.
    ShadowLog.clear();
    environment.getUserEventLogger().g(com.google.android.libraries.navigation.internal.lt.o.a_2,
        new com.google.android.libraries.navigation.internal.lt.v(
            com.google.android.libraries.navigation.internal.protos.places.bn.LONG_PRESS),
        com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.o.p));
    // Waits up to 10 seconds; await returns false on timeout, and the assertion then fails.
    assertTrue(logged.await(10, java.util.concurrent.TimeUnit.SECONDS));
    // Exactly one history entry: the single g call above must record once, not twice.
    assertEquals(1, core.eventHistory.entries.size());
    // The interaction reaches the log asynchronously, so this polls up to 100 × 50 ms before the
    // check.
    for (int i = 0; i < 100 && ShadowLog.getLogsForTag("ClearcutController").isEmpty(); i++) {
      Thread.sleep(50);
    }
    assertTrue(ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.startsWith("GMM_UE3 ")));
  }

  /** Logs an event through the controller and gives the request its logging client was sent. */
  private static com.google.android.libraries.navigation.internal.messages7.ai logOneEvent(
      com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl controller) throws Exception {
    controller.d(new Account("signedout@", "com.google.android.apps.maps"),
        new com.google.android.libraries.navigation.internal.mf.b(
            new com.google.android.libraries.navigation.internal.ly.c(j$.time.Duration.ofMillis(1)) {
              @Override
              public boolean A() {
                return true;
              }
            }));
    // events is not public, so it is fetched by reflection with setAccessible before it is invoked
    // on the queue instance.
    java.lang.reflect.Method events = controller.eventQueue.getClass().getDeclaredMethod("events");
    events.setAccessible(true);
    java.util.List<?> sent = (java.util.List<?>) events.invoke(controller.eventQueue);
    // Takes the last element, which is the event just logged. An empty list would make sent.size()
    // - 1 equal -1, and get would throw.
    return (com.google.android.libraries.navigation.internal.messages7.ai)
        ((com.google.android.libraries.navigation.internal.mv.p) sent.get(sent.size() - 1)).a;
  }

  @Test
  public void theRoutesServicesFailureCountReachesTheControllersFlush() throws Exception {
    android.location.LocationManager locations = (android.location.LocationManager)
        RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
    // GPS is switched off before the environment is built, so the request from the device location
    // below has no location to use.
    org.robolectric.Shadows.shadowOf(locations)
        .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // A request from the device's location fails while location is off; the routes service's
    // tracer (zj.g) counts the failure in the component's clearcut controller.
    try {
      // The future is expected to fail, so an ExecutionException is swallowed. A TimeoutException
      // after 10 seconds is not caught and fails the test.
      environment.routesSdk().a(computeRoutesFromTheDevice()).get(10, java.util.concurrent.TimeUnit.SECONDS);
    } catch (java.util.concurrent.ExecutionException expected) {
    }
    com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl controller =
        environment.clearcutController();
    controller.h(com.google.android.libraries.navigation.internal.ml.t.NAVIGATION_SERVICE);
    environment.parameterSource().update(
        new com.google.android.libraries.navigation.internal.params.ClientParameters(java.util.Collections.emptyMap()));
    // The counter's name comes from features.ab.s.a. flushedWith looks for that name followed by
    // '=' anywhere in a log line.
    String failures = com.google.android.libraries.navigation.internal.features.ab.s.a;
    for (int i = 0; i < 100 && !flushedWith(failures + "="); i++) {
      Thread.sleep(50);
    }
    assertTrue(flushedWith(failures + "="));
  }

  @Test
  public void aNavigationEventGoesOutThroughTheEventLoggersClient() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // The arrival manager's logger: the component's navigation event logger.
    com.google.android.libraries.navigation.internal.eventlog.NavEventLogger logger = environment.navEventLogger();
    // Adds the proto's default instance; the check then waits for a NavEventLogger line starting
    // with RequestTag.EVENT_LOG and a space.
    logger.add(com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto.DEFAULT_INSTANCE);
    for (int i = 0; i < 100 && ShadowLog.getLogsForTag("NavEventLogger").isEmpty(); i++) {
      Thread.sleep(50);
    }
    assertTrue(ShadowLog.getLogsForTag("NavEventLogger").stream().anyMatch(log -> log.msg.startsWith(
        com.google.android.libraries.navigation.internal.logsource.tags.RequestTag.EVENT_LOG + " ")));
  }

  /**
   * Builds a routes request whose origin has a = 7 and b = cj.a, which the test's comment
   * describes as the device's location. The destination has a = 1 and the text "48.8738,2.2950" as
   * "latitude,longitude".
   */
  private static com.google.android.libraries.navigation.internal.ake.b computeRoutesFromTheDevice() {
    com.google.android.libraries.navigation.internal.alt.az origin =
        (com.google.android.libraries.navigation.internal.alt.az) com.google.android.libraries.navigation.internal.ake.co.d.u();
    origin.q();
    ((com.google.android.libraries.navigation.internal.ake.co) origin.instance).a = 7;
    ((com.google.android.libraries.navigation.internal.ake.co) origin.instance).b =
        com.google.android.libraries.navigation.internal.ake.cj.a;
    com.google.android.libraries.navigation.internal.alt.az destination =
        (com.google.android.libraries.navigation.internal.alt.az) com.google.android.libraries.navigation.internal.ake.co.d.u();
    destination.q();
    ((com.google.android.libraries.navigation.internal.ake.co) destination.instance).a = 1;
    ((com.google.android.libraries.navigation.internal.ake.co) destination.instance).b = "48.8738,2.2950";
    com.google.android.libraries.navigation.internal.alt.az builder =
        (com.google.android.libraries.navigation.internal.alt.az) com.google.android.libraries.navigation.internal.ake.b.h.u();
    // q is called on each builder before its instance fields are written directly, and v then
    // yields the built message.
    builder.q();
    com.google.android.libraries.navigation.internal.ake.b request =
        (com.google.android.libraries.navigation.internal.ake.b) builder.instance;
    request.b = (com.google.android.libraries.navigation.internal.ake.co) origin.v();
    request.c = (com.google.android.libraries.navigation.internal.ake.co) destination.v();
    // ORs in 6 (binary 110, bits worth 2 and 4). With |= any bit already set in a stays set; the
    // two bits go with fields b and c assigned just above.
    request.a |= 6;
    return (com.google.android.libraries.navigation.internal.ake.b) builder.v();
  }

  /**
   * Substring match over every ClearcutController log line, for example "name=" inside a flushed
   * counters line.
   */
  private static boolean flushedWith(String counter) {
    return ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.contains(counter));
  }

  /**
   * True once any ClearcutController line contains the flush reason
   * ExceptionalCountersFlushReason.
   */
  private static boolean flushed() {
    return ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.contains("ExceptionalCountersFlushReason"));
  }
}
