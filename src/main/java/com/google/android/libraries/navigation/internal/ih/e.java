package com.google.android.libraries.navigation.internal.ih;

/** The configuration that the client parameters manager ({@link z}) is made with. */
public interface e {}
