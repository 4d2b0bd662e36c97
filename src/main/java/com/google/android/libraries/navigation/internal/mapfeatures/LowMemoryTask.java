package com.google.android.libraries.navigation.internal.mapfeatures;

import android.app.Application;
import android.content.ComponentCallbacks2;

import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.routing.EntryList;

/**
 * Releases memory when the system runs low (MemoryTrimCallbacks runs it on its executor): it asks
 * every component registered with the application to give back all it can (the map's own callbacks
 * act only on the UI-hidden level, so this does not come back to them). The map's parts are kept
 * as handed over; no line shows a release of their own.
 */
final class LowMemoryTask implements Runnable {
  final Supplier2 styleLoader;
  final FactsProvider mapRenderer;
  final EntryList tileCache;
  final Clock frameCounter;
  final Application application;

  LowMemoryTask(Supplier2 styleLoader, FactsProvider mapRenderer, EntryList tileCache,
      Clock frameCounter, Application application) {
    this.styleLoader = styleLoader;
    this.mapRenderer = mapRenderer;
    this.tileCache = tileCache;
    this.frameCounter = frameCounter;
    this.application = application;
  }

  @Override
  public void run() {
    application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
  }
}
