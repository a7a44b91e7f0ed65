/*
 * Enumerates three real-name types with integer codes from 1 to 3.
 */
package com.braviro.mobile.score.model.base

enum class RealNameType constructor(val value:Int) {
    LanraliaRealName(1),
    VCaiRealName(2),
    QyRealName(3),
}
