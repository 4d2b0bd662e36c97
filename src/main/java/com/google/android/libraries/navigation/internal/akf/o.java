/*
 * Builder for p label-request metadata, made with p.d; its base is ProtoBuilderBase rather than
 * az.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link p}. */
public final class o extends ProtoBuilderBase implements cu {
  public o() {
    super(p.d);
  }
}
