package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The order in which a feature's labels are drawn. Only DEFAULT_LABEL_DRAW_ORDER is named by the callers; no number is shown anywhere, so it takes 0, the number in
 * the order written.
 */
public enum LabelDrawOrder implements com.google.android.libraries.navigation.internal.alt.bk {
  DEFAULT_LABEL_DRAW_ORDER(0);

  @Override
  public final int a() { return number; }

  @Override
  public final java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }

  /** Looks a constant up by its wire number; null when there is none. */
  public static final com.google.android.libraries.navigation.internal.alt.bl FACTORY = new Lookup();
  private final int number;

  LabelDrawOrder(int number) {
    this.number = number;
  }

  private static final class Lookup implements com.google.android.libraries.navigation.internal.alt.bl {
    @Override
    public final com.google.android.libraries.navigation.internal.alt.bk a(int number) {
      for (LabelDrawOrder value : values()) {
        if (value.number == number) {
          return value;
        }
      }
      return null;
    }
  }
}
