package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.pq.x;
import java.util.Optional;

/**
 * Gathers the values of an animation snapshot (w); f holds one bit for each of b, d and e once set.
 */
final class v {
  x a;
  float b;
  Optional c;
  long d;
  long e;
  byte f;
}
