package com.google.android.libraries.navigation.internal.qb;

/** The view that a label painter paints for, as {@link ap#a} hands it in. */
public interface aq {
}
