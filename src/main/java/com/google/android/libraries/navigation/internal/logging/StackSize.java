package com.google.android.libraries.navigation.internal.logging;

/** Another name of how much of the stack a log statement records, {@link com.google.android.libraries.navigation.internal.aed.an}. */
public interface StackSize {
  StackSize MEDIUM = com.google.android.libraries.navigation.internal.aed.an.MEDIUM;
}
