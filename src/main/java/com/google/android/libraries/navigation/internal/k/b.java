package com.google.android.libraries.navigation.internal.k;

/** An indoor state event that the indoor subscriber receives under its first kind. */
public class b implements com.google.android.libraries.navigation.internal.iu.a {
}
