package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/** Animation resources that can be instantiated in a context. */
public final class AnimationRef extends AndroidResource {
	public AnimationRef(int id) {
		super(id);
	}

	// Loads up the animation.
	public final Animation load(Context context) {
		return AnimationUtils.loadAnimation(context, id);
	}
}
