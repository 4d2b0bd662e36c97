package com.google.android.libraries.navigation.internal.messages7

/** The request type ids (ch), under the name ClientPropertiesControllerImpl.kt writes them by. */
typealias RequestType = ch
