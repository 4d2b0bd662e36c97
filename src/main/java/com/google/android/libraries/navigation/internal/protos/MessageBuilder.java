package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** A mutable instance of {@link Message}. */
public final class MessageBuilder extends az implements cu {
  public MessageBuilder() {
    super(Message.DEFAULT_INSTANCE);
  }

  /** Makes the message being built a copy of the value. */
  public final MessageBuilder setValue(Message value) {
    replaceInstance(value);
    return this;
  }
}
