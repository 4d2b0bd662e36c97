package com.google.android.libraries.navigation.internal.rh;

/**
 * The level picker as the label controller's render task holds it ({@link LevelPickerController},
 * the fuller name, under its short one); {@link #b} releases what the labels registered with it.
 */
public interface b extends LevelPickerController {
  void b();
}
