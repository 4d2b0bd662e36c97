/*
 * Fetches client parameters end to end against a local parameters server and checks what the
 * client sends and gets back. setUp builds a chain that feeds one into the next: a Cronet request
 * handler bound to the server's URL, a client wrapping that handler, a session factory and
 * dependencies, and a refresher that hands each result to the received queue. The test holds a
 * setting on the server, starts the refresher and waits for a first result. It then changes the
 * held setting, forces a refresh with scheduleRefresh, and waits for a second result.
 */
package com.google.android.libraries.navigation.internal.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.google.android.libraries.navigation.environment.AuWrapper;
import com.google.android.libraries.navigation.environment.OptionalProvider;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.clearcut.MetricsSession;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.cronet2.CronetTransportProvider;
import com.google.android.libraries.navigation.internal.endpoints.EndpointType;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.messages7.Batch;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.bk;
import com.google.android.libraries.navigation.internal.messages7.bm;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;
import com.google.android.libraries.navigation.internal.settings.SourceOptions;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.time.TimeSource;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.ExperimentalCronetEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The client-parameters fetch: the refresher, built as the component builds it, posts a request
 * through the HTTPS transport to the parameters service (its stand-in, at the URL of its setting)
 * and takes the parameters the service holds; a later fetch lists what the client holds, and only
 * what changed comes back.
 */
@RunWith(RobolectricTestRunner.class)
public final class ClientParametersFetchTest {
  /**
   * Started fresh for each test and closed in tearDown. It answers with whatever settings groups
   * were passed to hold and records each request it gets.
   */
  private ParametersServer server;
  /**
   * Two threads back the single decorator that every executor slot below receives.
   */
  private ScheduledExecutorService pool;
  private CacheRefresher refresher;
  /**
   * The refresher's last constructor argument is received::add, so each delivered ClientParameters
   * lands here. poll returns null on timeout, so a missing result shows up as a
   * NullPointerException at the next dereference.
   */
  private final BlockingQueue<ClientParameters> received = new LinkedBlockingQueue<>();

  @Before
  public void setUp() throws Exception {
    // The RpcContext built below reads the system property named by ParametersServer.PROPERTY, and
    // it reads it only after the server has started.
    server = ParametersServer.start();
    pool = Executors.newScheduledThreadPool(2);
    Application app = RuntimeEnvironment.getApplication();
    // One decorator over the pool serves as the transport's background executor, the dependencies'
    // executor and both of the refresher's executor slots.
    ScheduledListeningDecorator executor = new ScheduledListeningDecorator(pool);
    // Every metrics supplier below returns this same session.
    MetricsSession metrics = new MetricsSession("ClientParametersFetchTest");
    // The Cronet engine is built from the application only when the provider asks for it. create
    // binds the handler to the server's URL and to the MAPS_MOBILE_SDKS endpoint type.
    com.google.android.libraries.navigation.internal.transport.RequestHandler handler =
        new CronetTransportProvider(
                () -> new ExperimentalCronetEngine.Builder(app).build(),
                Clock::new,
                new BackgroundExecutorProvider(executor))
            .get()
            .create(null, new RpcContext(System.getProperty(ParametersServer.PROPERTY)),
                new ClientConstants(EndpointType.MAPS_MOBILE_SDKS, null));
    // This client is what the dependencies inject, so every fetch goes through the handler above.
    com.google.android.libraries.navigation.internal.jy.k client =
        new com.google.android.libraries.navigation.internal.jy.k(handler, Batch.DEFAULT_INSTANCE);
    SessionFactory sessions =
        new ClientParametersControllerFactory(
                new OptionalProvider(TimeSource::new),
                () -> metrics,
                () -> new ClientParametersEventSenderFactory(() -> metrics).create())
            .create();
    ClientParametersDependencies dependencies =
        new ClientParametersDependencies(
            app,
            Injector.wrap(() -> client),
            Injector.wrap(() -> metrics),
            Injector.wrap(ClientDetailsBuilder::new),
            Injector.wrap(() -> metrics),
            new ClientParametersStore(app),
            null,
            executor,
            Injector.wrap(Collections::emptySet));
    // Construction does not fetch anything. Each test calls start or scheduleRefresh itself, and
    // the last argument routes each result into received.
    refresher =
        new CacheRefresher(
            app,
            sessions,
            dependencies,
            executor,
            executor,
            new UpdaterSettings(new UpdaterSettings.Config(false, 360)),
            () -> metrics,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new AuWrapper(() -> new com.google.android.libraries.navigation.internal.id.ArrivalParameters(
                () -> com.google.android.libraries.navigation.internal.proto.Options2.defaultInstance))
                .source(),
            received::add);
  }

  @After
  public void tearDown() {
    // The refresher is stopped before the server closes and before the pool threads are shut down.
    refresher.stop();
    server.close();
    pool.shutdownNow();
  }

  /**
   * Builds a SourceOptions message through its builder. q() is called before the builder's
   * instance fields are written, and the lowest bit of a is set alongside enabled. Because of
   * that, enabled=false still leaves a equal to 1.
   */
  private static Object phenotypeOptions(boolean enabled) {
    az options = (az) SourceOptions.defaultInstance.u();
    options.q();
    ((SourceOptions) options.instance).a |= 1;
    ((SourceOptions) options.instance).enabled = enabled;
    return options.v();
  }

  /**
   * The cast assumes the PHENOTYPE group's config is a SourceOptions. Any other config throws
   * ClassCastException.
   */
  private boolean enabledIn(ClientParameters parameters) {
    return ((SourceOptions) parameters.getSettings(EnumRegistry.PHENOTYPE).getConfig()).enabled;
  }

  @Test
  public void parametersAreFetchedAndOnlyChangesComeBack() throws Exception {
    // The same 243 is asserted back as the config case of the first result.
    server.hold(EnumRegistry.PHENOTYPE, 243, phenotypeOptions(true));

    refresher.start();
    // Blocks for up to 20 seconds while the first fetch completes on the pool.
    ClientParameters first = received.poll(20, TimeUnit.SECONDS);

    assertEquals(243, first.getSettings(EnumRegistry.PHENOTYPE).getConfigCase());
    assertTrue(enabledIn(first));
    // The first recorded request carries the device model in c. Its b list is empty because the
    // client held nothing before this fetch.
    bm request = server.requests().get(0);
    assertEquals(Build.MODEL, ((bk) request.c).n);
    assertTrue(request.b.isEmpty());

    // Replaces the held PHENOTYPE value, so the next answer flips enabled to false.
    server.hold(EnumRegistry.PHENOTYPE, 243, phenotypeOptions(false));
    // A delay of 0 with the REFRESH kind asks for a second fetch right away rather than waiting
    // for the regular schedule.
    refresher.scheduleRefresh(
        0L, com.google.android.libraries.navigation.internal.kl.a.REFRESH, null, null, null);
    ClientParameters second = received.poll(20, TimeUnit.SECONDS);

    assertFalse(enabledIn(second));
    // The client holds the Phenotype group and the three that the server holds from its start.
    assertEquals(4, server.requests().get(1).b.size());
  }
}
