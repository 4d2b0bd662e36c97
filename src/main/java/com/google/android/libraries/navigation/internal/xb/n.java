package com.google.android.libraries.navigation.internal.xb;

/** An object that vc.q builds for each request; no member of it is read. */
public final class n {
}
