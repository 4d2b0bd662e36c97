package com.google.android.libraries.navigation.internal.drawing;

/** A reference to the shape of a drawable; shapes of one kind compare equal. */
public final class ShapeRef extends ConfigBase {
	private static final ShapeRef OVAL = new ShapeRef();

	private ShapeRef() {
		super(new Object[0]);
	}

	/** Returns the oval shape, which fills its bounds. */
	public static ShapeRef ovalShape() {
		return OVAL;
	}
}
