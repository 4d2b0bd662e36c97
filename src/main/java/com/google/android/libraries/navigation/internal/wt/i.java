package com.google.android.libraries.navigation.internal.wt;

/** What the navigation UI's view model ({@link m}) shows: its current content ({@link #ca}). */
public interface i {
  Object ca();
}
