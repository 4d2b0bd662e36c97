/*
 * Holds the scalar settings of a line style as public ints and a boolean, two nested messages, and
 * an entries list that LineStyleBuilder.addAllEntries appends to. Its dynamicMethod answers
 * requests 1 to 7, handing out the shared DEFAULT_INSTANCE, a new LineStyleProto, a
 * LineStyleBuilder or the result of newParser. The static initializer sets DEFAULT_INSTANCE once
 * before registering it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The style of a drawn line: its style index, offsets, segment and boundary types, options and timing. */
public final class LineStyleProto extends MessageLite implements MessageLiteOrBuilder {
  public static final LineStyleProto DEFAULT_INSTANCE;
  public int bitField;
  public int bitField0_;
  public int styleIndex;
  public int startOffset;
  public int endOffset;
  public int startSegmentType;
  public int endSegmentType;
  public int boundaryType;
  public boolean fixed;
  /** The entries of the style, in the order they were added. */
  public com.google.android.libraries.navigation.internal.alt.bx entries =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.proto.StyleOptions styleOptions;
  public TimingInfo timingInfo;

  private LineStyleProto() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Request 3 builds a MessageInfo from DEFAULT_INSTANCE and an eleven-entry object array and
    // request 5 returns a new LineStyleBuilder; request 2 or any number outside 1 to 7 throws a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LineStyleProto();
      case 4:
        return new LineStyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(LineStyleProto.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is set before registerDefaultInstance is called with the same object.
    LineStyleProto instance = new LineStyleProto();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LineStyleProto.class, instance);
  }
}
