package com.google.android.libraries.navigation.internal.afy;

/**
 * The travel mode as the native arrival manager's route update carries it (by k); the arrival
 * manager maps roadalert.bb's modes to these one for one.
 */
public enum v {
  DRIVE(0),
  BICYCLE(1),
  WALK(2),
  TRANSIT(3),
  FLY(4),
  TWO_WHEELER(5),
  MIXED(6),
  TAXI(7),
  BIKESHARING(8),
  TAXICAB(9);

  /** The wire number. */
  public final int k;

  v(int number) {
    this.k = number;
  }
}
