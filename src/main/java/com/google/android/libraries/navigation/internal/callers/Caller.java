package com.google.android.libraries.navigation.internal.callers;

/** A token that only the framework holds, handed in by the methods that the framework calls. */
public enum Caller {
  I_AM_THE_FRAMEWORK
}
