package com.google.android.libraries.navigation.internal.errorcodes

/**
 * Identifies the error code of a [Throwable] by its message.
 */
class ErrorClassifier : Throwable() {
    companion object {
        /**
         * Returns the [ErrorCode] value whose message equals the message of [error], or 0 if no
         * value matches.
         */
        @JvmStatic
        fun classifyError(error: Throwable): Int {
            // Only the first match is returned, so if two codes share a message the earlier one in
            // allValues() wins; a null message never matches a non-null one.
            return ErrorCode.allValues().firstOrNull {
                ErrorCode.messageOf(it) == error.message
            } ?: 0
        }
    }
}
