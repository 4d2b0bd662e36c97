package com.google.android.libraries.geo.navcore.turncard.views;

/**
 * How a turn card step is presented (its values are {@link f}'s fields): its place in the trip,
 * its lane details, its next step and which of its parts show. {@link #j()} starts a builder; no
 * line sets a part, so a built presentation is the plain one: no place, no lane details, no next
 * step to show and every optional part hidden.
 */
public abstract class am {
  am() {}

  /** A builder of a step's presentation. */
  public static Builder j() {
    return new Builder();
  }

  /** Builds a step's presentation. */
  public static final class Builder {
    Builder() {}

    public final am a() {
      return new f(null, false, null,
          new b(com.google.android.libraries.navigation.internal.tz.at.b().a(), "",
              com.google.android.libraries.navigation.internal.tz.af.e().a()),
          false, false, false);
    }
  }
}
