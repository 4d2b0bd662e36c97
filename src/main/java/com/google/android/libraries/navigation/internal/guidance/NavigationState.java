package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.voiceprompt.OutputMode;

/** The state of navigation that the voice classes read: where prompts are sent. */
public interface NavigationState {
  OutputMode getOutputMode();
}
