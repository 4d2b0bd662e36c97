package com.google.android.libraries.navigation.internal.ach;

/** The configuration of the navigation UI's state {@link d}; the default one holds nothing. */
public final class l {
}
