/*
 * A message typed with its own builder, holding a bit field, a Coordinate location and a metadata
 * string. Its cI answers method numbers 1 and 3 to 7 with fixed objects and throws for any other
 * number.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Where a logged extra request's step is: its place (bit 1) and its domain (bit 2). */
public final class LocationInfo extends bg<LocationInfo, LocationInfoBuilder> implements cu {
  public static final LocationInfo DEFAULT_INSTANCE;
  public int bitField0_;
  public com.google.android.libraries.navigation.internal.messages9.Coordinate location;
  /**
   * Has an initializer rather than being left null, so a newly made instance, the default one
   * included, holds a non-null metadata.
   */
  public String metadata = "";

  static {
    LocationInfo instance = new LocationInfo();
    DEFAULT_INSTANCE = instance;
    bg.F(LocationInfo.class, instance);
  }

  private LocationInfo() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new LocationInfo();
      case 4:
        return new LocationInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LocationInfo.class);
      // Number 2 and any unlisted number, such as 0 or 8, throw a NullPointerException through
      // throw null.
      default:
        throw null;
    }
  }
}
