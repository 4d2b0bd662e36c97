/*
 * Base for float values that need no context: toFloatValue ignores the context and returns
 * whatever value() supplies.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** Base class for FloatValue instances. */
abstract class AbstractFloatValue implements FloatValue {
	public AbstractFloatValue() {}

	public abstract float value();

	@Override
	public final float toFloatValue(Context context) {
		return value();
	}
}
