package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The custom chevron models the client parameters offer: a their entries ({@link gs}). The
 * navigation parameters hold it as anb.gt (ha.av), its subclass.
 */
public class gt extends bg implements cu {
  public bx a;
  public static final gt b;

  protected gt() {
    this.a = de.b;
  }

  @Override
  protected Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", null);
      case 3:
        return new gt();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return bg.D(gt.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(gt.class, b = new gt());
  }
}
