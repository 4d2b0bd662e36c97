package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.cuestore.CueTiming;
import com.google.android.libraries.navigation.internal.guidance.Route;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Cue engine that also fetches cues ahead of time. It is the voice controller's prefetching
 * provider ({@link com.google.android.libraries.navigation.internal.xy.dw}): the short members hand
 * on to the descriptive ones, the speech messages being the routes.
 */
public interface PrefetchingCueEngine extends CueEngine, com.google.android.libraries.navigation.internal.xy.dw {
  /** Whether a cue of the message is in a store. */
  boolean hasCachedCue(Route route);

  /** Has the message's cue made, as soon as the timing asks. */
  void queueCue(Route route, CueTiming timing);

  /** {@link #prefetchCue} as the speech alert generator asks it, with the timing's twin. */
  default void submitRequest(Route route, @Nullable PlaybackListener2 listener,
      com.google.android.libraries.navigation.internal.wa.PlaybackTiming timing, @Nullable AlertType alertType) {
    prefetchCue(route, listener, CueTiming.valueOf(timing.name()), alertType);
  }

  /** The message's cue out of the stores, once {@link #hasCachedCue} holds. */
  @Nullable
  default com.google.android.libraries.navigation.internal.voiceprompt.Prompt takeCachedCue(Route route) {
    return requestPrompt(route);
  }

  /** Has the message's cue made; the listener, if any, hears when it is ready. */
  void prefetchCue(Route route, @Nullable PlaybackListener2 listener, CueTiming timing, @Nullable AlertType alertType);

  @Override
  @Nullable
  default com.google.android.libraries.navigation.internal.xz.c a(com.google.android.libraries.navigation.internal.yd.d request) {
    return requestPrompt(request);
  }

  @Override
  default void b() {
    cancelPrompt();
  }

  @Override
  default boolean c(com.google.android.libraries.navigation.internal.yd.d request) {
    return hasCachedCue(request);
  }

  @Override
  default void d(Locale locale) {
    setLocale(locale);
  }

  @Override
  default void e(com.google.android.libraries.navigation.internal.yd.d request, com.google.android.libraries.navigation.internal.wa.d priority) {
    queueCue(request, CueTiming.valueOf(priority.name()));
  }

  @Override
  default void f(com.google.android.libraries.navigation.internal.yd.d request, @Nullable com.google.android.libraries.navigation.internal.xy.du listener, com.google.android.libraries.navigation.internal.wa.d priority, @Nullable com.google.android.libraries.navigation.internal.xz.l alertType) {
    prefetchCue(request, listener, CueTiming.valueOf(priority.name()), alertType == null ? null : AlertType.valueOf(alertType.name()));
  }
}
