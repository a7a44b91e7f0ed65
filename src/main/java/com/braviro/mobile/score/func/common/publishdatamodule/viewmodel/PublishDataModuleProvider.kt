/*
 * Exposes two module sets, one free and one paid, behind the same contract.
 */
package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

interface PublishDataModuleProvider {
    val freeHost: PublishDataModuleContract
    val payHost: PublishDataModuleContract
}
