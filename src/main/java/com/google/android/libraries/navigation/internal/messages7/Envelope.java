/*
 * Message holding a kind number and a RoadMessage body from messages2, and the runtime reaches it
 * only through dynamicMethod. Selectors 1, 3, 4, 5, 6 and 7 return, in order, the constant
 * initialized flag, the schema, a new Envelope, an EnvelopeBuilder, the shared default and a
 * parser. Every other selector throws.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.ProtoArrays;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class Envelope extends MessageLite implements MessageLiteOrBuilder {
  public static final Envelope defaultInstance;
  private int kind;
  private com.google.android.libraries.navigation.internal.messages2.RoadMessage body;
  private Envelope() {
    // Reads the shared empty array; the value is not used.
    Object[] emptyArray = ProtoArrays.EMPTY;
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(Envelope.defaultInstance, "", new Object[] {"", ""});
      case 3:
        return new Envelope();
      case 4:
        return new EnvelopeBuilder();
      case 5:
        return Envelope.defaultInstance;
      case 6:
        return MessageLite.parserFor(Envelope.class);
      default:
        // throw null raises a NullPointerException, so selector 2 and any unlisted number fail
        // here and return nothing.
        throw null;
    }
  }
  static {
    defaultInstance = new Envelope();
    registerDefaultInstance(Envelope.class, defaultInstance);
  }
}
