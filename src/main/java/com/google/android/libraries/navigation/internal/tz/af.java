package com.google.android.libraries.navigation.internal.tz;

/**
 * The distance text of a turn card or banner, in three parts: {@link #a()} and {@link #b()} make up
 * the distance text, {@link #a()} and {@link #c()} the banner's. {@link #e()} starts one; no line
 * gives a part to its builder, so a built text is empty, as a departure's distance is.
 */
public abstract class af {
  public abstract String a();

  public abstract String b();

  public abstract String c();

  /** A builder of a distance text. */
  public static Builder e() {
    return new Builder();
  }

  /** Builds a distance text. */
  public static final class Builder {
    Builder() {}

    /** The empty distance text. */
    public final af a() {
      return new af() {
        @Override
        public String a() {
          return "";
        }

        @Override
        public String b() {
          return "";
        }

        @Override
        public String c() {
          return "";
        }

        @Override
        public boolean equals(Object other) {
          return other instanceof af
              && ((af) other).a().isEmpty()
              && ((af) other).b().isEmpty()
              && ((af) other).c().isEmpty();
        }

        @Override
        public int hashCode() {
          return 0;
        }
      };
    }
  }
}
