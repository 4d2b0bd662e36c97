/*
 * Holds a route section as two int fields, both 0 in the shared DEFAULT instance built once at
 * class load.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** An offset and a length along a route, in meters: the section that they mark. */
public final class OffsetSpec extends MessageLite implements MessageLiteOrBuilder {
  public static final OffsetSpec DEFAULT;
  public int offset;
  public int length;

  private OffsetSpec() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Always reports 1, as this message keeps no initialization state.
        return (byte) 1;
      case 1:
        // Method 2, like any number outside 1 to 7, ends in a NullPointerException, which is what
        // throw null raises.
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT, "", objects);
      case 3:
        // Method 4 returns a fresh, zeroed OffsetSpec, separate from DEFAULT.
        return new OffsetSpec();
      case 4:
        return new OffsetSpecBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return newParser(OffsetSpec.class);
    }
    throw null;
  }

  static {
    OffsetSpec instance = new OffsetSpec();
    DEFAULT = instance;
    registerDefaultInstance(OffsetSpec.class, instance);
  }
}
