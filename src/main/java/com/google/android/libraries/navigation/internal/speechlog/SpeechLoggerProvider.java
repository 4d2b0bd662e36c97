package com.google.android.libraries.navigation.internal.speechlog;

import com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger;

/**
 * Provides the speech logger that the voice controller tells of its speech messages: the one it
 * was given when the component was built, the same instance on every call.
 */
public final class SpeechLoggerProvider
    implements DelegatingSpeechLoggerFactory {
  private final DelegatingSpeechLogger logger;

  public SpeechLoggerProvider(DelegatingSpeechLogger logger) {
    this.logger = logger;
  }

  @Override
  public final DelegatingSpeechLogger get() {
    return this.logger;
  }
}
