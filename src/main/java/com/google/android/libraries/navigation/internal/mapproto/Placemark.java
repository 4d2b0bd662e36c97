package com.google.android.libraries.navigation.internal.mapproto;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A placemark: its primary text and its optional secondary text (presence bit 2); its timing
 * rides as an extension (messages4.PropertyKeys.TIMING).
 */
public final class Placemark extends bc implements cu {
  public static final Placemark DEFAULT_INSTANCE;

  public int bitField0;
  public RoadLookup primaryText;
  public RoadLookup secondaryText;

  private Placemark() {}

  /** The primary text; the default when unset. */
  public final RoadLookup getPrimaryText() {
    return primaryText == null ? RoadLookup.DEFAULT_INSTANCE : primaryText;
  }

  /** Whether the secondary text is set. */
  public final boolean hasSecondaryText() {
    return (bitField0 & 2) != 0;
  }

  /** The secondary text; the default when unset. */
  public final RoadLookup getSecondaryText() {
    return secondaryText == null ? RoadLookup.DEFAULT_INSTANCE : secondaryText;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new Placemark();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Placemark.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Placemark instance = new Placemark();
    DEFAULT_INSTANCE = instance;
    bg.F(Placemark.class, instance);
  }
}
