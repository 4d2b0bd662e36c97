package com.google.android.libraries.navigation.internal.hu;

/**
 * The distance formatter under its short name: {@link
 * com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter} extends it, as
 * SharedGuidedNavViewModelImpl passes one where TurnInstructionPresenter takes this type. The
 * members its callers use (a, c, f, g, i, and yc.j's resourceSource.b) are not here: no code shows
 * which of DistanceFormatter's methods each of them is.
 */
public abstract class a {}
