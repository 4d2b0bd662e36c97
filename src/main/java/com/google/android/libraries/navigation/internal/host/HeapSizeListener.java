package com.google.android.libraries.navigation.internal.host;

import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;

import java.util.Objects;

/**
 * Answers the metrics session's DEVICE_MAX_HEAP_MEGABYTES query for a session host: it writes the
 * most the app's heap may grow to, in megabytes, into the record.
 */
public final class HeapSizeListener
    implements com.google.android.libraries.navigation.internal.mj.ResultCallback {
  private final SessionHost host;

  public HeapSizeListener(SessionHost host) {
    this.host = Objects.requireNonNull(host);
  }

  @Override
  public final void onResponse(Badge badge) {
    int megabytes = (int) (Runtime.getRuntime().maxMemory() / (1024L * 1024L));
    // Copy before writing, so a shared immutable record is never changed in place.
    if (!badge.instance.isMutable()) {
      badge.copyOnWrite();
    }
    ((Place) badge.instance).deviceMaxHeapMegabytes = megabytes;
  }
}
