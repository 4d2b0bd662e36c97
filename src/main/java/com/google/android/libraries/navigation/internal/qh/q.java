package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** The parameters a line is made with: the encoding of its points and its style messages. */
public class q {
  public final WorldEncoding b;
  public final bg a;
  public final bg c;
  public final bg d;

  q(WorldEncoding encoding, bg style, bg space, bg extra) {
    this.b = encoding;
    this.a = style;
    this.c = space;
    this.d = extra;
  }

  /** A builder of line parameters. */
  public static p j() {
    return new g();
  }
}
