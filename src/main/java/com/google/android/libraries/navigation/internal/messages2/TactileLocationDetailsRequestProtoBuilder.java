/*
 * Builder for TactileLocationDetailsRequestProto that starts from its default instance;
 * referencing that field first runs the message's static block, so the default is never missing
 * here.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TactileLocationDetailsRequestProto}. */
public final class TactileLocationDetailsRequestProtoBuilder extends az implements cu {
  public TactileLocationDetailsRequestProtoBuilder() {
    super(TactileLocationDetailsRequestProto.DEFAULT_INSTANCE);
  }
}
