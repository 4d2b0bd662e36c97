/*
 * Wraps one nested Region in a message whose shared default instance, with a null region, is built
 * once at class load.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A report's region update (a Report's content case 31): its region. */
public final class RegionUpdate extends MessageLite implements MessageLiteOrBuilder {
  public static final RegionUpdate DEFAULT_INSTANCE;
  public int bitField0;
  /** The updated region (bit 1). */
  public Region region;

  private RegionUpdate() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Always 1, since this message keeps no initialization byte.
        return (byte) 1;
      case 1:
        // Method 2, like numbers outside 1 to 7 at the final throw, raises a NullPointerException
        // from throw null.
        throw null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        // Method 4 gives a fresh RegionUpdate, with bitField0 0 and region null.
        return new RegionUpdate();
      case 4:
        return new RegionUpdateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(RegionUpdate.class);
    }
    throw null;
  }

  static {
    RegionUpdate instance = new RegionUpdate();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(RegionUpdate.class, instance);
  }
}
