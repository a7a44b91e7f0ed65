/*
 * Read-only view shared by a message and its builder, exposing three repeated fields (images, hot
 * matches and notices), each through a list, an indexed getter, a count and OrBuilder variants
 * that may return built messages or live builders.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.common.Notice;
import com.braviro.mobile.score.protobuf.common.NoticeOrBuilder;

import java.util.List;

public interface VCaiIndexInfoOrBuilder extends MessageOrBuilder {

    List<Notice> getImageList();

    Notice getImage(int index);

    int getImageCount();

    List<? extends NoticeOrBuilder> getImageOrBuilderList();

    NoticeOrBuilder getImageOrBuilder(int index);

    /**
     * Match entries use the nested HotMatch type, while images and notices share the Notice type.
     */
    List<VCaiIndexInfo.HotMatch> getMatchList();

    VCaiIndexInfo.HotMatch getMatch(int index);

    int getMatchCount();

    List<? extends VCaiIndexInfo.HotMatchOrBuilder> getMatchOrBuilderList();

    VCaiIndexInfo.HotMatchOrBuilder getMatchOrBuilder(int index);

    List<Notice> getNoticeList();

    Notice getNotice(int index);

    int getNoticeCount();

    List<? extends NoticeOrBuilder> getNoticeOrBuilderList();

    NoticeOrBuilder getNoticeOrBuilder(int index);
}
