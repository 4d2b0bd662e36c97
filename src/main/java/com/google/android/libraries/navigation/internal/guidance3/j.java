package com.google.android.libraries.navigation.internal.guidance3;

import android.app.Application;

import java.util.concurrent.Executor;

/**
 * The {@link SpokenGuidanceBuilder} under the short name that the voting prompt is handed it by:
 * the closure prompts' speech.SpeechMessageFactory and SpokenGuidanceBuilder (the one the library
 * makes) are each one.
 */
public class j extends com.google.android.libraries.navigation.internal.yc.j {
  public j(
      Application application,
      StringResources strings,
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.proto.jg settings,
      com.google.android.libraries.navigation.internal.aad.e eventBus,
      Executor executor) {
    super(application, strings, clock, settings, eventBus, executor);
  }
}
