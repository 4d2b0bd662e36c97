package com.google.android.libraries.navigation.internal.qs;

/** What a line label is drawn along. */
public interface o {
}
