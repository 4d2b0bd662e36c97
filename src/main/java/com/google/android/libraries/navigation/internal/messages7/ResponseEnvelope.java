/*
 * Message pairing a Request header from messages9 with a RoadMessage body and a kind number,
 * handled through dynamicMethod. Its initialized result lives in a byte: selector 1 returns the
 * byte, and any selector without a case overwrites it and returns null instead of throwing.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class ResponseEnvelope extends MessageLite implements MessageLiteOrBuilder {
  public static final ResponseEnvelope defaultInstance;
  private int kind;
  private com.google.android.libraries.navigation.internal.messages9.Request header;
  private com.google.android.libraries.navigation.internal.messages2.RoadMessage body;
  private byte initialized;
  private ResponseEnvelope() {
    // Starting at 2, a value neither 0 nor 1, the byte shows that no result has been stored yet.
    this.initialized = (byte) 2;
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return this.initialized;
      case 2:
        return new RawMessageInfo(ResponseEnvelope.defaultInstance, "", new Object[] {"", "", ""});
      case 3:
        return new ResponseEnvelope();
      case 4:
        return new ResponseEnvelopeBuilder();
      case 5:
        return ResponseEnvelope.defaultInstance;
      case 6:
        return MessageLite.parserFor(ResponseEnvelope.class);
      default:
        // A null second argument stores 0 and any other stores 1. Selector 2 lands here because
        // case 1 is absent.
        this.initialized = elementCount == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
  static {
    defaultInstance = new ResponseEnvelope();
    registerDefaultInstance(ResponseEnvelope.class, defaultInstance);
  }
}
