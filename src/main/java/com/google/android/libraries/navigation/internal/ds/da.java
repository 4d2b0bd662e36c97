package com.google.android.libraries.navigation.internal.ds;

/** The display data of what a label is placed for; dj is that of one route. */
public abstract class da {
}
