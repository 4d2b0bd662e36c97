package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * The builder of a {@link SixFieldMessage} under the name the incident notifier uses;
 * {@link RefMessageSixFieldsBuilder} is the one the message makes.
 */
public abstract class SixFieldMessageBuilder extends az implements cu {
  protected SixFieldMessageBuilder() {
    super(SixFieldMessage.DEFAULT_INSTANCE);
  }
}
