/*
 * Holds an incident's type number, title and description. cI answers request 1 with 1 and throws a
 * NullPointerException for request 2 and unlisted numbers. Otherwise it returns a df naming three
 * fields, a new instance, the nested Builder, the default or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The details of an incident entry: its type as a wire number, its title and its description. */
public final class IncidentDetails extends bg implements cu {
  public static final IncidentDetails DEFAULT_INSTANCE;
  /**
   * Kept as a plain int; nothing here checks it against an enum, so any number can be stored.
   */
  public int type;
  /**
   * Both strings start empty rather than null, so readers of a new instance never see null text.
   */
  public String title = "";
  public String description = "";
  private IncidentDetails() {}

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
        return new IncidentDetails();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IncidentDetails.class);
    }
    throw null;
  }

  /** Builder of {@link IncidentDetails}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // DEFAULT_INSTANCE is set inside the call, before bg.F gets the same object, and the nested
    // Builder reads it.
    bg.F(IncidentDetails.class, DEFAULT_INSTANCE = new IncidentDetails());
  }
}
