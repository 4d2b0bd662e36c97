/*
 * Passes messages4.y's static field d to the ProtoBuilderBase constructor, so each builder starts
 * from that one instance of messages4.y.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link com.google.android.libraries.navigation.internal.messages4.y}. */
public final class x extends ProtoBuilderBase implements cu {
  public x() {
    super(com.google.android.libraries.navigation.internal.messages4.y.d);
  }
}
