/*
 * A logged step's label message holding one text string plus presence bits; cI serves the runtime
 * new labels, builders and a parser by request number.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A label of a logged step: its text (bit 2). */
public final class Label extends bg<Label, LabelBuilder> implements cu {
  public static final Label DEFAULT_INSTANCE;
  /**
   * Starts at 0, so a new label has no presence bit set.
   */
  public int bitField0_;
  /**
   * Initialized to a string, so a fresh label's text is not null.
   */
  public String text = "";

  static {
    Label instance = new Label();
    DEFAULT_INSTANCE = instance;
    bg.F(Label.class, instance);
  }

  private Label() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new Label();
      case 4:
        return new LabelBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Label.class);
      default:
        throw null;
    }
  }
}
