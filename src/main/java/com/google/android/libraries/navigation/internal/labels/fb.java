package com.google.android.libraries.navigation.internal.labels;

/** A label held in the lookups of {@link fk} and exposed by {@link fj}. */
interface fb {}
