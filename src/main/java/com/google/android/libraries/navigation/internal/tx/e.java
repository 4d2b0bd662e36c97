package com.google.android.libraries.navigation.internal.tx;

/** The banner's stylesheet, as its presenters hand it to the step model's builder (ub.e). */
public interface e {
}
