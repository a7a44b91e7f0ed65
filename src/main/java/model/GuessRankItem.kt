package model

/**
 * The name callers in this package use for app.guess.list.GuessRankItem.
 */
typealias GuessRankItem = app.guess.list.GuessRankItem
