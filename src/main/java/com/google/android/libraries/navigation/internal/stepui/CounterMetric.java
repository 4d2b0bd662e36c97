package com.google.android.libraries.navigation.internal.stepui;

/**
 * The row of a collapsed summary in the step list: the delay summary row of ui2 (its badge, title
 * and expand icon) under the name the list builder uses.
 */
final class CounterMetric extends com.google.android.libraries.navigation.internal.ui2.ItemLayoutSpec {}
