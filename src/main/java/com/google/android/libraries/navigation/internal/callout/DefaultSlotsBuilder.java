package com.google.android.libraries.navigation.internal.callout;

/** The SlotsBuilder that CalloutStyleFactory starts its walking and driving styles from. */
final class DefaultSlotsBuilder extends SlotsBuilder {
}
