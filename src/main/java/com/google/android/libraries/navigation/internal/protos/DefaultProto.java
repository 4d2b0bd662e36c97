/*
 * Message class with no fields. Its cI returns the initialization byte 1, a field table with a
 * null object array, new instances, a builder, the shared default, or bg.D's result. The default
 * instance is created and registered with bg.F at class load.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message without fields.
 *
 */
public final class DefaultProto extends bg implements cu {
  public static final DefaultProto DEFAULT_INSTANCE;

  private DefaultProto() {
    // Only read; the value is not used.
    Object[] unused = de.a;
  }

  @Override
  protected final Object cI(int vxParam, Object dataParam) {
    // vxParam 1 gives case 0 and the constant initialization byte 1; vxParam 2 and any unmatched
    // value fall through to throw null, a NullPointerException.
    switch (vxParam - 1) {
      case 0:
        return (byte) 1;
      case 1:
        break;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new DefaultProto();
      case 4:
        return new DefaultProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(DefaultProto.class);
    }
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new DefaultProto();
    bg.F(DefaultProto.class, DEFAULT_INSTANCE);
  }
}
