/*
 * Message with four public flags, a private state number and a payload list, tied to the runtime
 * through dynamicMethod and to SubConfigBuilder through selector 5. The static block builds and
 * registers the default instance, which the schema, the builder and selector 6 all reuse.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.EmptyList;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoList;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class SubConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final SubConfig defaultInstance;
  public boolean sticky;
  public boolean dismissable;
  public boolean expanded;
  public boolean highlighted;
  private int state;
  public ProtoList payload;
  private SubConfig() {
    // payload starts as the shared EmptyList.EMPTY, so the default instance holds a list object
    // rather than null.
    this.payload = EmptyList.EMPTY;
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(SubConfig.defaultInstance, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new SubConfig();
      case 4:
        return new SubConfigBuilder();
      case 5:
        return SubConfig.defaultInstance;
      case 6:
        return MessageLite.parserFor(SubConfig.class);
      default:
        // Unlisted selectors, 2 among them, throw a NullPointerException through throw null.
        throw null;
    }
  }
  static {
    defaultInstance = new SubConfig();
    registerDefaultInstance(SubConfig.class, defaultInstance);
  }
}
