@file:JvmName("UrlUtils")

package com.google.android.libraries.navigation.internal.cache4

// Protocol-relative URLs ("//host/path") get an https scheme.
fun addHttpsScheme(url: String): String {
    // Only a leading "//" counts; "/path" and absolute URLs are returned unchanged.
    return if (url.startsWith("//")) {
        "https:".plus(url)
    } else url
}
