/*
 * Joins the distance's a() and b() texts with no separator.
 */
package com.google.android.libraries.navigation.internal.ub

import com.google.android.libraries.navigation.internal.tz.af

val af.formattedText: String
    get() = a() + b()
