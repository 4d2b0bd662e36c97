package com.google.android.libraries.navigation.internal.bj;

/** Sets the values of a step guidance; {@link s} records which ones were set. */
abstract class cg {
    public abstract void a(int width);

    public abstract void b(int height);

    public abstract void c(boolean compact);

    public abstract void d(boolean animated);
}
