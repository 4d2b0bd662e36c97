package com.google.android.libraries.navigation.internal.tz;

/**
 * The maneuver a turn card step draws: the drawable of its icon ({@link #a()}, 0 for none).
 * {@link #b()} starts a builder; a maneuver built without an icon ({@link Builder#b(int)}) has none,
 * as a departure's empty state does.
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
    private int icon;

    Builder() {}

    /** The icon's drawable resource. */
    public final Builder b(int icon) {
      this.icon = icon;
      return this;
    }

    public final at a() {
      final int icon = this.icon;
      return new at() {
        @Override
        public int a() {
          return icon;
        }

        @Override
        public boolean equals(Object other) {
          return other instanceof at && ((at) other).a() == icon;
        }

        @Override
        public int hashCode() {
          return icon;
        }
      };
    }
  }
}
