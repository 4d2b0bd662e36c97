package com.google.android.libraries.navigation.internal.icons;

/** The set of resources that a card style config holds beside its icon set; callers only hold it. */
public interface ResourceSet {
}
