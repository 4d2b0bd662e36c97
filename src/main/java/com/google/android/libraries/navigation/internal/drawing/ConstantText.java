/*
 * Text fixed at construction and returned for any context.
 */
package com.google.android.libraries.navigation.internal.drawing;

final class ConstantText extends AbstractTextResource {
	private final CharSequence text;

	public ConstantText(CharSequence text) {
		this.text = text;
	}

	@Override
	public final CharSequence text() {
		return text;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Accepts any AbstractTextResource and compares through this text's own equals, so the
		// result depends on the CharSequence type.
		if (other instanceof AbstractTextResource) {
			AbstractTextResource that = (AbstractTextResource) other;
			return text.equals(that.text());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The text must not be null, since equals, hashCode and toString all dereference it.
		return 1000003 ^ this.text.hashCode();
	}

	@Override
	public final String toString() {
		String valueOfText = text.toString();
		return new StringBuilder(52 + valueOfText.length())
				.append("ConstantCharSequenceViewPropertyValue{charSequence=")
				.append(valueOfText)
				.append("}")
				.toString();
	}
}
