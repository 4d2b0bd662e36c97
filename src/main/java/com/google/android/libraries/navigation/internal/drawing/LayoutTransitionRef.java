package com.google.android.libraries.navigation.internal.drawing;

import android.animation.LayoutTransition;

/** Reference to a layout transition recipe. */
public abstract class LayoutTransitionRef extends ConfigBase {
	/**
	 * Null args: the arg scan in ConfigBase would fail on a null array.
	 */
	protected LayoutTransitionRef() {
		super(null);
	}

	/** Creates the layout transition. */
	public abstract LayoutTransition create();
}
