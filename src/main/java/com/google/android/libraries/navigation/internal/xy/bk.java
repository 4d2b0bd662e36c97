package com.google.android.libraries.navigation.internal.xy;

/** The loaded bundle's source; its callers only check and store it (bf, bi). */
interface bk {}
