package com.braviro.mobile.score.manager.match.football.live

/**
 * A row of the match-detail lists (live events, statistics, odds, line-ups): the list adapters
 * pick the row's view by its item type. One type with adapter2's multi-type list item.
 */
typealias ListItem = adapter2.ListItem
