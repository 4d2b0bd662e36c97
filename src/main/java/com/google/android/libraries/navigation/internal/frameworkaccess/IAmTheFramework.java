package com.google.android.libraries.navigation.internal.frameworkaccess;

/** The token that only the logging framework's own recorders hand to the event sender. */
public enum IAmTheFramework {
  I_AM_THE_FRAMEWORK
}
