/*
 * Message with a private mode number, a public enabled flag and a public level, dispatched through
 * dynamicMethod like the package's other messages. Its builder selector, 5, returns
 * EmptyConfigBuilder2, which is built on this class's default instance.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class LaneConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final LaneConfig defaultInstance;
  private int mode;
  public boolean enabled;
  public int level;
  private LaneConfig() {
    // The default instance comes from this constructor too, so level reads 5 on defaultInstance
    // and on each new instance from selector 4.
    this.level = 5;
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(LaneConfig.defaultInstance, "", new Object[] {"", "", ""});
      case 3:
        return new LaneConfig();
      case 4:
        return new EmptyConfigBuilder2();
      case 5:
        return LaneConfig.defaultInstance;
      case 6:
        return MessageLite.parserFor(LaneConfig.class);
      default:
        throw null;
    }
  }
  static {
    defaultInstance = new LaneConfig();
    registerDefaultInstance(LaneConfig.class, defaultInstance);
  }
}
