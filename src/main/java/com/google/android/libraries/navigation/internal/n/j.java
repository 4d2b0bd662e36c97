package com.google.android.libraries.navigation.internal.n;

/** routing7.NoOpCallback under p's short name. */
final class j extends com.google.android.libraries.navigation.internal.routing7.NoOpCallback implements k {
}
