package com.google.android.libraries.navigation.internal.ih;

/** The wrapper of the parameters' delegate that the client parameters manager ({@link z}) keeps. */
public interface k {}
