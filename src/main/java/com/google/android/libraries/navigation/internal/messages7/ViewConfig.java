/*
 * Message with five public flags, a float threshold, a private version and a public limit. It is
 * handled by the runtime through dynamicMethod and built through ViewConfigBuilder, which wraps
 * the default instance made in the static block.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class ViewConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final ViewConfig defaultInstance;
  public boolean visible;
  public boolean active;
  public boolean compact;
  public boolean animated;
  public boolean muted;
  public float threshold;
  private int version;
  public int limit;
  private ViewConfig() {
    // Both starting values end up on defaultInstance because the static block calls this
    // constructor: threshold reads 25.0F and limit reads 75 until changed.
    this.threshold = 25.0F;
    this.limit = 75;
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Eight schema entries, the same count as the declared fields.
        return new RawMessageInfo(ViewConfig.defaultInstance, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3:
        return new ViewConfig();
      case 4:
        return new ViewConfigBuilder();
      case 5:
        return ViewConfig.defaultInstance;
      case 6:
        return MessageLite.parserFor(ViewConfig.class);
      default:
        throw null;
    }
  }
  static {
    defaultInstance = new ViewConfig();
    registerDefaultInstance(ViewConfig.class, defaultInstance);
  }
}
