/*
 * Round-trips an Author protobuf through its byte form. It checks that the set fields, including
 * the wrapped header picture and the nested VIP info, read back unchanged.
 */
package com.braviro.mobile.score.protobuf

import com.braviro.mobile.score.protobuf.base.Author
import com.google.protobuf.StringValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AuthorMessageTest {
    @Test
    fun authorSurvivesWriteAndParse() {
        val author = Author.newBuilder()
            .setUserId(1024)
            .setUserName("球友")
            .setFansNum(37)
            .setNearWinRate(0.625f)
            .setIsKeepRed(true)
            .setHeaderPic(StringValue.of("https://img.example/a.png"))
            .setVipInfo(Author.VipInfo.newBuilder().setKind(2).setGrade(5))
            .build()

        val parsed = Author.parseFrom(author.toByteArray())

        assertEquals(author, parsed)
        assertEquals(1024, parsed.userId)
        assertEquals("球友", parsed.userName)
        // A zero delta works here because 0.625 is exactly representable as a binary float.
        assertEquals(0.625f, parsed.nearWinRate, 0f)
        assertEquals("https://img.example/a.png", parsed.headerPic.value)
        assertEquals(5, parsed.vipInfo.grade)
        // A message field that was never set reports absent after parsing.
        assertFalse(parsed.hasFavorableCommentRate())
    }
}
