package com.google.android.libraries.navigation.internal.labels;

/** The label flags that {@link fn} builds; its callers only pass it on. */
interface fr {}
