package com.google.android.libraries.navigation.internal.votelabels;

import com.google.android.libraries.navigation.R;

/** String resources of the callout's vote labels (JamcidentCalloutBuilder): the count is the argument. */
public final class VoteLabelStrings {
  public static final int bucketLabel = R.string.votelabels_VoteLabelStrings_bucketLabel;
  public static final int compactBucketLabel = R.string.votelabels_VoteLabelStrings_compactBucketLabel;
  public static final int exactCountLabel = R.string.votelabels_VoteLabelStrings_exactCountLabel;

  private VoteLabelStrings() {}
}
