package com.google.android.libraries.navigation.internal.labels;

/** The drawing context that a label measurer draws text in; its holders only pass it on. */
interface DrawingContext {}
