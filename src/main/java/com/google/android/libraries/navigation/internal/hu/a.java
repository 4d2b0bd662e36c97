package com.google.android.libraries.navigation.internal.hu;

/**
 * The distance formatter under its short name: {@link
 * com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter} extends it, as
 * SharedGuidedNavViewModelImpl passes one where TurnInstructionPresenter takes this type. The
 * members its other callers use (a, c, f, g, i) are not here: no code shows which of
 * DistanceFormatter's methods each of them is.
 */
public abstract class a {
  /**
   * The unit system that yc.j formats a distance in: the given one, or the region's where none is
   * given.
   */
  public com.google.android.libraries.navigation.internal.akw.bm$a b(
      com.google.android.libraries.navigation.internal.akw.bm$a unit) {
    return unit != null ? unit : com.google.android.libraries.navigation.internal.akw.bm$a.REGIONAL;
  }
}
