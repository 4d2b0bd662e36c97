/*
 * Holds one byte of state, flag, behind the cI dispatcher, which subtracts one from the code. Code
 * 1 returns flag. Codes 3 to 7 give a df on the default instance, a new LegacySample, a
 * LegacySampleBuilder, the default itself or D(LegacySample.class). Every other code, 2 included,
 * stores flag.
 */
package com.google.android.libraries.navigation.internal.legacytelemetry;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

@Deprecated
public final class LegacySample extends bg implements cu {
  public static final LegacySample defaultInstance;
  private byte flag;

  static {
    LegacySample instance = new LegacySample();
    defaultInstance = instance;
    bg.F(LegacySample.class, instance);
  }

  private LegacySample() {
    // Starts at 2, so code 1 reads 2 until the first write; after a write flag holds only 1 (obj
    // non-null) or 0.
    this.flag = 2;
    Object[] objects = de.a;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.flag);
      case 2:
        return new df(defaultInstance, "", null);
      case 3:
        return new LegacySample();
      case 4:
        return new LegacySampleBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(LegacySample.class);
      default:
        this.flag = obj != null ? (byte) 1 : 0;
        return null;
    }
  }
}
