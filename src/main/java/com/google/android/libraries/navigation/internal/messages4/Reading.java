/*
 * Message with an int of presence bits and a LatLng location that stays null until set.
 * dynamicMethod maps request numbers to a MessageInfo over a two-entry array, a new Reading, a
 * ReadingLocationBuilder, the default instance or newParser's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A label reading: presence bits and its location. */
public final class Reading extends MessageLite implements MessageLiteOrBuilder {
  public static final Reading DEFAULT_INSTANCE;
  public int bitField0;
  public LatLng location;

  private Reading() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method 2 (case 1) and numbers outside 1 to 7 throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Reading();
      case 4:
        return new ReadingLocationBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(Reading.class);
    }
    throw null;
  }

  static {
    // Stored in DEFAULT_INSTANCE before registerDefaultInstance is called.
    Reading instance = new Reading();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(Reading.class, instance);
  }
}
