package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * The labels of one label type in a tile as the labeler is asked for them: their style (its encoded
 * bytes, when it has them), the ids of their features, their sort keys and their priorities by key.
 */
public final class LabelGroup {
  /** The style of a label group. */
  public static final class Style {
    /** The style's encoded bytes; null when there are none. */
    @Nullable public final com.google.android.libraries.navigation.internal.proto.ProtoBytes encoded;

    public Style(@Nullable com.google.android.libraries.navigation.internal.proto.ProtoBytes encoded) {
      this.encoded = encoded;
    }
  }

  public final Style style;
  public final com.google.android.libraries.navigation.internal.aeb.fv<Long> featureIds;
  public final int[] sortKeys;
  public final com.google.android.libraries.navigation.internal.aeb.fb<Integer, Integer> priorities;

  public LabelGroup(Style style,
      com.google.android.libraries.navigation.internal.aeb.fv<Long> featureIds, int[] sortKeys,
      com.google.android.libraries.navigation.internal.aeb.fb<Integer, Integer> priorities) {
    this.style = style;
    this.featureIds = featureIds;
    this.sortKeys = sortKeys;
    this.priorities = priorities;
  }
}
