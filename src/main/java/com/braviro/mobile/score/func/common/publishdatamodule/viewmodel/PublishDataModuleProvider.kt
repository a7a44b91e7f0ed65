package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

/**
 * Hands out one host for non-pay modules and one for pay modules.
 */
interface PublishDataModuleProvider {
    fun getNonPayHost(): PublishDataModuleContract
    fun getPayHost(): PublishDataModuleContract
}
