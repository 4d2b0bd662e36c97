package com.google.android.libraries.navigation.internal.labels;

/** The stats of one labeling pass, made by {@link TileRenderCallback#newRenderer()}. */
interface LabelingStats {}
