/*
 * A message with no fields. cI answers request 1 with 1 and throws a NullPointerException for
 * request 2 and for unlisted numbers. Otherwise it returns a df over an empty object array, a new
 * instance, a CameraStateProtoBuilder, the shared default or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The camera state settings of the client parameters; nothing reads their fields. */
public final class CameraStateProto extends bg implements cu {
  public static final CameraStateProto DEFAULT_INSTANCE;

  private CameraStateProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CameraStateProto();
      case 4:
        return new CameraStateProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(CameraStateProto.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned inside the call, so the field is already set when bg.F receives
    // the same object.
    bg.F(CameraStateProto.class, DEFAULT_INSTANCE = new CameraStateProto());
  }
}
