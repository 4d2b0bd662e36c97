package com.google.android.libraries.navigation.internal.guidance3;

import android.app.Application;

import java.util.concurrent.Executor;

/** The {@link SpokenGuidanceBuilder} under the short name that the voting prompt is handed it by. */
public class j extends SpokenGuidanceBuilder {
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
