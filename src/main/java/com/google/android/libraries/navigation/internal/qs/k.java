package com.google.android.libraries.navigation.internal.qs;

/** The part of the view the map is seen in, as qe.e's s takes it; no file in the build reads it. */
public class k {
}
