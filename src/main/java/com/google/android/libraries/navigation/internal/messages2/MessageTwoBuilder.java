/*
 * Builder for MessageTwo, returned new by MessageTwo.cI for method 5; its constructor gives az the
 * shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link MessageTwo}. */
public final class MessageTwoBuilder extends az implements cu {
  public MessageTwoBuilder() {
    super(MessageTwo.DEFAULT_INSTANCE);
  }
}
