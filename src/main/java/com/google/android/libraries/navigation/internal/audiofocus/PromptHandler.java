package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.guidance.Route;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import javax.annotation.Nullable;

/**
 * Creates and cancels prompts for a route.
 */
public interface PromptHandler {
  void cancelPrompt();

  /**
   * Returns null when no prompt is made for the route.
   */
  @Nullable
  Prompt requestPrompt(Route route);
}
