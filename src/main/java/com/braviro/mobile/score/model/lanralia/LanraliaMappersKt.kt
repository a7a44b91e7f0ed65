package com.braviro.mobile.score.model.lanralia

import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.protobuf.lanralia.MyBaList

fun Author.toUserInfo() = Exhibition.ExhibitionItem(
        id = this.userId,
        name = userName,
        headPic = this.headerPic.value)

fun BaBasic.toUserInfo() = Exhibition.ExhibitionItem(id = this.baId,
        name = this.baName,
        headPic = this.baPic.value)

/**
 * Unlike the other mappers, this one also fills role, taking it from memberRole.
 */
fun MyBaList.MyBa.toUserInfo() = Exhibition.ExhibitionItem(
        id = this.ba.baId,
        name = this.ba.baName,
        headPic = this.ba.baPic.value,
        role = this.memberRole)
