package com.google.android.libraries.navigation.internal.banner;

/** The banner that a step presenter (TurnInstructionPresenter) belongs to; it is only kept. */
public interface f {
}
