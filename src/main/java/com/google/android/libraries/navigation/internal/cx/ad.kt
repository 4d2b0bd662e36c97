/*
 * Function object returning an ar's a list as List<aq>, so c in ae can flatMap segments into
 * lanes.
 */
package com.google.android.libraries.navigation.internal.cx

import com.google.android.libraries.navigation.internal.ajh.aq
import com.google.android.libraries.navigation.internal.ajh.ar

internal object ad : (ar) -> List<aq> {
    override fun invoke(endpoints: ar): List<aq> {
        return endpoints.a as List<aq>
    }
}
