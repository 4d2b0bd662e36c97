/*
 * Answers prompt requests for a route from cue files on disk and asks the stores to fetch cues
 * that are missing. The stores come as a pair built lazily on first access through getLocalCue or
 * getRemoteCue. The remote store has a file index and a priority queue of requests, and is used
 * only while the network is connected. The local store is a resource cache backed by a
 * text-to-speech engine and has a ready flag. prefetchCue checks hasCachedCue, then sends uncached
 * requests to the local cache and the remote queue. A NOW request is also kept as the pending cue
 * until onCueCompleted sees its key or cancelPrompt drops it.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.cuecache.CueKey;
import com.google.android.libraries.navigation.internal.cuecache.LocaleReloadCallback;
import com.google.android.libraries.navigation.internal.cuecache.RemoteCueCache;
import com.google.android.libraries.navigation.internal.cache3.ResourceCache;
import com.google.android.libraries.navigation.internal.cuestore.CueRequest;
import com.google.android.libraries.navigation.internal.cuestore.CueSourceFactory;
import com.google.android.libraries.navigation.internal.cuestore.CueSources;
import com.google.android.libraries.navigation.internal.cuestore.CueStore;
import com.google.android.libraries.navigation.internal.cuestore.CueStorePair;
import com.google.android.libraries.navigation.internal.cuestore.CueTiming;
import com.google.android.libraries.navigation.internal.guidance.Route;
import com.google.android.libraries.navigation.internal.inject.InstanceSource;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.metrics.Metrics;
import com.google.android.libraries.navigation.internal.network.NetworkState;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.PriorityBlockingQueue;

import javax.annotation.Nullable;

/**
 * Looks up cue files in a local and a remote cue store and queues requests for cues that are
 * missing.
 */
class CueDispatcher implements PrefetchingCueEngine {

  private static final Logger2 logger =
      Logger2.create("com.google.android.libraries.navigation.internal.xy.eo");

  private final CueFileCache fileCache;
  private final ConfigInput config;
  /**
   * The latest request made with NOW timing, read and written only under this object's lock;
   * cancel and complete are called on it after the lock is released.
   */
  @Nullable private PendingCueRequest pendingCue;
  private final GmmSettings prefs;
  private final Clock clock;
  private final NetworkState networkState;
  private final CueSourceFactory sessionFactory;
  public final InstanceSource tracker;
  /**
   * Built on first use by ensureInitialized and never replaced afterwards; both getters cast it to
   * CueStorePair, so the factory must produce that type.
   */
  private CueSources cueSource;

  /**
   * Synchronized so that concurrent first callers create only one source pair; the store listener
   * receives a reference to this dispatcher.
   */
  private synchronized void ensureInitialized() {
    if (this.cueSource == null) {
      this.cueSource = this.sessionFactory.create(new CueStoreListener(this), this.config);
    }
  }

  /**
   * Obtains the currently available prompt, if any, for a given route.
   */
  @Nullable
  private final CachedFilePrompt findCacheFile(CueKey cacheKey) {
    File resource = null;
    boolean isPrefetched = false;
    CueStore remoteCue;
    // The remote file index is consulted only while online; when offline the local store alone is
    // searched.
    if (!isOffline() && (remoteCue = getRemoteCue()) != null) {
      RemoteCueCache session = (RemoteCueCache) remoteCue;
      File result = session.fileIndex.lookup(
          RemoteCueCache.fileKey(session.keyPrefix, cacheKey, session.keyVersion));
      // A hit in the remote index marks the prompt as prefetched; a miss falls through to the
      // local store below.
      if (result != null) {
        isPrefetched = true;
        resource = result;
      }
    }
    CueStore localCue;
    if (resource == null && (localCue = getLocalCue()) != null) {
      resource = localCue.findFile(cacheKey);
    }
    if (resource == null) {
      return null;
    }
    // A path whose file has been removed or cannot be read yields null, exactly as if no cue were
    // cached.
    if (!resource.exists() || !resource.canRead()) {
      return null;
    }

    return new CachedFilePrompt(resource, this.fileCache, this.prefs, isPrefetched);
  }

  private final boolean isOffline() {
    return !this.networkState.isConnected();
  }

  @Override
  @Nullable
  public final Prompt requestPrompt(Route route) {
    return findCacheFile(route.cueKey);
  }

  /**
   * If there is any cue being played then cancel it.
   */
  @Override
  public final void cancelPrompt() {
    // The pending cue is taken under the lock but cancelled after it, so its cancel callback runs
    // without this dispatcher's monitor held.
    PendingCueRequest pendingCue = null;
    boolean finishPendingCue = true;
    synchronized (this) {
      PendingCueRequest cancelledCue;
      if ((cancelledCue = this.pendingCue) != null) {
        // A cue marked to keep playing on stop stays pending, and the local reset and remote queue
        // clearing below are then skipped as well.
        if (cancelledCue.alertType == AlertType.RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION) {
          finishPendingCue = false;
        }
        if (finishPendingCue) {
          this.pendingCue = null;
        }
      } else {
        cancelledCue = null;
      }
      pendingCue = cancelledCue;
    }
    if (pendingCue != null && finishPendingCue) {
      pendingCue.cancel();
    }
    CueStore localCue;
    if ((localCue = getLocalCue()) != null && finishPendingCue) {
      localCue.reset();
    }
    CueStore remoteCue;
    // Clearing the remote queue drops every outstanding request, including prefetches queued for
    // other routes.
    if ((remoteCue = getRemoteCue()) != null && finishPendingCue) {
      RemoteCueCache session = (RemoteCueCache) remoteCue;
      PriorityBlockingQueue<CueRequest> queue = session.queue.requests;
      queue.size();
      queue.clear();
    }
  }

  /**
   * Determine if we have a cue in the cache for the given route.
   */
  @Override
  public final boolean hasCachedCue(Route route) {
    // requestPrompt returns only CachedFilePrompt instances, which keeps the cast below valid. For
    // example, online with a remote store, a cached prompt whose source is anything but NETWORK
    // gives false, so prefetchCue requests it again.
    com.google.android.libraries.navigation.internal.voiceprompt.Prompt cue = requestPrompt(route);
    // While online with a remote store, a cached file counts only if its source is NETWORK;
    // otherwise any non-null prompt counts.
    return cue == null || (!isOffline()
        && getRemoteCue() != null
        && ((CachedFilePrompt) cue).source != AudioSource.NETWORK)
        ? false
        : true;
  }

  /** The message's cue from the stores, when one is there ({@link #requestPrompt}). */
  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.voiceprompt.Prompt findPrompt(
      com.google.android.libraries.navigation.internal.yd.d speechMessage) {
    return requestPrompt(speechMessage);
  }

  /** The local store's engine is loaded and speaks the locale. */
  @Override
  public final boolean supportsLocale(Locale locale) {
    CueStore localCue = getLocalCue();
    if (localCue == null) {
      return false;
    }
    android.speech.tts.TextToSpeech engine = ((ResourceCache) localCue).loader;
    return engine != null
        && engine.isLanguageAvailable(locale) >= android.speech.tts.TextToSpeech.LANG_AVAILABLE;
  }

  @Override
  public final void setLocale(Locale locale) {
    CueStore localCue;
    if ((localCue = getLocalCue()) != null) {
      ResourceCache localResources = (ResourceCache) localCue;
      synchronized (localResources) {
        localResources.ready = false;
      }
      localResources.reset();
      localResources.storage.load(locale, new LocaleReloadCallback(localResources));
    }
  }

  @Override
  public final void queueCue(Route route, CueTiming timing) {
    prefetchCue(route, null, timing, null);
  }

  @Override
  public final void prefetchCue(Route route, @Nullable PlaybackListener2 listener,
      CueTiming frequency, @Nullable AlertType alertType) {
    // Computed before the metrics so that a prefetch counts as a hit only when a usable cue
    // already exists.
    boolean cueCached = hasCachedCue(route);
    CueStore session;
    if (frequency.equals(CueTiming.PREFETCH)
        && !route.cueKey.toString().isEmpty()
        && !isOffline()
        && (session = getRemoteCue()) != null) {
      // Metrics are recorded only for PREFETCH requests with a non-empty key, made while online
      // with a remote store present.
      final Metrics metrics = ((RemoteCueCache) session).metrics;
      metrics.recordPrefetchRequest();
      if (cueCached) {
        metrics.recordPrefetchHit();
      }
    }

    if (cueCached) {
      // We have a cached cue for this route.
      if (listener != null) {
        // The prompt is looked up a second time to hand it over; queueCue passes no listener, so
        // its cached cues produce no callback.
        listener.onCueChanged((com.google.android.libraries.navigation.internal.yd.d) route, requestPrompt(route));
      }
      return;
    }

    PendingCueRequest request = new PendingCueRequest(route, listener, frequency, alertType);
    // Only NOW requests become the pending cue, and each one overwrites the earlier one without
    // cancelling it.
    if (request.timing == CueTiming.NOW) {
      synchronized (this) {
        this.pendingCue = request;
      }
    }
    CueTiming freq = request.timing;
    // The local cache takes NOW and SOON requests always, PREFETCH requests only when a cue config
    // exists and enables local prefetch, and no other timing.
    if (freq == CueTiming.NOW || freq == CueTiming.SOON
        || (freq == CueTiming.PREFETCH && this.config.getCueConfig() != null &&
        (
            this.config.getCueConfig().localPrefetchEnabled
        ))) {
      CueStore localCue;
      if ((localCue = getLocalCue()) != null) {
        Route requestRoute = request.route;
        long requestTime = this.clock.currentTimeMillis();
        CueRequest localRequest =
            new CueRequest(requestRoute.cueKey, requestRoute.metadata, freq, requestTime);
        ResourceCache localResources = (ResourceCache) localCue;
        boolean ready;
        CueRequest replaced;
        // The ready flag and the parked request are read and swapped together under the cache's
        // monitor, which setLocale also takes when clearing ready.
        synchronized (localResources) {
          ready = localResources.ready;
          replaced = null;
          if (!ready) {
            // Until the cache is ready only the newest request is kept.
            CueRequest previous = localResources.pendingRequest;
            if (previous != null) {
              replaced = previous;
            }
            localResources.pendingRequest = localRequest;
          }
        }
        // The displaced request is cancelled outside the lock. For example, two requests arriving
        // during a locale reload leave only the second parked and cancel the first.
        if (replaced != null) {
          localResources.cancelRequest(replaced.cueKey);
        }
        if (ready) {
          Checks.checkNotNull(localResources.loader);
          // Requests start directly only once the cache is ready, which needs its text-to-speech
          // engine to be set.
          localResources.startRequest(localRequest);
        }
      }
    }

    CueStore remoteCue;
    // Remote requests are queued even when the local cache has just taken the same request.
    if (!isOffline() && (remoteCue = getRemoteCue()) != null) {
      Route requestRoute = request.route;
      CueTiming timing = request.timing;
      long requestTime = this.clock.currentTimeMillis();
      CueRequest remoteRequest =
          new CueRequest(requestRoute.cueKey, requestRoute.metadata, timing, requestTime);
      PriorityBlockingQueue<CueRequest> queue = ((RemoteCueCache) remoteCue).queue.requests;
      queue.add(remoteRequest);
      // A snapshot is scanned so that removals from the live queue do not disturb the iteration.
      CueRequest[] queued = queue.toArray(RemoteCueCache.NO_REQUESTS);
      Checks.checkNotNull(queued);
      // When the cue is already queued, drop requests with an earlier timing that are not newer
      // than that entry.
      int next = 0;
      for (int index = 0; index < queued.length; index++) {
        CueRequest candidate = queued[index];
        if (candidate != remoteRequest && candidate.cueKey.equals(remoteRequest.cueKey)) {
          CueRequest duplicate = queued[index];
          for (; next < queued.length; next++) {
            // This inner scan checks only timing and age, not the key, so entries for other cues
            // can be removed too. Example: a queued same-key entry created at 300 makes a
            // lower-timing entry created at 200 go, while one created at 400 stays.
            if (queued[next].timing.compareTo(remoteRequest.timing) < 0) {
              CueRequest stale = queued[next];
              if (stale.createdAt <= duplicate.createdAt) {
                queue.remove(stale);
              }
            }
          }
          // Only the first matching entry triggers the cleanup; the new request stays queued in
          // every case.
          return;
        }
      }
    }
  }

  @Nullable
  public final CueStore getLocalCue() {
    this.ensureInitialized();
    // Triggers lazy creation of the pair; the local store itself may be null, and every caller
    // checks for that.
    return ((CueStorePair) this.cueSource).local;
  }

  @Nullable
  public final CueStore getRemoteCue() {
    this.ensureInitialized();
    return ((CueStorePair) this.cueSource).remote;
  }

  public final void onCueCompleted(CueKey completedCueKey) {
    PendingCueRequest finishedCue;
    boolean cueFinished = false;
    // Check whether this notification coincides with the current pending cue.
    synchronized (this) {
      finishedCue = this.pendingCue;
      // A completion for another key leaves the pending cue waiting.
      if (finishedCue != null && completedCueKey.equals(finishedCue.getCueKey())) {
        this.pendingCue = null;
        cueFinished = true;
      }
    }
    if (cueFinished) {
      if (finishedCue != null) {
        // The lookup runs after the pending cue is cleared and outside the lock, so complete may
        // receive null if the file cannot be found.
        finishedCue.complete(findCacheFile(finishedCue.getCueKey()));
      }
    }
  }

  /**
   * Only stores the collaborators; the cue sources are built later, on the first store access.
   */
  public CueDispatcher(CueFileCache fileCache, ConfigInput config, GmmSettings prefs,
      Clock clock, NetworkState networkState, CueSourceFactory sessionFactory,
      InstanceSource tracker) {
    this.fileCache = fileCache;
    this.config = config;
    this.prefs = prefs;
    this.clock = clock;
    this.networkState = networkState;
    this.sessionFactory = sessionFactory;
    this.tracker = tracker;
  }
}
