package com.google.android.libraries.navigation.internal.metrics;

/** Another name of how much of the stack a log statement records, {@link com.google.android.libraries.navigation.internal.aed.an}. */
public interface SizeCategory {
  SizeCategory LARGE = com.google.android.libraries.navigation.internal.aed.an.LARGE;
}
