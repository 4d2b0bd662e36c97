package com.google.android.libraries.navigation.internal.n;

/** routing7.RankComparator under p's short name. */
final class i extends com.google.android.libraries.navigation.internal.routing7.RankComparator {
}
