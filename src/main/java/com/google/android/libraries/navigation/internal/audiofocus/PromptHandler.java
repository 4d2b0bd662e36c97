package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.guidance.Route;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import javax.annotation.Nullable;

/**
 * Creates and cancels prompts for a route.
 * Its route is guidance.Route: the cue providers override requestPrompt(guidance.Route)
 * (PatternCueProvider.java:38-39, VibrationCueProvider.java:38-39).
 */
public interface PromptHandler {
  void cancelPrompt();

  /**
   * Returns null when no prompt is made for the route.
   */
  @Nullable
  Prompt requestPrompt(Route route);
}
