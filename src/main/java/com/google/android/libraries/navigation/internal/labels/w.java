/*
 * Keeps one animation snapshot in final fields, which the constructor sets once: position,
 * heading, an optional value, then the start and latest times.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.pq.x;
import java.util.Optional;

/** The animation snapshot that fh.j() hands out. */
final class w extends fg {
  final x a;
  final float b;
  final Optional c;
  final long d;
  final long e;

  w(x position, float heading, Optional value, long startTime, long lastTime) {
    this.a = position;
    this.b = heading;
    this.c = value;
    this.d = startTime;
    this.e = lastTime;
  }
}
