/*
 * Gets the connection ready for Paint requests. The first preload call preloads the URL holder,
 * subscribes a RefreshListener for RefreshEvent on the bus, and runs refreshUrl on the executor
 * once the parameter loader's future completes. refreshUrl reads the current URL, rebuilds the
 * channel when needed, completes the pending future returned to every preload caller, and
 * registers with the bus the first time. getUrl reads through to the holder.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.attribution.ParameterSource;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.DefaultMaps;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.id.RefreshEvent;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.network2.ChannelFactory;
import com.google.android.libraries.navigation.internal.network2.ConnectionHolder;
import com.google.android.libraries.navigation.internal.network2.Preloader;
import com.google.android.libraries.navigation.internal.tracing.RunnableWrapper;
import com.google.common.util.concurrent.ListenableFuture;

import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RouteService implements Preloader {
  /**
   * getAndSet returns false only for the first caller, so subscribing and loading happen once even
   * when preload is called concurrently.
   */
  private final AtomicBoolean started = new AtomicBoolean(false);
  /**
   * refreshUrl runs on every refresh event; this flag limits eventBus.register to its first run.
   */
  private final AtomicBoolean notified = new AtomicBoolean(false);
  /**
   * Completed with null by refreshUrl; preload hands callers a wrapper over this one future.
   */
  private final SettableFuture pending = new SettableFuture();
  private final AnalyticsService eventBus;
  private final ParameterSource loader;
  private final Executor executor;
  private final ConnectionHolder urlSource;

  @Override
  public final ListenableFuture preload() {
    if (!this.started.getAndSet(true)) {
      this.urlSource.preload();
      AnalyticsService bus = this.eventBus;
      ImmutableMap2 defaults = DefaultMaps.DEFAULT_MAP;
      ImmutableMapBuilder builder = new ImmutableMapBuilder();
      ThreadType threadType;
      // Refresh events are bound to the publisher thread type, with an executor looked up for that
      // type in the default map.
      builder.put(RefreshEvent.class, new RefreshListener(
              RefreshEvent.class,
              this,
              threadType = ThreadType.DANGEROUS_PUBLISHER_THREAD,
              RefreshListener.executorFor(threadType, defaults)));
      bus.subscribe(this, builder.build());
      ListenableFuture loaded = this.loader.load();
      Runnable runnable = RunnableWrapper.wrap(this::refreshUrl);
      // ListenableFuture listeners run when the future completes, whether it succeeded or failed,
      // so the first refresh follows the load either way.
      loaded.addListener(runnable, this.executor);
    }

    // Every call, including repeats, returns a wrapper over the same pending future, which
    // completes once refreshUrl has run.
    return Futures.wrap(this.pending);
  }

  /**
   * Locks this service, not the holder that refreshUrl locks.
   */
  public final synchronized URL getUrl() {
    return this.urlSource.getUrl();
  }

  public final void refreshUrl() {
    ConnectionHolder urlSource = this.urlSource;
    // Fetched before the holder's lock is taken, so the supplier call is not made while holding
    // it.
    URL url = urlSource.urlSupplier.get();
    synchronized (urlSource) {
      // Recreate the channel if none exists yet or the URL changed.
      if (urlSource.channel == null || !url.equals(urlSource.currentUrl)) {
        // Example: on the first refresh the channel is null, so one is always created; a later
        // refresh with an equal URL keeps the existing channel.
        urlSource.currentUrl = url;
        // Java monitors are reentrant, so this nested block on the same holder takes no new lock.
        synchronized (urlSource) {
          ChannelFactory channelFactory = urlSource.channelFactory;
          urlSource.channel = channelFactory.create(urlSource.currentUrl);
          // Throws if the factory returned no channel, and the pending future is then not
          // completed by this call.
          Preconditions.checkNotNull(urlSource.channel);
        }
      }
    }
    // Runs on every refresh, not only the first.
    this.pending.set(null);
    // Only the first refresh registers this service with the bus.
    if (!this.notified.getAndSet(true)) {
      this.eventBus.register(this);
    }
  }

  public RouteService(AnalyticsService eventBus, ParameterSource loader, Executor executor, ConnectionHolder urlSource) {
    this.eventBus = eventBus;
    this.loader = loader;
    this.executor = executor;
    this.urlSource = urlSource;
  }
}
