package com.google.android.libraries.navigation.internal.messages2

/** The answer to a vote on a traffic incident; no line reads anything from it. */
class PayloadResponse
