package com.google.android.libraries.navigation.internal.ui;

/** The scheduler that ui.l's constructor takes and checks to be non-null; nothing else names it. */
public interface r {
}
