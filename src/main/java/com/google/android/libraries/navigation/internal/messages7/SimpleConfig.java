/*
 * Fieldless message whose dynamicMethod answers the runtime's selectors with a constant
 * initialized flag, schema info, new instances, the shared default and a parser. Its builder
 * selector, 5, returns a new StepInfo2.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class SimpleConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final SimpleConfig defaultInstance;
  private SimpleConfig() {
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The object array is passed as null; the class declares no fields.
        return new RawMessageInfo(SimpleConfig.defaultInstance, "", null);
      case 3:
        return new SimpleConfig();
      case 4:
        return new StepInfo2();
      case 5:
        return SimpleConfig.defaultInstance;
      case 6:
        return MessageLite.parserFor(SimpleConfig.class);
      default:
        throw null;
    }
  }
  static {
    defaultInstance = new SimpleConfig();
    registerDefaultInstance(SimpleConfig.class, defaultInstance);
  }
}
