/*
 * Builder for messages4.ae; it passes messages4.ae.c to the ProtoBuilderBase constructor, as the
 * other builders here pass their message's default instance.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link com.google.android.libraries.navigation.internal.messages4.ae}. */
public final class ad extends ProtoBuilderBase implements cu {
  public ad() {
    super(com.google.android.libraries.navigation.internal.messages4.ae.c);
  }
}
