package com.google.android.libraries.navigation.internal.qj;

import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** How a feature is added to the map: the encoding of its coordinates. */
public final class j {
  public final WorldEncoding a;

  j(WorldEncoding encoding) {
    this.a = encoding;
  }

  /** A builder of the options, with the lat/lng E7 encoding until set. */
  public static i b() {
    return new i();
  }
}
