package com.google.android.libraries.navigation.internal.drawing;

/**
 * A drawable reference under the short name that icon producers and consumers use; it is a
 * {@link DrawableRef}.
 */
public abstract class ag extends DrawableRef {
	public ag(Object[] args) {
		super(args);
	}

	public ag(Object[] args, byte[] marker) {
		super(args, marker);
	}
}
