package com.google.android.libraries.navigation.internal.rh;

/**
 * The level picker as the label controller holds it ({@link LevelPickerController}, the fuller
 * name, under its short one); the controller and its render task only hand it on.
 */
public interface b extends LevelPickerController {}
