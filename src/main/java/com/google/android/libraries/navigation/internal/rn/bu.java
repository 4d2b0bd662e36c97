package com.google.android.libraries.navigation.internal.rn;

/** Places the labels of a labeling session; the label controller only hands it on. */
public interface bu {}
