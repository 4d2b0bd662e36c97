package com.google.android.libraries.navigation.internal.functions;

/** {@link com.google.android.libraries.navigation.internal.base.ValueMapper} under this package's name. */
public interface ValueMapper<F, T> extends com.google.android.libraries.navigation.internal.base.ValueMapper<F, T> {}
