/*
 * Builder that starts from RenderOpList's default instance and appends operations to its list.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RenderOpList}. */
public final class RenderOpListBuilder extends az implements cu {
  public RenderOpListBuilder() {
    super(RenderOpList.DEFAULT_INSTANCE);
  }

  /** Adds the value at the end of the renderOps. */
  public final void addRenderOp(RenderOperation value) {
    if (!instance.isMutable()) {
      copyOnWrite();
    }
    RenderOpList message = (RenderOpList) instance;
    // If a() is false, the list is swapped for bg.P's result before appending.
    if (!message.renderOps.a()) {
      message.renderOps = com.google.android.libraries.navigation.internal.alt.bg.P(message.renderOps);
    }
    // A null value throws NullPointerException after the steps above, and nothing is added.
    message.renderOps.add(java.util.Objects.requireNonNull(value));
  }
}
