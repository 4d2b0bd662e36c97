package com.google.android.libraries.navigation.internal.guidance3;

import android.app.Application;

import java.util.concurrent.Executor;

/**
 * The builder of spoken and displayed step guidance under the name its callers use; see {@link
 * com.google.android.libraries.navigation.internal.yc.j}.
 */
public class SpokenGuidanceBuilder extends com.google.android.libraries.navigation.internal.yc.j {
  public SpokenGuidanceBuilder(
      Application application,
      StringResources strings,
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.proto.jg settings,
      com.google.android.libraries.navigation.internal.aad.e eventBus,
      Executor executor) {
    super(application, strings, clock, settings, eventBus, executor);
  }
}
