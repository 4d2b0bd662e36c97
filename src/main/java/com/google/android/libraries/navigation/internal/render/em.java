package com.google.android.libraries.navigation.internal.render;

/** A key together with an index; subclasses compare through a() and b(). */
abstract class em {
    /** The key. */
    public abstract com.google.android.libraries.navigation.internal.sh.f a();

    /** The index. */
    public abstract int b();
}
