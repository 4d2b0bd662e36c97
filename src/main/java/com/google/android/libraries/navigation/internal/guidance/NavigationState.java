package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.voiceprompt.OutputMode;

/**
 * The state of navigation that the voice classes read: where prompts are sent. The one that
 * audiofocus.VoiceServiceFactory is given is also the aggregated navigation state ({@link
 * com.google.android.libraries.navigation.internal.ts.f}), whose latest phase the voice controller
 * reads.
 */
public interface NavigationState {
  OutputMode getOutputMode();
}
