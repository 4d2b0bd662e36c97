package com.google.android.libraries.navigation.internal.params

import android.content.Context
import com.google.android.libraries.navigation.internal.gms.GmsAvailability
import com.google.android.libraries.navigation.internal.gms.GmsUnavailableException

/** A helper class for checking client availabilities. */
internal class GmsAvailabilityChecker {
  companion object {
    /** Returns true if the Google Mobile Services client is available to the current app context. */
    @JvmStatic
    fun isAvailable(context: Context): Boolean {
      // Check if GMS core is available.
      try {
        // check may throw instead of returning false, so both paths end up as a plain boolean
        // here.
        return GmsAvailability.check(context)
      } catch (e: GmsUnavailableException) {
        // A missing or unusable GMS client turns logging off rather than failing the session.
        return false
      }
    }
  }
}
