package com.google.android.libraries.navigation.internal.qf;

/** Where a marker's layout lands on the screen. */
public interface n {
}
