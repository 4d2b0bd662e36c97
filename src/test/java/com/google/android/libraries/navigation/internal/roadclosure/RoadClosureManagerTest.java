/*
 * Runs RoadClosureManager against a local incident-report server over a Cronet transport. A served
 * report reaches the server as three calls in a fixed order. The manager keeps the incident id,
 * action value and location it sent, and a NavEvent log line carries the incident type. A shared
 * latch, handed to the manager as a callback, lets each test wait until the report ends, even when
 * the server is already gone; in that case no NavEvent line is written. Each test gets a new
 * server and a single-thread scheduler, which are closed and shut down afterwards.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.cronet2.CronetTransportProvider;
import com.google.android.libraries.navigation.internal.eventlog.AndroidLogEventSender;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.PathInfoBuilder;
import com.google.android.libraries.navigation.internal.incidents.ClosureAction;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;
import com.google.android.libraries.navigation.internal.incidentserver.IncidentReportServer;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Road closure reports go to the incident-report service (its stand-in on this machine); the
 * closure's action goes on its line and at its place.
 */
@RunWith(RobolectricTestRunner.class)
public final class RoadClosureManagerTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private IncidentReportServer server;
  private ScheduledExecutorService executor;
  /**
   * Counted down through done::countDown, which is given to the manager. The tests wait on it
   * however the report ends.
   */
  private final CountDownLatch done = new CountDownLatch(1);
  private RoadClosureManager manager;

  @Before
  public void startTheService() throws Exception {
    server = IncidentReportServer.start();
    executor = Executors.newSingleThreadScheduledExecutor();
    // The engine is built once and handed to the transport through a supplier. The transport's
    // background work and the manager share the same single-thread executor.
    CronetEngine engine = new ExperimentalCronetEngine.Builder(application).build();
    manager =
        new RoadClosureManager(
            application,
            new CronetTransportProvider(
                    () -> engine,
                    Clock::new,
                    new BackgroundExecutorProvider(new ScheduledListeningDecorator(executor)))
                .get(),
            new com.google.android.libraries.navigation.internal.is.e(),
            new AndroidLogEventSender(),
            done::countDown,
            Runnable::run,
            executor,
            new Clock());
  }

  @After
  public void stopTheService() {
    // server is null when a test has already closed it, so a server is closed only once.
    if (server != null) {
      server.close();
    }
    // shutdownNow drops any tasks still queued, so work left over from one test does not run into
    // the next.
    executor.shutdownNow();
  }

  @Test
  public void aClosureReportAsksForCandidatesThenCreatesTheIncidentAndItsAction() throws Exception {
    PathInfoBuilder closure = (PathInfoBuilder) Incident.builder();
    // Only the position is set on the incident. The last asserts read these coordinates back from
    // the report the manager kept.
    closure.position = Duration2.fromCoordinates(52.52, 13.405);
    manager.submitReport(42, IncidentType.INCIDENT_ROAD_CLOSED, ClosureAction.INCIDENT_CREATE, 0, true, null,
        closure.build());

    assertTrue(done.await(10, TimeUnit.SECONDS));
    // Matches the type's number inside the message text, as "type " followed by
    // INCIDENT_ROAD_CLOSED.number.
    assertTrue(ShadowLog.getLogsForTag("NavEvent").stream()
        .anyMatch(log -> log.msg.contains("type " + IncidentType.INCIDENT_ROAD_CLOSED.number)));
    // The server side is not tied to the latch: this polls up to 200 times at 50 ms, about ten
    // seconds, and stops as soon as three calls are recorded.
    for (int i = 0; i < 200 && server.calls().size() < 3; i++) {
      Thread.sleep(50);
    }
    // Candidates are asked for first, then the incident is created, and the action is sent last.
    assertEquals(List.of("/closures/candidates", "/incidents/create", "/closures/action"), server.calls());
    assertEquals(42, manager.report.incidentId);
    // actionValue holds the enum's ordinal, not its name.
    assertEquals(ClosureAction.INCIDENT_CREATE.ordinal(), manager.report.actionValue);
    assertEquals(52.52, manager.report.vote.getIncidentLocation().latitude, 1e-6);
    assertEquals(13.405, manager.report.vote.getIncidentLocation().longitude, 1e-6);
  }

  @Test
  public void aReportThatTheServiceCantTakeStillEndsAndLogsNothing() throws Exception {
    // Closing the server before the report makes its calls fail. Nulling the field keeps
    // stopTheService from closing it again.
    server.close();
    server = null;

    // Id 0 and a null incident. The test checks only that the report still ends and leaves no
    // NavEvent line.
    manager.submitReport(0, IncidentType.INCIDENT_CRASH, ClosureAction.INCIDENT_CREATE, 0, true, null, null);

    assertTrue(done.await(10, TimeUnit.SECONDS));
    assertTrue(ShadowLog.getLogsForTag("NavEvent").isEmpty());
  }
}
