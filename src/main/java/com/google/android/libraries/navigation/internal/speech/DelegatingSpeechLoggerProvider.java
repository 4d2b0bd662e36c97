/*
 * Hands out the speech logger given at construction; every call to a() returns that same instance.
 */
package com.google.android.libraries.navigation.internal.speech;

/** Provides the speech logger it was given. */
public final class DelegatingSpeechLoggerProvider
    implements com.google.android.libraries.navigation.internal.ani.f<SpeechLogger> {
  private final SpeechLogger logger;

  public DelegatingSpeechLoggerProvider(SpeechLogger logger) {
    this.logger = logger;
  }

  @Override
  public SpeechLogger a() {
    return logger;
  }
}
