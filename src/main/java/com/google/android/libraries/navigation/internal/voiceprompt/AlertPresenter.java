package com.google.android.libraries.navigation.internal.voiceprompt;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * The voice prompt controller as the connectivity alert shows a message with it
 * (audiofocus.ConnectivityErrorListener): {@link PromptManager}, whose {@link #startRequest} takes
 * the same message, kind and listener.
 */
public interface AlertPresenter extends PromptManager {
  default ListenableFuture show(
      com.google.android.libraries.navigation.internal.yd.d message,
      AlertType alertType,
      @Nullable OutcomeListener outcomeListener) {
    return startRequest(message, alertType, outcomeListener);
  }
}
