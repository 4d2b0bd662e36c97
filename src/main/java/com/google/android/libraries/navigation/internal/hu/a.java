package com.google.android.libraries.navigation.internal.hu;

/**
 * The distance formatter under its short name: {@link
 * com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter} extends it, as
 * SharedGuidedNavViewModelImpl passes one where TurnInstructionPresenter takes this type. The
 * members its callers use are not here: they pass akw.bm$a where DistanceFormatter takes
 * RegionType, and no code shows which of DistanceFormatter's methods each of them is.
 */
public abstract class a {}
