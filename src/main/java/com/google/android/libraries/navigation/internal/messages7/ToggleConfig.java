/*
 * Message with a public ready flag and a private status number. It is exposed to the runtime only
 * through dynamicMethod, whose selector 1 reports a constant initialized flag and whose other
 * cases return the schema, new instances, ToggleConfigBuilder, the default and a parser.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class ToggleConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final ToggleConfig defaultInstance;
  public boolean ready;
  private int status;
  private ToggleConfig() {
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Two schema entries, the same count as the declared fields ready and status.
        return new RawMessageInfo(ToggleConfig.defaultInstance, "", new Object[] {"", ""});
      case 3:
        return new ToggleConfig();
      case 4:
        return new ToggleConfigBuilder();
      case 5:
        return ToggleConfig.defaultInstance;
      case 6:
        return MessageLite.parserFor(ToggleConfig.class);
      default:
        throw null;
    }
  }
  static {
    defaultInstance = new ToggleConfig();
    registerDefaultInstance(ToggleConfig.class, defaultInstance);
  }
}
