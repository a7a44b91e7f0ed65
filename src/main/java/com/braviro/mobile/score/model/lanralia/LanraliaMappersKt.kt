/*
 * Converts author and ba protobuf messages into ExhibitionItem entries for a banner, copying an
 * id, a name and the wrapped picture value. Each mapper is an extension named toUserInfo, so the
 * receiver type decides which one runs.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.protobuf.lanralia.MyBaList

/**
 * Reads the picture from the value field of headerPic, not from headerPic itself.
 */
fun Author.toUserInfo() = ExhibitionBannerModel.ExhibitionItem(
        id = this.userId,
        name = userName,
        imgUrl = this.headerPic.value)

fun BaBasic.toUserInfo() = ExhibitionBannerModel.ExhibitionItem(id = this.baId,
        name = this.baName,
        imgUrl = this.baPic.value)

/**
 * Unlike the other mappers, this one also fills memberRole.
 */
fun MyBaList.MyBa.toUserInfo() = ExhibitionBannerModel.ExhibitionItem(
        id = this.ba.baId,
        name = this.ba.baName,
        imgUrl = this.ba.baPic.value,
        memberRole = this.memberRole)
