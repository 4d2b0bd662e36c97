package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A notice on a route: its kind, severity, texts, times, place and details. */
public final class er extends bg implements cu {
  public int a_3;
  public int b;
  public Object c;
  /** The notice's id (ds.by puts it on its callout's request); its field number is not shown. */
  public String d = "";
  public int e;
  public int f;
  public String g;
  public String h;
  public String i;
  public com.google.android.libraries.navigation.internal.messages9.ar j;
  public com.google.android.libraries.navigation.internal.afy.t k;
  public com.google.android.libraries.navigation.internal.afy.t l;
  public com.google.android.libraries.navigation.internal.alt.bx m;
  /** The notice's trail: the texts that bl.t joins into the text shown in place of its details. */
  public com.google.android.libraries.navigation.internal.alt.bx o;
  public int q;
  public com.google.android.libraries.navigation.internal.akw.ah s;
  public int u;
  public com.google.android.libraries.navigation.internal.akw.ga v;
  public static final er w;

  /** How severe a notice is. */
  public enum a implements com.google.android.libraries.navigation.internal.alt.bk {
    INFORMATION(0),
    ALERT(1);

    public final int c;

    a(int number) {
      this.c = number;
    }

    /** The severity with the given number, or null when there is none. */
    public static a b(int number) {
      for (a v : values()) {
        if (v.c == number) {
          return v;
        }
      }
      return null;
    }

    @Override
    public final int a() {
      return c;
    }
  }

  private er() {
    this.g = "";
    this.h = "";
    this.i = "";
    this.m = com.google.android.libraries.navigation.internal.alt.de.b;
    this.o = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[16];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = "";
        objects[12] = "";
        objects[13] = "";
        objects[14] = "";
        objects[15] = "";
        return new df(w, "", objects);
      case 3:
        return new er();
      case 4:
        return new eq();
      case 5:
        return w;
      case 6:
        return bg.D(er.class);
    }
    throw null;
  }

  static {
    bg.F(er.class, w = new er());
  }
}
