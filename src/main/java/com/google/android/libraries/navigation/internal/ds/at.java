package com.google.android.libraries.navigation.internal.ds;

/** The base of the builder {@link s} of a branch callout's chevron options; its callers only fill s. */
public abstract class at {
}
