package com.google.android.libraries.navigation.internal.future

import com.google.android.libraries.navigation.internal.concurrent.FutureResults
import java.util.concurrent.Future

/**
 * Utility methods for futures
 */
object FutureUtil {
    /**
     * Retrieves the value of the given future, otherwise returns the default value
     * @param future the future to get
     * @param defaultValue the default value to return if getting the future's value throws
     * @return future value or default value
     */
    @JvmStatic
    fun getOrDefault(future: Future<*>, defaultValue: Any?): Any? {
        // Any Exception, including a failed or cancelled future, yields the default, so callers
        // cannot tell a failure from a stored value equal to the default.
        try {
            return FutureResults.getValue(future)
        } catch (e: Exception) {
            return defaultValue
        }
    }
}
