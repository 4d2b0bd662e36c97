package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/** Where a placer put a callout: its point (a), anchor (b) and weight (c); a is null until then. */
public final class p {
  public com.google.android.libraries.navigation.internal.pq.x a;
  public BucketScheme b;
  public Float c;
}
