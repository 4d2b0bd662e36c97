/*
 * Holds what a reportable incident is as a message: an int type number that starts at 0, plus
 * title and description strings that start empty. cI answers numbered requests with an
 * initialization byte, the df over the default instance, a fresh instance, a Builder or the shared
 * DEFAULT_INSTANCE. The static block sets that default before any Builder can use it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** What a reportable incident is: the number of its incidents.IncidentType, its title and description. */
public final class IncidentInfo extends bg implements cu {
  public static final IncidentInfo DEFAULT_INSTANCE;
  public int typeNumber;
  public String title = "";
  public String description = "";

  private IncidentInfo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new IncidentInfo();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IncidentInfo.class);
    }
    // Numbers below 1 or above 7 fall through the switch and throw a NullPointerException.
    throw null;
  }

  /** Builder of {@link IncidentInfo}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(IncidentInfo.class, DEFAULT_INSTANCE = new IncidentInfo());
  }
}
