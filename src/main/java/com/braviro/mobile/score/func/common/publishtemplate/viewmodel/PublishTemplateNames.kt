package com.braviro.mobile.score.func.common.publishtemplate.viewmodel

// Other names the callers use for the same types.
typealias IPublishTemplateVM = PublishTemplateView
typealias PublishTemplateContract = PublishTemplateView
typealias TemplateViewModel = PublishTemplateView
