package com.google.android.libraries.navigation.internal.rn;

/** The callout manager that the label controller hands its callouts to (cd.t sets it). */
public interface hd {
}
