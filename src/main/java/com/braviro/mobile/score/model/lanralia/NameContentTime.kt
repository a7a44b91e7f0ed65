/*
 * Mutable holder for a name, content and time triple.
 */
package com.braviro.mobile.score.model.lanralia

class NameContentTime(var name: String?,
                      var content: String?,
                      var time: String?)
