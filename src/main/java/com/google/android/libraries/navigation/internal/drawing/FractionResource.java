package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** Float value that is resolved from a fraction resource. */
public final class FractionResource extends AndroidResource implements FloatValue {
	public FractionResource(int id) {
		super(id);
	}

	@Override
	public final float toFloatValue(Context context) {
		// Both base values are 1, so a fraction resource of 50% or 50%p yields 0.5.
		return context.getResources().getFraction(id, 1, 1);
	}
}
