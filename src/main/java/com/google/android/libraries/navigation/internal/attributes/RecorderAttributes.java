package com.google.android.libraries.navigation.internal.attributes;

/** The attributes of a recorder; a recorder gives none (null) unless it has some of its own. */
public final class RecorderAttributes {}
