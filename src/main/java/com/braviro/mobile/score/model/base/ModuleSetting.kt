/*
 * Mutable holder pairing a module's numeric value and name with a push flag.
 */
package com.braviro.mobile.score.model.base

class ModuleSetting(var moduleValue: Int,
                    var moduleName: String,
                    var push: Boolean)
