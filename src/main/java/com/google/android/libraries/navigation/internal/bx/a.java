package com.google.android.libraries.navigation.internal.bx;

/** The details of a step, handed on as they are. */
public interface a {}
