/*
 * Wraps a VoiceState so it can be posted on the event bus as an iu.a value.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.it.Subscribe;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

/** Wrapper for use by the event bus. */
@Subscribe
public final class ConfigHolder implements com.google.android.libraries.navigation.internal.iu.a {
  /**
   * The reference is stored as given.
   */
  public final VoiceState config;

  public ConfigHolder(VoiceState config) {
    this.config = config;
  }
}
