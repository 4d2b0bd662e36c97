package com.google.android.libraries.navigation.internal.cache3;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.google.android.libraries.navigation.internal.audiofocus.CueStoreListener;
import com.google.android.libraries.navigation.internal.cuecache.CueKey;
import com.google.android.libraries.navigation.internal.cuecache.LocaleReloadCallback;
import com.google.android.libraries.navigation.internal.cuestore.CueRequest;
import com.google.android.libraries.navigation.internal.cuestore.CueStore;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * The local cue store: speech synthesized on the device, by Android's TextToSpeech, into a file a
 * key in its folder. A request waits while the engine (re)loads for a locale ({@link #ready}
 * false): only the newest is kept ({@link #pendingRequest}) and started once the engine is
 * loaded. The store's listener hears of each key whose synthesis ends.
 */
public final class ResourceCache implements CueStore {
  /** Whether the engine is loaded for the locale; requests wait while it is not. Guarded by this. */
  public boolean ready;

  /** The newest request made while the engine was not ready. Guarded by this. */
  @Nullable public CueRequest pendingRequest;

  /** The engine that synthesizes the cues, once loaded. */
  @Nullable public volatile TextToSpeech loader;

  /** Loads the engine for a locale. */
  public final EngineLoader storage;

  private final File folder;
  /** Told of each key whose synthesis ends; null for the factory's store (no one to tell). */
  @Nullable private final CueStoreListener listener;
  /** The keys whose synthesis is under way, by utterance id. */
  private final Map<String, CueKey> underWay = new ConcurrentHashMap<>();

  public ResourceCache(Context context, File folder, CueStoreListener listener) {
    this.folder = folder;
    this.listener = listener;
    this.storage = new EngineLoader(context);
  }

  /**
   * The cue store that cache3.TtsEngineFactory makes: in the store's folder, playing in the sink's
   * context. Nothing hands it a listener, so the end of a cue's synthesis is told to no one.
   */
  public ResourceCache(
      AudioSink audioSink,
      @Nullable com.google.android.libraries.navigation.internal.tts.EngineRequest request,
      com.google.android.libraries.navigation.internal.voiceprompt.TtsEngineProvider ttsEngineProvider,
      TempStore store,
      com.google.android.libraries.navigation.internal.executors.ListeningExecutor listeningExecutor,
      java.util.concurrent.Executor executor,
      java.util.concurrent.Executor uiExecutor,
      com.google.android.libraries.navigation.internal.id.ArrivalParameters arrivalParameters) {
    this(audioSink.context, store.folder, null);
  }

  private File fileOf(CueKey cueKey) {
    return new File(folder, Integer.toHexString(cueKey.hashCode()) + ".wav");
  }

  /** The cue file of the key once its synthesis has ended. */
  @Nullable
  @Override
  public File findFile(CueKey cueKey) {
    File file = fileOf(cueKey);
    return file.exists() && !underWay.containsValue(cueKey) ? file : null;
  }

  /** Stops the synthesis under way and drops the waiting request. */
  @Override
  public void reset() {
    synchronized (this) {
      pendingRequest = null;
    }
    TextToSpeech engine = loader;
    if (engine != null && !underWay.isEmpty()) {
      engine.stop();
    }
  }

  /** Drops the synthesis of the key, if it is under way. */
  public void cancelRequest(CueKey cueKey) {
    underWay.values().remove(cueKey);
    fileOf(cueKey).delete();
  }

  /** Synthesizes the request's text into the key's file; the listener hears when it ends. */
  public void startRequest(CueRequest request) {
    TextToSpeech engine = loader;
    if (engine == null) {
      if (listener != null) {
        listener.onCueFinished(request.cueKey);
      }
      return;
    }
    folder.mkdirs();
    String utteranceId = request.cueKey.hashCode() + "-" + request.createdAt;
    underWay.put(utteranceId, request.cueKey);
    if (engine.synthesizeToFile(request.cueKey.a(), new Bundle(), fileOf(request.cueKey), utteranceId)
        != TextToSpeech.SUCCESS) {
      finished(utteranceId, false);
    }
  }

  /** The engine was loaded for the locale (or could not be): starts the request that waited. */
  public void onEngineLoaded(boolean success) {
    CueRequest waiting;
    synchronized (this) {
      ready = success;
      waiting = success ? pendingRequest : null;
      if (success) {
        pendingRequest = null;
      }
    }
    if (waiting != null) {
      startRequest(waiting);
    }
  }

  private void finished(String utteranceId, boolean done) {
    CueKey cueKey = underWay.remove(utteranceId);
    if (cueKey == null) {
      return;
    }
    if (!done) {
      fileOf(cueKey).delete();
    }
    if (listener != null) {
      listener.onCueFinished(cueKey);
    }
  }

  /** Loads the platform engine and applies a locale to it. */
  public final class EngineLoader {
    private final Context context;
    /** Listeners told of each load's result, each on its executor. */
    private final java.util.List<Object[]> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    EngineLoader(Context context) {
      this.context = context;
    }

    /** Tells the callback, then each listener on its executor, the load's result. */
    private void told(LocaleReloadCallback callback, boolean success) {
      callback.onLoaded(success);
      for (Object[] listener : listeners) {
        ((java.util.concurrent.Executor) listener[1])
            .execute(() -> ((LocaleReloadCallback) listener[0]).onLoaded(success));
      }
    }

    /** Has the listener told of each load's result, on the executor. */
    public void addListener(LocaleReloadCallback listener, java.util.concurrent.Executor executor) {
      listeners.add(new Object[] {listener, executor});
    }

    /**
     * Applies the locale, creating the engine first when there is none; the callback hears
     * whether the engine speaks the locale.
     */
    public void load(Locale locale, LocaleReloadCallback callback) {
      TextToSpeech engine = loader;
      if (engine != null) {
        told(callback, engine.setLanguage(locale) >= TextToSpeech.LANG_AVAILABLE);
        return;
      }
      TextToSpeech[] created = new TextToSpeech[1];
      created[0] =
          com.google.android.libraries.navigation.internal.xy.ea.a(
              context,
              status -> {
                TextToSpeech started = created[0];
                if (status != TextToSpeech.SUCCESS) {
                  if (started != null) {
                    started.shutdown();
                  }
                  told(callback, false);
                  return;
                }
                started.setOnUtteranceProgressListener(
                    new UtteranceProgressListener() {
                      @Override
                      public void onStart(String utteranceId) {}

                      @Override
                      public void onDone(String utteranceId) {
                        finished(utteranceId, true);
                      }

                      @Override
                      public void onError(String utteranceId) {
                        finished(utteranceId, false);
                      }

                      @Override
                      public void onStop(String utteranceId, boolean interrupted) {
                        finished(utteranceId, false);
                      }
                    });
                TextToSpeech kept;
                synchronized (ResourceCache.this) {
                  if (loader == null) {
                    loader = started;
                  }
                  kept = loader;
                }
                if (kept != started) {
                  started.shutdown();
                }
                told(callback, kept.setLanguage(locale) >= TextToSpeech.LANG_AVAILABLE);
              });
    }
  }
}
