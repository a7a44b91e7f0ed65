package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

// Other names the callers use for the same types.
typealias IInputCountVM = InputCountViewModel
typealias IPublishDataModuleVM = PublishDataModuleContract
typealias PublishDataModuleHost = PublishDataModuleContract
typealias IPublishDataModuleWrapVM = PublishDataModuleProvider
typealias IPublishDataVM = PublishDataModuleProvider
