package com.braviro.mobile.score.viewmodelsource.qiuyou

/** An announcement row is the titled item view model under these names. */
typealias TitledItemSource = TitledItemsViewModel

typealias QyAnnouncementItemVMS = TitledItemsViewModel
