/*
 * Declares s, whose one shared default instance g is created and handed to bg.F when the class
 * loads, and whose cI creates an r for code 5. The cI method dispatches on an integer code and
 * also keeps a byte, i, that code 1 reads and unlisted codes rewrite.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.messages4.gn;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class s extends bg implements cu {

  public int a;
  public com.google.android.libraries.navigation.internal.akn.w b;
  public com.google.android.libraries.navigation.internal.akk.l e;
  private com.google.android.libraries.navigation.internal.akg.bt h;

  /**
   * Starts at 2 and is what code 1 returns until the default branch overwrites it with 0 or 1.
   */
  private byte i = 2;

  public com.google.android.libraries.navigation.internal.alt.x c =
      com.google.android.libraries.navigation.internal.alt.x.c_2;
  public bx d = de.b;
  public int f = 1;

  private s() {
  }

  public static final s g;
  static {
    s instance = new s();
    g = instance;
    bg.F(s.class, instance);
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // Codes are shifted down by one, so code 3 returns the df, code 4 a fresh s, code 5 a new r,
    // code 6 g, and code 7 bg.D(s.class).
    switch (i - 1) {
      case 0:
        return this.i;
      case 2:
        Object[] objArr = new Object[9];
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = "";
        objArr[3] = "";
        objArr[4] = gn.class;
        objArr[5] = "";
        objArr[6] = dl.a;
        objArr[7] = "";
        objArr[8] = "";
        return new df(g, "", objArr);
      case 3:
        return new s();
      case 4:
        return new r();
      case 5:
        return g;
      case 6:
        return bg.D(s.class);
      default:
        // For example, cI(2, null) stores 0, after which cI(1, null) returns 0 instead of 2; any
        // non-null obj stores 1.
        if (obj == null) {
          i = 0;
        } else {
          i = 1;
        }
        this.i = (byte) i;
        return null;
    }
  }
}
