/*
 * Holds a titled group of incident entries as a message: a title string and an entries list that
 * starts as de.b, with incidents taken from entries when the object is built. The cI switch
 * answers numbered requests with an initialization byte, a df over the default instance and
 * IncidentEntry.class, a fresh group, a Builder, the shared default or a bg.D result. Builder
 * starts from DEFAULT_INSTANCE, which the static block sets.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** A group of incident entries under one title. */
public final class IncidentGroup extends bg implements cu {
  public static final IncidentGroup DEFAULT_INSTANCE;
  public String title = "";
  /**
   * incidents copies this reference once, at construction, so assigning a new list to entries
   * later leaves incidents holding the old one.
   */
  public bx entries = de.b;
  /** The group's entries under the name the report prompt reads them (the same list). */
  public bx incidents = entries;
  private IncidentGroup() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Requests are numbered from 1, so request 3 reaches case 2 and returns the df.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", IncidentEntry.class});
      case 3:
        return new IncidentGroup();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IncidentGroup.class);
    }
    // Numbers outside 1 to 7 throw a NullPointerException, since the thrown value is null.
    throw null;
  }

  /** Builder of {@link IncidentGroup}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Assigns DEFAULT_INSTANCE and hands it to bg.F in one expression, so the default exists
    // before any Builder reads it.
    bg.F(IncidentGroup.class, DEFAULT_INSTANCE = new IncidentGroup());
  }
}
