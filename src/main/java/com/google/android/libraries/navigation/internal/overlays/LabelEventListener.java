package com.google.android.libraries.navigation.internal.overlays;

/** Told of a label overlay's events; its label holds it (callers only pass it on). */
public interface LabelEventListener {}
