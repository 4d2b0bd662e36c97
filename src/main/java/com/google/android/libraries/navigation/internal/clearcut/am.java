package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.protos.places.Place;

/** A timer metric's handle: mj.b.o, aw.g and rb.d cast the metric's value to it and record to it. */
public interface am {
  void a(long duration);

  void b(long duration, long value);

  void c(long duration, long value, Place extension);
}
