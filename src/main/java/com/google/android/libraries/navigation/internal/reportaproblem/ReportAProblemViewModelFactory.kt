package com.google.android.libraries.navigation.internal.reportaproblem

import com.google.android.libraries.navigation.internal.account.AccountProvider
import com.google.android.libraries.navigation.internal.incident2.UgcMidtripPromptChecker
import com.google.android.libraries.navigation.internal.incidentrpc.WriteTrafficIncidentRpcClient
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.ugcparams.Action
import com.google.android.libraries.navigation.internal.ugcparams.FactualUgcParametersHolder
import com.google.android.libraries.navigation.internal.veneer.TrafficVeneer
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

/**
 * What the presenter makes its [TrafficIncidentController] with, each from its provider. It is the
 * incident card's factory under its short name (li.d), which the navigation view hands its cards.
 */
class ReportAProblemViewModelFactory(
    val rpcProvider: Provider<WriteTrafficIncidentRpcClient>,
    val executorProvider: Provider<Executor>,
    val actionProvider: Provider<Action?>,
    val accountProvider: Provider<AccountProvider?>,
    val factualUgcProvider: Provider<FactualUgcParametersHolder?>,
    val midtripPromptProvider: Provider<UgcMidtripPromptChecker?>,
    val trafficVeneerProvider: Provider<TrafficVeneer>,
    val scopeProvider: Provider<CoroutineScope?>,
) : com.google.android.libraries.navigation.internal.li.d
