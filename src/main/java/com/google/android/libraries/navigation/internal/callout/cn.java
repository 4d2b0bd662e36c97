package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The anchors an incident callout may take (xk.ak's callout requests). */
public final class cn {
  /** Every anchor, in BucketScheme's order: which ones the callouts take is not shown. */
  public static final List<BucketScheme> c_2 =
      Collections.unmodifiableList(Arrays.asList(BucketScheme.values()));

  private cn() {}
}
