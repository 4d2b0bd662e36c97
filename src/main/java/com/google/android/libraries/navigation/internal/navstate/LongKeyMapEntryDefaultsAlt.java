package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * Holds a cn built from the same four arguments as LongKeyMapEntryDefaults. Annotation's
 * descriptor array reads this entryMetadata.
 */
final class LongKeyMapEntryDefaultsAlt {
	static final com.google.android.libraries.navigation.internal.alt.cn entryMetadata = new com.google.android.libraries.navigation.internal.alt.cn(ej.SFIXED64, 0L, ej.MESSAGE, com.google.android.libraries.navigation.internal.navdata.SegmentPoint.DEFAULT_INSTANCE);
}
