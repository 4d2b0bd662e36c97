/*
 * Builder whose empty no-arg constructor only runs SixFieldMessageBuilder's no-arg constructor;
 * SixFieldMessage.cI returns it for index 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RefMessageSixFieldsBuilder
    extends SixFieldMessageBuilder {
  public RefMessageSixFieldsBuilder() {
  }

}
