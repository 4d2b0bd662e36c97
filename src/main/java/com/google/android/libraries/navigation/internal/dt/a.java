package com.google.android.libraries.navigation.internal.dt;

/** Scores how much a branch callout's chevron overlaps the route; its callers only hand it on. */
public interface a {
}
