package model

/**
 * The name callers in this package use for app.league.model.SelectItemHolder.
 */
typealias SelectItemHolder = app.league.model.SelectItemHolder
