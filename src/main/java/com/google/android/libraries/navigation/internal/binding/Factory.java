package com.google.android.libraries.navigation.internal.binding;

/** Another name of the component factory; see {@link com.google.android.libraries.navigation.internal.ani.f}. */
public interface Factory<T> extends BindingProvider<T> {}
