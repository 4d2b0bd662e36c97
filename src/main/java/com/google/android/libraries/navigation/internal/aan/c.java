package com.google.android.libraries.navigation.internal.aan;

/** The provider of a part that must be made before the parts that ask for it. */
public interface c<T> extends com.google.android.libraries.navigation.internal.ani.k<T> {}
