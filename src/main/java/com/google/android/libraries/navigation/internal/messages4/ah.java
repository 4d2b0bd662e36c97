/*
 * Builds ai messages, starting ProtoBuilderBase from ai.c. ai's builder request returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ai}. */
public final class ah extends ProtoBuilderBase implements cu {
  public ah() {
    super(ai.c);
  }
}
