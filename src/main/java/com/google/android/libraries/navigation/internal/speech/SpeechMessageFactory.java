package com.google.android.libraries.navigation.internal.speech;

import android.app.Application;

import com.google.android.libraries.navigation.internal.guidance3.StringResources;

import java.util.concurrent.Executor;

/**
 * The builder of spoken guidance under the name the closure prompts use; see {@link
 * com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder}, which is one.
 */
public class SpeechMessageFactory extends com.google.android.libraries.navigation.internal.guidance3.j {
  public SpeechMessageFactory(
      Application application,
      StringResources strings,
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.proto.jg settings,
      com.google.android.libraries.navigation.internal.aad.e eventBus,
      Executor executor) {
    super(application, strings, clock, settings, eventBus, executor);
  }
}
