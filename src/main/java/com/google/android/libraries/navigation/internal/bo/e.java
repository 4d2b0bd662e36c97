package com.google.android.libraries.navigation.internal.bo;

/** The engine that the environment supplies anew on each request; its users only create it and hand it on. */
public final class e {
}
