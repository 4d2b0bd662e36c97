package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The value of the {@link k#a} extension of a gesture configuration response: a message whose
 * field i, present when bit 0x80 of a is set, {@code st.b} clears; no code shows i's type.
 */
public final class j extends bg implements cu {
  public int a;
  public Object i;
  public static final j j;

  private j() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(j, "", new Object[] {""});
      case 3:
        return new j();
      case 4:
        return new i();
      case 5:
        return j;
      case 6:
        return bg.D(j.class);
    }
    throw null;
  }

  static {
    bg.F(j.class, j = new j());
  }
}
