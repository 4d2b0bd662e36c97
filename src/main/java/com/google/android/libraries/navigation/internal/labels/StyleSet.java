package com.google.android.libraries.navigation.internal.labels;

/** The label styles that a label measurer measures with; its holders only pass it on. */
interface StyleSet {}
