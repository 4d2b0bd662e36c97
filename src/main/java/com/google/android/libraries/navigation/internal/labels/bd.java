package com.google.android.libraries.navigation.internal.labels;

/**
 * A label built from a label feature's style request ({@link #a()}); H and I tell and set whether
 * it is showing.
 */
public abstract class bd extends ap {
  /** The style request the label was built from. */
  public abstract com.google.android.libraries.navigation.internal.akg.ft a();

  /** Whether the label is showing. */
  public abstract boolean H();

  /** Shows or hides the label. */
  public abstract void I(boolean showing);
}
