/*
 * Declares an app-specific FileProvider subclass that adds no behaviour of its own.
 */
package com.braviro.mobile.score.app

import androidx.core.content.FileProvider

class ScoreFileProvider : FileProvider()
