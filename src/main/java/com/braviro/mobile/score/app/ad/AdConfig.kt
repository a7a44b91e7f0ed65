/*
 * Reports ads as configured whenever a fixed string literal is non-empty; nothing is read at
 * runtime.
 */
package com.braviro.mobile.score.app.ad

class AdConfig {
    companion object {
        fun isConfigured(): Boolean {
            return ("1200542409211865372521").isNotEmpty()
        }
    }
}
