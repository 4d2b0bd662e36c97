package com.google.android.libraries.navigation.internal.cvostyles;

/**
 * The value that StyleConverter converts; the first commit only passes it on and calls no member
 * of it.
 */
interface SingleValueMetric {
}
