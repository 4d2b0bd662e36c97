package com.google.android.libraries.navigation.internal.ot;

/** A view model under the short name that this package's bindings read: the layout's {@code ct}. */
public interface ct extends com.google.android.libraries.navigation.internal.layout.ct {}
