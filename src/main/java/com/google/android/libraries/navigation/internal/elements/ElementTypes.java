package com.google.android.libraries.navigation.internal.elements;

/**
 * The kinds of event source a recorder is rooted at: DEFAULT, the root that names no visual
 * element (its parent number is sent as -1).
 */
public enum ElementTypes {
  DEFAULT
}
