package com.google.android.libraries.navigation.internal.qj;

import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** How a feature is added to the map: the encoding of its coordinates. */
public final class j {
  public final WorldEncoding a;

  /** The options with the lat/lng E7 encoding (directions2.IconLabel adds its label with them). */
  public static final j b = new j(WorldEncoding.WORLD_ENCODING_LAT_LNG_E7);

  j(WorldEncoding encoding) {
    this.a = encoding;
  }

  /** A builder of the options, with the lat/lng E7 encoding until set. */
  public static i b() {
    return new i();
  }
}
