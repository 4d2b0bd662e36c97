/*
 * Builder for jw, extending ProtoBuilderBase rather than az and seeded with jw's default m.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link jw}. */
public final class jv extends ProtoBuilderBase implements cu {
  public jv() {
    super(jw.m);
  }
}
