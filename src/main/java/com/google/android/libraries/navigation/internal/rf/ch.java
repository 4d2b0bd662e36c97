package com.google.android.libraries.navigation.internal.rf;

/**
 * A picked item that is a layer's (bq updates the feature of a layer item from the interaction
 * logger before it goes on); it adds nothing to the item.
 */
interface ch extends com.google.android.libraries.navigation.internal.qb.az {}
