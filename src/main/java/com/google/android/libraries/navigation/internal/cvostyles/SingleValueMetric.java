package com.google.android.libraries.navigation.internal.cvostyles;

/** The value that StyleConverter converts; it is only named in convert's signature. */
interface SingleValueMetric {
}
