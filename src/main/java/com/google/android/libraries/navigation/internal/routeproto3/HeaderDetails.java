/*
 * HeaderDetails message holding a Region; the static block registers its default instance, and
 * dynamicMethod answers methods 1 and 3 to 7 with the flag 1, a MessageInfo, new messages,
 * builders, the default instance and newParser's result.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The details of a report list's header: its region. */
public final class HeaderDetails extends MessageLite implements MessageLiteOrBuilder {
  public static final HeaderDetails DEFAULT_INSTANCE;
  /** The region whose offset the report list's times count from. */
  public Region region;

  private HeaderDetails() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Method 2, like any number above 7 or below 1, throws a NullPointerException.
        throw null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new HeaderDetails();
      case 4:
        return new HeaderDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(HeaderDetails.class);
    }
    throw null;
  }

  static {
    // Assigned before registration so that the same object is both the field and the registered
    // instance.
    HeaderDetails instance = new HeaderDetails();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(HeaderDetails.class, instance);
  }
}
