package com.google.android.libraries.navigation.internal.ju

/** requestmetrics.StreamWriterCallback, which clientproperties.StreamWriter takes, under this package's name. */
typealias StreamWriterCallback = com.google.android.libraries.navigation.internal.requestmetrics.StreamWriterCallback
