package com.google.android.libraries.navigation.internal.tz;

/**
 * The maneuver a turn card step draws: the drawable of its icon ({@link #a()}, 0 for none).
 * {@link #b()} starts a builder; no line gives it an icon, so a built maneuver has none, as a
 * departure does.
 */
public abstract class at implements com.google.android.libraries.navigation.internal.model.Maneuver {
  /** The maneuver icon's drawable resource, or 0. */
  public abstract int a();

  /** A builder of a maneuver. */
  public static Builder b() {
    return new Builder();
  }

  /** Builds a maneuver. */
  public static final class Builder {
    Builder() {}

    public final at a() {
      return new at() {
        @Override
        public int a() {
          return 0;
        }

        @Override
        public boolean equals(Object other) {
          return other instanceof at && ((at) other).a() == 0;
        }

        @Override
        public int hashCode() {
          return 0;
        }
      };
    }
  }
}
