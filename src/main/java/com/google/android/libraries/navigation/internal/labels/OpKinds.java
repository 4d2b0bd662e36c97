package com.google.android.libraries.navigation.internal.labels;

/**
 * The kinds of a placed label's logging operation by which of its regions are suppressed (0 is no
 * kind; reset, finish and tick ops are 7, 8 and 9). Their numbers are not shown: they are numbered
 * in the order the recorder tests them.
 */
final class OpKinds {
  static final int BOTH_SUPPRESSED = 1;
  static final int SECOND_SUPPRESSED = 2;
  static final int THIRD_SUPPRESSED = 3;
  static final int NONE_SUPPRESSED = 4;

  private OpKinds() {}
}
