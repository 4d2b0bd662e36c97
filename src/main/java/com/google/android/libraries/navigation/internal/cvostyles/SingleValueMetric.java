package com.google.android.libraries.navigation.internal.cvostyles;

/** The value that StyleConverter converts; the first commit only names it in convert's signature. */
interface SingleValueMetric {
}
