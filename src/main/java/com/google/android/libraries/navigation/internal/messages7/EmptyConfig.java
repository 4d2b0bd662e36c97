/*
 * Fieldless message tied to the runtime only through dynamicMethod. Selector 1 returns a constant
 * initialized flag, 3 returns schema info with no object array, 4 a new EmptyConfig, 5 an
 * EmptyConfigBuilder, 6 the default instance and 7 a parser.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class EmptyConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final EmptyConfig defaultInstance;
  private EmptyConfig() {}
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(EmptyConfig.defaultInstance, "", null);
      case 3:
        return new EmptyConfig();
      case 4:
        return new EmptyConfigBuilder();
      case 5:
        return EmptyConfig.defaultInstance;
      case 6:
        return MessageLite.parserFor(EmptyConfig.class);
      default:
        throw null;
    }
  }
  static {
    defaultInstance = new EmptyConfig();
    // Registration runs after the assignment, so the registered object is the same one that
    // selector 6 returns.
    registerDefaultInstance(EmptyConfig.class, defaultInstance);
  }
}
