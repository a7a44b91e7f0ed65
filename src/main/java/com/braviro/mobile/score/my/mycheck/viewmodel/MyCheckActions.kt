package com.braviro.mobile.score.my.mycheck.viewmodel

/** The check list's row factory, under the adapter's name. */
typealias MyCheckActions = MyCheckContract
