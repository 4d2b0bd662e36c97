/*
 * Maps the ordinal of a p value to one of five tier codes from ahq.b, ordinals 0 through 4 in
 * order. Any other ordinal throws a RuntimeException with a null message and cause.
 */
package com.google.android.libraries.navigation.internal.rb;

import com.google.android.libraries.navigation.internal.marker.p;

/** Maps a {@link p} value to its tier code. */
public final class e {

  public static int a(p enumVal) {
    switch (enumVal.ordinal()) {
      case 0:
        return com.google.android.libraries.navigation.internal.ahq.b.a;
      case 1:
        return com.google.android.libraries.navigation.internal.ahq.b.b;
      case 2:
        return com.google.android.libraries.navigation.internal.ahq.b.c;
      case 3:
        return com.google.android.libraries.navigation.internal.ahq.b.d;
      case 4:
        return com.google.android.libraries.navigation.internal.ahq.b.e;
    }
    throw new RuntimeException(null, null);
  }
}
