package com.google.android.libraries.navigation.internal.qb;

/** Hears of the records of each labeling pass. */
public interface ad {
  void bG(com.google.android.libraries.navigation.internal.aeb.fv records);

  /** Hears the counts that the labeler reports with each update of its placed labels. */
  void bF(com.google.android.libraries.navigation.internal.aol.hf counts);
}
