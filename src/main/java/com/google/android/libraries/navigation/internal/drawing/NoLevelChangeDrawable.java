package com.google.android.libraries.navigation.internal.drawing;

import android.graphics.drawable.ScaleDrawable;

import com.google.android.libraries.navigation.internal.wrappers.ForwardingDrawable;

/** A wrapper for a scale drawable that never changes its drawable level. */
public final class NoLevelChangeDrawable extends ForwardingDrawable {

	public NoLevelChangeDrawable(ScaleDrawable drawable) {
		super(drawable);
	}

	/**
	 * Returning false reports no visual change, so the scale drawable never redraws for a new
	 * level.
	 */
	@Override
	protected final boolean onLevelChange(int newLevel) {
		// No change!
		return false;
	}
}
