package com.braviro.mobile.score.viewmodelsource.qiuyou

/** The related match search under the holder's name. */
typealias QyCorrelativeMatchVMS = SearchResultViewModel

/** One related match row under the holder's name. */
typealias QyCorrelativeMatchItemVMS = ItemViewModel
