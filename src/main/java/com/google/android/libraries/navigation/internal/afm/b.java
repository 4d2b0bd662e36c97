package com.google.android.libraries.navigation.internal.afm;

/** The source of Cronet's default settings that a {@link c} provides. */
public interface b {
}
