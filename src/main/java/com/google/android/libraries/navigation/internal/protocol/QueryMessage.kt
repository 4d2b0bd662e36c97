package com.google.android.libraries.navigation.internal.protocol

/** A speech synthesis request to the S3 service (amt.ac), as the service's stub takes it. */
typealias QueryMessage = com.google.android.libraries.navigation.internal.amt.ac
