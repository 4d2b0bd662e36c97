package com.google.android.libraries.navigation.internal.alr

/**
 * The canonical status code that the speech generators hand to errors.createError. The failures
 * carry the numbers that location2.Status maps the same-named codes from; OK is 0, the one code
 * that AudioResultCallback does not treat as a failure.
 */
enum class StatusCode(@JvmField val number: Int) {
  OK(0),
  DEADLINE_EXCEEDED(4),
  FAILED_PRECONDITION(9),
  INTERNAL(13);

  companion object {
    /** The numbers of the codes, in declaration order. */
    @JvmStatic
    fun allValues(): List<Int> = entries.map { it.number }

    /** The message of the code with the number: its name (no other message is shown); null for none. */
    @JvmStatic
    fun messageOf(number: Int): String? = entries.firstOrNull { it.number == number }?.name
  }
}
