package com.google.android.libraries.navigation.internal.labels;

import java.util.List;
import javax.annotation.Nullable;

/**
 * Makes a label from its spec, as the labelers call it (the shape of
 * {@link LabelFactory#createLabel}): the spec, the sizing, how it is placed, the elements that
 * override and the attachments of the primary one, its timing and the key it is made for. Null
 * when the spec cannot be shown.
 */
public interface cs {
  @Nullable
  bd b(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      com.google.android.libraries.navigation.internal.rp.d metrics,
      int placement,
      List overrides,
      List primaryAttachments,
      @Nullable fh timing,
      @Nullable com.google.android.libraries.navigation.internal.qf.h key);
}
