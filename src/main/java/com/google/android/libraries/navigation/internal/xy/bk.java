package com.google.android.libraries.navigation.internal.xy;

/** The loaded bundle's source; its callers only check, store and pass it (bf, bi). */
interface bk {}
