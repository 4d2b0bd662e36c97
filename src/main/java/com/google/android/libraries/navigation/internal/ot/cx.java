package com.google.android.libraries.navigation.internal.ot;

/** A view attribute key under this package's name, which its key enum implements. */
public interface cx {}
