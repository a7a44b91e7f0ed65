/*
 * Supplies a flag from FunctionVersionGate.isNotBeginnerConfig, re-read on every invocation.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate

private val FeatureEnabledSupplier: () -> Boolean = { FunctionVersionGate.isNotBeginnerConfig() }
