package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.protos.Message;
import com.google.android.libraries.navigation.internal.protos.MessageBuilder;

/**
 * Container for a proto message.
 *
 * <p>Calls to {@link #setMessage} update the held message; it counts as {@link #isSet} once it
 * differs from the default instance.
 */
public final class ProtoHolder {

  /** The builder holding the current message. */
  public final MessageBuilder builder = (MessageBuilder) Message.DEFAULT_INSTANCE.toBuilder();

  /** Return whether the held message differs from the default instance. */
  public final boolean isSet() {
    // Builds a message on each call; an explicit set to the default instance still counts as
    // unset.
    return !(((Message) builder.build()).equals(Message.DEFAULT_INSTANCE));
  }

  public final void setMessage(Message value) {
    builder.setValue(value);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ProtoHolder)) return false;
    // Two holders are equal when their built messages are equal, matching hashCode below.
    return ((Message) builder.build()).equals(((ProtoHolder) obj).builder.build());
  }

  @Override
  public final int hashCode() {
    return ((Message) builder.build()).hashCode();
  }
}
