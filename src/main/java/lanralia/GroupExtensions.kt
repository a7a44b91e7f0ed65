/*
 * Converts a Group into a BaBasic by copying its id, name and avatar.
 */
package lanralia

import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.protobuf.lanralia.BaBasic

fun Group.toBaBasic(): BaBasic = BaBasic.newBuilder()
        .setBaId(id)
        .setBaName(name)
        .setBaPic(avatar)
        .build()
