/*
 * Groups win/lose records for week, month and quarter, each defaulting to WinLose().
 */
package com.braviro.mobile.score.model.guess.base

class WinLoseStats(var weekWinLose : WinLose = WinLose(),
                   var monthWinLose: WinLose = WinLose(),
                   var quarterWinLose: WinLose = WinLose())
