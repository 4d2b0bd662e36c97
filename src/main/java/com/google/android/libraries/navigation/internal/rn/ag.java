package com.google.android.libraries.navigation.internal.rn;

/** A polyline whose labels the label controller places (cd.u hands one to it). */
public interface ag {
}
