package com.google.android.libraries.navigation.internal.wj;

/**
 * A listener told the index of the turn card step the user tapped: the short name of
 * turncard.OnStepClickedListener, which extends it ({@link #a} hands on to onStepClicked).
 */
public interface a$a {
  void a(int stepIndex);
}
