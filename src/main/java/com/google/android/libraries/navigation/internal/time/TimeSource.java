package com.google.android.libraries.navigation.internal.time;

/** The time source under another name; see {@link Clock}. */
public class TimeSource extends Clock {}
