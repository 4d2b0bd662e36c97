package com.google.android.libraries.navigation.internal.voiceprompt;

import com.google.android.libraries.navigation.internal.guidance.PromptEventListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The voice prompt controller under its descriptive names: {@link
 * com.google.android.libraries.navigation.internal.xz.h} is the same controller under its short ones
 * (audiofocus.PromptController is both). The route a request speaks is a speech message (yd.d), as
 * the controller takes it and as {@link #maybeStartOrQueueMessage} names it.
 */
public interface PromptManager extends com.google.android.libraries.navigation.internal.xz.h {
  /**
   * Two seconds expressed in milliseconds, which gives 2000.
   */
  public static final int TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(2);

  boolean canPlay(AlertType alertType);

  void release();

  /**
   * The route and the listener may be null.
   */
  ListenableFuture startRequest(@Nullable com.google.android.libraries.navigation.internal.yd.d route, AlertType alertType, @Nullable OutcomeListener outcomeListener);

  /**
   * Like startRequest, but also takes a prompt that may be null.
   */
  ListenableFuture startRequestWithCallback(@Nullable com.google.android.libraries.navigation.internal.yd.d route, AlertType alertType, @Nullable Prompt prompt, @Nullable OutcomeListener outcomeListener);

  void setListener(PromptEventListener promptEventListener);

  void setMuted(boolean muted);

  void setPromptToken(PromptToken promptToken);

  void setQueue(List list);

  /**
   * Plays the speech message's alert (already made) now, or queues it behind the one playing; the
   * listener hears of its progress and end (factories.QueuedMessageResolver).
   */
  ListenableFuture maybeStartOrQueueMessage(
      com.google.android.libraries.navigation.internal.yd.d speechMessage,
      AlertType alertType,
      @Nullable Prompt alert,
      @Nullable OutcomeListener outcomeListener);
}
