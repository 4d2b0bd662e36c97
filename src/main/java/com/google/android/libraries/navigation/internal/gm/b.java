package com.google.android.libraries.navigation.internal.gm;

/** The type of what {@link BuilderFactory} makes; its callers only hand it on. */
public interface b {
}
