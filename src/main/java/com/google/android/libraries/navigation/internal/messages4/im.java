package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The options of a polyline overlay. */
public class im extends bg implements cu, IconMessage {
  public static final im e;

  /** The model's style layers (each an {@link em}). */
  public com.google.android.libraries.navigation.internal.alt.bx b;

  /** The presence bits: 1 c, 2 d. */
  public int a;

  /** The kind of image the model is drawn from (qd.i.e's kind; its numbers are not shown). */
  public int c;

  /** The image's URL (a data URI for an inline image), or "" for none. */
  public String d;

  protected im() {
    this.b = com.google.android.libraries.navigation.internal.alt.de.b;
    this.d = "";
  }

  @Override
  protected Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[] {"", "", "", ""};
        return new df(e, "", objects);
      case 3:
        return new im();
      case 4:
        return new ij();
      case 5:
        return e;
      case 6:
        return bg.D(im.class);
    }
    throw null;
  }

  static {
    bg.F(im.class, e = new im());
  }
}
