package com.google.android.libraries.navigation.internal.tz;

/**
 * A lane's direction in the guidance model: its type ({@link #a()}), side ({@link #b()}) and flag
 * ({@link #c()}). {@link #d()} starts a builder. (The converters name it a traffic status; the
 * lists it sits in are a step's lanes.)
 */
public final class aq {
  private final ao type;
  private final ap side;
  private final boolean visible;

  aq(ao type, ap side, boolean visible) {
    this.type = type;
    this.side = side;
    this.visible = visible;
  }

  public ao a() {
    return type;
  }

  public ap b() {
    return side;
  }

  public boolean c() {
    return visible;
  }

  /** A builder of a traffic status. */
  public static an d() {
    return new an();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof aq
        && ((aq) other).type == type
        && ((aq) other).side == side
        && ((aq) other).visible == visible;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(type, side, visible);
  }
}
