package com.google.android.libraries.navigation.internal.labels;

/** A label held in the lookups of {@link fk} and exposed by {@link fj}. */
interface fb {
  /** The label, when there is one. */
  com.google.android.libraries.navigation.internal.ady.au d();
}
