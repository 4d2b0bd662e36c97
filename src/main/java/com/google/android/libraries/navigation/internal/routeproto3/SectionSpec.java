package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/**
 * Which sections of its routes an alert marks: its anchor routes whole when anchored, else the
 * main route (flag bit 1) from the start offset and the alternate route (flag bit 2) from the end
 * offset.
 */
public final class SectionSpec extends MessageLite implements MessageLiteOrBuilder {
  public static final SectionSpec DEFAULT_INSTANCE;
  public boolean anchored;
  public int flags;
  public OffsetSpec startOffset;
  public OffsetSpec endOffset;

  private SectionSpec() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SectionSpec();
      case 4:
        return new SectionSpecBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(SectionSpec.class);
    }
    throw null;
  }

  static {
    SectionSpec instance = new SectionSpec();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(SectionSpec.class, instance);
  }
}
