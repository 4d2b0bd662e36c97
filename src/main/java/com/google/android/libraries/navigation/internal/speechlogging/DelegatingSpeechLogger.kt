package com.google.android.libraries.navigation.internal.speechlogging

// A facade to delegate calls to our loggers.
internal class DelegatingSpeechLogger(
    private val directComparisonLogger: DirectComparisonLogger,
    private val aggregateMetricsLogger: SpeechEventListener,
) : DirectComparisonLogger by directComparisonLogger,
    SpeechEventListener by aggregateMetricsLogger
