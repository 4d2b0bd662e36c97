package com.google.android.libraries.navigation.internal.layout;

/** A view attribute key under the short name that view property binders switch on. */
public interface cx {}
