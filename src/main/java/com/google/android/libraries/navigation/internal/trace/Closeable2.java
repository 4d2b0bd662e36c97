package com.google.android.libraries.navigation.internal.trace;

/** Another name of {@link Scopes}: a scope that is left by closing it. */
public interface Closeable2 extends Scopes {}
