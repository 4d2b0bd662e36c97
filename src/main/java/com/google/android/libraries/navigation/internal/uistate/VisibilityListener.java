/*
 * Single callback that receives each visibility value VisibilityController applies.
 */
package com.google.android.libraries.navigation.internal.uistate;

public interface VisibilityListener {
  void setVisible(boolean visible);
}
