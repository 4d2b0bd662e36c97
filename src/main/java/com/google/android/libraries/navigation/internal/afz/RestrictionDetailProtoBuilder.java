/*
 * Builder for RestrictionDetailProto, seeded with its DEFAULT_INSTANCE; that message's cI returns
 * a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.afz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RestrictionDetailProto}. */
public final class RestrictionDetailProtoBuilder extends az implements cu {
  public RestrictionDetailProtoBuilder() {
    super(RestrictionDetailProto.DEFAULT_INSTANCE);
  }
}
