package com.braviro.mobile.score.viewmodelsource.lanralia

/**
 * The forum title: ball-kind switch, rule page (reset) and retry.
 */
interface BallKindRouter : RetryHandler

/** The settings view's title under its name. */
typealias BaseView = BallKindRouter
