package com.google.android.libraries.navigation.internal.cache4;

import android.app.Application;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * The cache of image handles of the application, served on the secondary executor.
 */
public final class HandleCache {

  final Application application;

  final ScheduledExecutor executor;

  public HandleCache(Application application, ScheduledExecutor executor) {
    this.application = application;
    this.executor = executor;
  }
}
