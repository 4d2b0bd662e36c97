package com.google.android.libraries.navigation.internal.drawing;

/** Colors given by value. */
public final class ad {
  private ad() {}

  /**
   * A color given by the value it is made with; callers only pass it on as a {@link w} (xc/ak.java:77,
   * the first commit's promptbutton/ak.java:76); no line shows it to be a {@link ColorSpec}.
   */
  public static class a implements w {
    private final int argb;

    public a(int argb) {
      this.argb = argb;
    }
  }
}
