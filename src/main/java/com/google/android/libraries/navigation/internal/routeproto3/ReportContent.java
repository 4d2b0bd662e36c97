/*
 * Holds one boolean flag for a report's content; dynamicMethod answers the indexed requests, and
 * the static block fixes the shared default, whose flag is false.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/**
 * The content of a traffic report (a {@link Report}'s content, case 23): whether its body is
 * suppressed on the prompt.
 */
public final class ReportContent extends MessageLite implements MessageLiteOrBuilder {
  public static final ReportContent DEFAULT_INSTANCE;
  /**
   * Starts false, so the default instance and each newly constructed one are not suppressed.
   */
  public boolean suppressed;

  private ReportContent() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ReportContent();
      case 4:
        // Unlike its siblings, the builder here is an empty anonymous subclass of ProtoBuilderBase
        // seeded with the default, so it offers no setter for the flag.
        return new ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ReportContent.class);
    }
    throw null;
  }

  static {
    ReportContent instance = new ReportContent();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportContent.class, instance);
  }
}
