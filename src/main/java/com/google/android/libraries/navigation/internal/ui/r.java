package com.google.android.libraries.navigation.internal.ui;

/** The scheduler that ui.l takes and requires to be non-null; its callers only pass it around. */
public interface r {
}
