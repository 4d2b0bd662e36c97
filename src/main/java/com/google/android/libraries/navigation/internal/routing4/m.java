package com.google.android.libraries.navigation.internal.routing4;

/** The style configuration that the voting prompt is handed; its holders only pass it on. */
public interface m {}
