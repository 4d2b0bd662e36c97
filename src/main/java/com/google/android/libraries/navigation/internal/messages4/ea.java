package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A text of a label's style (messages4.gc's texts): the text b and its alignments, as
 * callout.CalloutStyleFactory2 writes them: e down, g and h across.
 */
public final class ea extends bg implements cu {
  public static final ea p;

  /** The presence bits: 1 b, 8 e, 0x20 g, 0x40 h. */
  public int a;

  /** The text. */
  public String b = "";

  /** The alignment down. */
  public int e;

  /** The alignment across. */
  public int g;

  /** The alignment across, the second field the same value is written to. */
  public int h;

  private ea() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(p, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new ea();
      case 4:
        return new dz();
      case 5:
        return p;
      case 6:
        return bg.D(ea.class);
    }
    throw null;
  }

  static {
    bg.F(ea.class, p = new ea());
  }
}
