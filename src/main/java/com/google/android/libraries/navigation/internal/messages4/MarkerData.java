/*
 * Declares a message with no fields and its own nested Builder, and answers dynamicMethod requests
 * 1 to 7 with the shared DEFAULT_INSTANCE, a new MarkerData, a new Builder or the result of
 * newParser. Builder's constructor reads the outer DEFAULT_INSTANCE, which the static initializer
 * sets when MarkerData is first initialized, before registerDefaultInstance is called with it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/**
 * The marker data extension of a label's feature metadata; its callers keep it per op id without
 * reading it.
 */
public final class MarkerData extends MessageLite implements MessageLiteOrBuilder {
  public static final MarkerData DEFAULT_INSTANCE;

  private MarkerData() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Request 2 and numbers outside 1 to 7 throw a NullPointerException; request 3 builds its
    // MessageInfo from an empty object array.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new MarkerData();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(MarkerData.class);
    }
    throw null;
  }

  /** Builder of {@link MarkerData}. */
  public static final class Builder extends ProtoBuilderBase implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    MarkerData instance = new MarkerData();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(MarkerData.class, instance);
  }
}
