package com.google.android.libraries.navigation.internal.geometry;

/** A label source's statistics (BucketScheme.stats); its one reader, PathTextLabel, only holds it. */
public final class LabelStats {
}
