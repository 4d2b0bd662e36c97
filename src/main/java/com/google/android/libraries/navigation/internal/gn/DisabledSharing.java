/*
 * SharingStatus with a fixed label, "disabled", paired with the given SharingMode; equality, hash
 * and text all come from those two values.
 */
package com.google.android.libraries.navigation.internal.gn;

final class DisabledSharing extends SharingStatus {
	private final SharingMode mode;
	private final String label;

	public DisabledSharing(SharingMode mode) {
		// Rejecting null here lets every other method use mode without checks.
		if (mode == null) {
			throw new NullPointerException();
		} else {
			this.mode = mode;
			this.label = "disabled";
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof SharingStatus)) {
			return false;
		} else {
			SharingStatus status = (SharingStatus) other;
			// The other status is refreshed before its mode and label are read, so equality can
			// depend on that object's current state.
			status.refresh();
			return this.mode.equals(status.getMode()) && this.label.equals(status.getLabel());
		}
	}

	@Override
	public final int hashCode() {
		int modeHash = this.mode.hashCode();
		// Mixes the mode hash with a fixed constant, multiplies by 1000003, then XORs in the label
		// hash.
		return (modeHash ^ 0xd5009d89) * 1000003 ^ this.label.hashCode();
	}

	@Override
	public final String toString() {
		String modeText = String.valueOf(this.mode);
		int capacity = modeText.length();
		String currentLabel = this.label;
		// Sizes the buffer as mode length plus label length plus 9, with one more added below.
		capacity += 9 + currentLabel.length();
		StringBuilder builder = new StringBuilder(capacity + 1);
		return com.google.android.libraries.navigation.internal.b.c.l(currentLabel, ", ", modeText, builder, null);
	}

	@Override
	public final SharingMode getMode() {
		return this.mode;
	}

	@Override
	public final String getLabel() {
		return this.label;
	}

	@Override
	public final void refresh() {
	}
}
