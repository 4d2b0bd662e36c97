package com.google.android.libraries.navigation.internal.ta;

/** A line's route source (ta.b.a): the entries the line is drawn from. */
public interface j {}
