/*
 * Marks guess screens that reset, adding nothing beyond Resettable.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import com.braviro.mobile.score.viewmodelsource.main.Resettable

interface GuessNavigation : Resettable
