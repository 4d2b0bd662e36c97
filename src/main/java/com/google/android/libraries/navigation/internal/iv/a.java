package com.google.android.libraries.navigation.internal.iv;

/** The factory of the service (iw.b) under its short name; {@link ServiceProvider} is it. */
public interface a extends com.google.android.libraries.navigation.internal.ani.f {
    @Override
    com.google.android.libraries.navigation.internal.iw.b a();
}
