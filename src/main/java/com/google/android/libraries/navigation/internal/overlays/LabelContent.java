package com.google.android.libraries.navigation.internal.overlays;

/** What a label overlay is to show; the overlay queues it for its label (callers pass it on). */
public interface LabelContent {}
