package com.google.android.libraries.navigation.internal.params;

import android.content.Context;

import com.google.android.libraries.navigation.internal.accounts.AccountSettings;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.messages7.bm;
import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.location2.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Keeps the client parameters fresh: schedules one {@link ClientParamsFetcher} at a time (a
 * refresh, a retry after a failure, or an immediate update when the account, the locale or the
 * server's reset signal changes), takes each response, hands its entries on and schedules the next
 * refresh. The descriptive name of the manager that ih.z is under its short name.
 */
public class CacheRefresher {
  static final com.google.android.libraries.navigation.internal.aed.j LOGGER =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.params.CacheRefresher");
  private static final long MAX_INTERVAL_MS = TimeUnit.HOURS.toMillis(6L);
  private static final long MIN_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1L);

  final Object lock = new Object();
  /** Failures of the fetches, counted by status. */
  final Map requests = new HashMap();

  final Context context;
  final SessionFactory callbackRegistry;
  final ClientParametersDependencies config;
  final Executor executor;
  final bz scheduler;
  final UpdaterSettings settings;
  final com.google.android.libraries.navigation.internal.ane.a metricsProvider;
  /** The Phenotype update provider (a kl.c), or null where there is none. */
  final com.google.android.libraries.navigation.internal.ane.a primary;
  /** Whether the Phenotype provider is ready (a kl.d), or null where there is none. */
  final com.google.android.libraries.navigation.internal.ane.a secondary;
  final com.google.android.libraries.navigation.internal.mm.a stats;
  /** The locale source (an aad.e). */
  final com.google.android.libraries.navigation.internal.ane.a cacheProvider;
  /** The startup registry (a kv.r). */
  final com.google.android.libraries.navigation.internal.ane.a sessionProvider;
  private final RetryBackoff retry;
  private final Consumer<ClientParameters> listener;
  private final List<Registration> registrations = new ArrayList<>();

  /** The parameters last received; every group reads as its default until a response comes. */
  volatile ClientParameters settingsStore;
  AccountSettings profile;
  Locale locale;
  com.google.android.libraries.navigation.internal.hx.i clientInfo =
      com.google.android.libraries.navigation.internal.hx.c.b;
  /** The server time of the last response (its d), which a reset signal must pass. */
  long serverTimestamp;
  /** When the last response came, in ms since the epoch; 0 before the first. */
  long lastFetchTimeMs;
  private ClientParamsFetcher pending;

  /**
   * A refresher of the parameters in the store that the dependencies hold (their session
   * configuration, an ic.d). It listens to the account of the auth provider's session, to the
   * locale of the locale provider and, once the start is complete (the startup registry), to the
   * server's reset signal; a listener whose source is not given (null) is not made. The listener
   * hears each new set of parameters.
   */
  public CacheRefresher(
      Context context,
      SessionFactory callbackRegistry,
      ClientParametersDependencies config,
      Executor executor,
      bz scheduler,
      UpdaterSettings settings,
      com.google.android.libraries.navigation.internal.ane.a metricsProvider,
      com.google.android.libraries.navigation.internal.ane.a primary,
      com.google.android.libraries.navigation.internal.ane.a secondary,
      com.google.android.libraries.navigation.internal.mm.a stats,
      com.google.android.libraries.navigation.internal.ane.a cacheProvider,
      com.google.android.libraries.navigation.internal.ane.a sessionProvider,
      com.google.android.libraries.navigation.internal.lazy.Lazy authProvider,
      com.google.android.libraries.navigation.internal.ane.a resetSignalProvider,
      com.google.android.libraries.navigation.internal.common.ApiResultConverter backoffParameters,
      Consumer<ClientParameters> listener) {
    this.context = context;
    this.callbackRegistry = callbackRegistry;
    this.config = config;
    this.executor = executor;
    this.scheduler = scheduler;
    this.settings = settings;
    this.metricsProvider = metricsProvider;
    this.primary = primary;
    this.secondary = secondary;
    this.stats = stats;
    this.cacheProvider = cacheProvider;
    this.sessionProvider = sessionProvider;
    this.retry = new RetryBackoff(backoffParameters);
    this.settingsStore = new ClientParameters(java.util.Collections.emptyMap());
    this.listener = listener;
    this.locale = Locale.getDefault();
    if (authProvider != null) {
      registrations.add(new AccountChangeListener(this, authProvider));
    }
    if (cacheProvider != null) {
      registrations.add(new LocaleMonitor(this));
    }
    if (sessionProvider != null && resetSignalProvider != null) {
      registrations.add(new ServerResetListener(this, resetSignalProvider));
    }
  }

  /** Starts the listeners and asks for the first update at once. */
  public void start() {
    for (Registration registration : registrations) {
      registration.start();
    }
    scheduleRefresh(0L, com.google.android.libraries.navigation.internal.kl.a.UNKNOWN, null, null, null);
  }

  /**
   * Asks for an update at once (the native map's request to update the client parameters,
   * NativeMapFactoryObserversHandler.updateClientParameters); the next regular refresh follows it.
   */
  public void update() {
    scheduleRefresh(0L, com.google.android.libraries.navigation.internal.kl.a.UNKNOWN, null, null, null);
  }

  /** Stops the listeners and cancels the pending fetch. */
  public void stop() {
    for (Registration registration : registrations) {
      registration.stop();
    }
    synchronized (lock) {
      if (pending != null) {
        pending.cancel();
        pending = null;
      }
    }
  }

  /** The parameters last received. */
  public final ClientParameters parameters() {
    return settingsStore;
  }

  /**
   * Schedules a fetch after the delay. A pending fetch for the same client and locale that was
   * asked for at once is kept; any other is cancelled and replaced.
   */
  final void scheduleRefresh(
      long delayMs,
      com.google.android.libraries.navigation.internal.kl.a reason,
      UpdateSession session,
      com.google.android.libraries.navigation.internal.ii.a resetReason,
      String threadName) {
    synchronized (lock) {
      ClientParamsFetcher current = pending;
      if (current != null) {
        if (java.util.Objects.equals(current.clientInfo, clientInfo)
            && current.locale.equals(locale)
            && current.forceFetch) {
          return;
        }
        current.cancel();
      }
      ClientParamsFetcher fetcher =
          new ClientParamsFetcher(
              this, clientInfo, locale, reason, resetReason, threadName, delayMs == 0L, session);
      pending = fetcher;
      scheduler.schedule(fetcher, delayMs, TimeUnit.MILLISECONDS);
    }
  }

  /** The refresh interval: the configured minutes, at least one minute and at most six hours. */
  final long refreshIntervalMs() {
    long millis = Math.min(MAX_INTERVAL_MS, TimeUnit.MINUTES.toMillis(settings.getConfig().refreshMinutes));
    return Math.max(MIN_INTERVAL_MS, millis);
  }

  /** The wait until the next regular refresh is due, 0 when none has happened yet. */
  final long untilNextRefreshMs(long nowMs) {
    if (lastFetchTimeMs <= 0L) {
      return 0L;
    }
    long interval = refreshIntervalMs();
    return Math.min(interval, Math.max(0L, interval - (nowMs - lastFetchTimeMs)));
  }

  /**
   * Takes the outcome of a fetch: the request sent, the response (a {@link Batch}, or null on a
   * failure; the response parsed as {@link com.google.android.libraries.navigation.internal.messages7.Batch}, which is a bp) and the failure's status. A cancelled fetch is reported as such. A failure is retried
   * when the retry policy allows it, else reported and the next regular refresh is scheduled. A
   * response's entries are handed to the handlers, the parameters replaced and the next refresh
   * scheduled.
   */
  final void onResponse(
      ClientParamsFetcher fetcher,
      bm request,
      bp response,
      Status error,
      int parseTime,
      UpdateSession session) {
    ClientParameters received;
    synchronized (lock) {
      if (fetcher.cancelled) {
        session.fail(FetchStatus.CANCELLED, null, 0);
        return;
      }
      if (pending == fetcher) {
        pending = null;
      }
      long now = System.currentTimeMillis();
      if (response == null) {
        long untilRefresh = untilNextRefreshMs(now);
        if (!retry.shouldRetry(session.getAttemptCount(), error)) {
          session.fail(FetchStatus.FAILURE, null, parseTime);
          scheduleRefresh(refreshIntervalMs(), com.google.android.libraries.navigation.internal.kl.a.REFRESH, null, null, null);
          retry.resetDelay();
          return;
        }
        long delay = untilRefresh <= 0L ? retry.nextDelay(error).toMillis() : untilRefresh;
        scheduleRefresh(
            delay,
            com.google.android.libraries.navigation.internal.kl.a.RETRY,
            session.retry(context, session.source, null, parseTime),
            null,
            null);
        return;
      }
      session.fail(FetchStatus.SUCCESS, null, 0);
      FlagEventHandler handler = new FlagEventHandler(this, session);
      for (Object entry : response.b) {
        handler.accept((ig) entry);
      }
      com.google.android.libraries.navigation.internal.ic.d engine =
          (com.google.android.libraries.navigation.internal.ic.d) config.sessionConfig;
      engine.at(null, response.c, response.d, response.a, response.b);
      received = ClientParametersStore.parametersOf(engine.am(null).ar());
      lastFetchTimeMs = now;
      if ((response.a & 4) != 0) {
        serverTimestamp = response.d;
      }
      settingsStore = received;
      scheduleRefresh(refreshIntervalMs(), com.google.android.libraries.navigation.internal.kl.a.REFRESH, null, null, null);
      retry.resetDelay();
    }
    if (listener != null) {
      listener.accept(received);
    }
  }
}
