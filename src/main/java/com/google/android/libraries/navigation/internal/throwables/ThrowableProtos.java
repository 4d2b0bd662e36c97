package com.google.android.libraries.navigation.internal.throwables;

import com.google.android.libraries.navigation.internal.errorprotos.PlacesErrorProto;
import com.google.android.libraries.navigation.internal.errorprotos.PlacesErrorProtoBuilder;

/** Turns throwables into messages. */
public final class ThrowableProtos {
  private ThrowableProtos() {}

  /**
   * A builder of the throwable's message: its class and message, and, where asked, the message of
   * the throwable that caused it, and so on down the chain.
   */
  public static PlacesErrorProtoBuilder toProto(Throwable throwable, boolean withCauses) {
    PlacesErrorProtoBuilder builder = (PlacesErrorProtoBuilder) PlacesErrorProto.DEFAULT_INSTANCE.u();
    builder.q();
    PlacesErrorProto message = (PlacesErrorProto) builder.instance;
    message.className = throwable.getClass().getName();
    message.bitField |= 1;
    if (throwable.getMessage() != null) {
      message.message = throwable.getMessage();
      message.bitField |= 2;
    }
    Throwable cause = throwable.getCause();
    if (withCauses && cause != null && cause != throwable) {
      message.cause = (PlacesErrorProto) toProto(cause, true).v();
      message.bitField |= 4;
    }
    return builder;
  }
}
