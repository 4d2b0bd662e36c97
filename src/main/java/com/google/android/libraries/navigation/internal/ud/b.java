package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.en.ae;
import javax.annotation.Nullable;

/**
 * The guidance point that a location update reached on the active route, with what a spoken
 * message for it needs.
 */
public final class b {
  /** The route point the update reached. */
  public final cf a;
  /** The distance within which the guidance applies. */
  public final int b;
  /** The smallest interesting point of the guidance. */
  public final int c;
  /** The message key, in uptime seconds. */
  public final long d;
  @Nullable public final ae e;
  public final long f;

  public b(cf a, int b, int c, long d, @Nullable ae e, long f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
