package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** A view property value in the form of a single float value. */
public interface FloatValue extends ViewPropertyValue {
	/** Returns the float value, given a context. */
	float toFloatValue(Context context);
}
