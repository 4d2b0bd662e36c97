package com.google.android.libraries.navigation.internal.mapfeatures;

/** The usage metrics logger under its short name, that the map's event managers are handed. */
public interface ix {}
