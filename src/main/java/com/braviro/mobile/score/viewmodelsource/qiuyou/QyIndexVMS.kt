package com.braviro.mobile.score.viewmodelsource.qiuyou

/** The qiuyou index page under the holders' name. */
typealias QyIndexVMS = QyIndexViewModel
