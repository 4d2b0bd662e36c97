/*
 * Callable that asks the owner's guidance session for the prompt tied to a route and returns its
 * length as a Duration.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.routing.Route;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import j$.time.Duration;

import java.util.concurrent.Callable;

final class TravelTimeCallable implements Callable {
  private final Route request;
  private final IncidentNotifier owner;

  public TravelTimeCallable(IncidentNotifier owner, Route request) {
    this.owner = owner;
    this.request = request;
  }

  @Override
  public final Object call() {
    Prompt prompt = owner.guidanceSession.getPrompt(request);
    // The result is null when there is no prompt or it is not playing, and also when its duration
    // is -1; otherwise 2500 ms becomes a 2.5-second Duration.
    if (prompt == null || !prompt.isPlaying()) {
      return null;
    }
    long millis = prompt.getDurationMillis();
    if (millis != -1) {
      return Duration.ofMillis(millis);
    }
    return null;
  }
}
