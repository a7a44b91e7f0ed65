package com.braviro.mobile.score.qiuyou.chat.repository

/** The instant-guess check under the article view model's name. */
typealias ChatRepository = GuessCheckRepository
