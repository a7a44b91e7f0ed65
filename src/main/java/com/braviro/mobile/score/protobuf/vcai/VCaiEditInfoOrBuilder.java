package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.util.List;

/**
 * Read-only view shared by VCaiEditInfo and its builder, so callers can read either one without
 * building. Only the wrapper fields (content, origin_coin, the two data modules, head) and
 * consult_user_info have has-methods. These tell an unset value from an empty string or 0. id,
 * title, allow_editing and is_open_editable have none, so an unset value reads as 0, "" or false.
 */
public interface VCaiEditInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vcai.VCaiEditInfo)
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     */
    ByteString getTitleBytes();

    /**
     * <code>.google.protobuf.StringValue content = 3;</code>
     */
    boolean hasContent();

    /**
     * <code>.google.protobuf.StringValue content = 3;</code>
     */
    StringValue getContent();

    /**
     * <code>.google.protobuf.StringValue content = 3;</code>
     */
    StringValueOrBuilder getContentOrBuilder();

    /**
     * <code>repeated .vcai.VCaiMatchGuess match_guess = 4;</code>
     */
    List<VCaiMatchGuess>
    getMatchGuessList();

    /**
     * <code>repeated .vcai.VCaiMatchGuess match_guess = 4;</code>
     */
    VCaiMatchGuess getMatchGuess(int index);

    /**
     * <code>repeated .vcai.VCaiMatchGuess match_guess = 4;</code>
     */
    int getMatchGuessCount();

    /**
     * <code>repeated .vcai.VCaiMatchGuess match_guess = 4;</code>
     */
    List<? extends VCaiMatchGuessOrBuilder>
    getMatchGuessOrBuilderList();

    /**
     * <code>repeated .vcai.VCaiMatchGuess match_guess = 4;</code>
     */
    VCaiMatchGuessOrBuilder getMatchGuessOrBuilder(
            int index);

    /**
     * <code>.google.protobuf.Int32Value origin_coin = 5;</code>
     */
    boolean hasOriginCoin();

    /**
     * <code>.google.protobuf.Int32Value origin_coin = 5;</code>
     */
    Int32Value getOriginCoin();

    /**
     * <code>.google.protobuf.Int32Value origin_coin = 5;</code>
     */
    Int32ValueOrBuilder getOriginCoinOrBuilder();

    /**
     * <code>.google.protobuf.StringValue open_data_module = 6;</code>
     */
    boolean hasOpenDataModule();

    /**
     * <code>.google.protobuf.StringValue open_data_module = 6;</code>
     */
    StringValue getOpenDataModule();

    /**
     * <code>.google.protobuf.StringValue open_data_module = 6;</code>
     */
    StringValueOrBuilder getOpenDataModuleOrBuilder();

    /**
     * <code>.google.protobuf.StringValue hide_data_module = 7;</code>
     */
    boolean hasHideDataModule();

    /**
     * <code>.google.protobuf.StringValue hide_data_module = 7;</code>
     */
    StringValue getHideDataModule();

    /**
     * <code>.google.protobuf.StringValue hide_data_module = 7;</code>
     */
    StringValueOrBuilder getHideDataModuleOrBuilder();

    /**
     * <code>.google.protobuf.StringValue head = 8;</code>
     */
    boolean hasHead();

    /**
     * <code>.google.protobuf.StringValue head = 8;</code>
     */
    StringValue getHead();

    /**
     * <code>.google.protobuf.StringValue head = 8;</code>
     */
    StringValueOrBuilder getHeadOrBuilder();

    /**
     * <code>bool allow_editing = 9;</code>
     */
    boolean getAllowEditing();

    /**
     * <code>bool is_open_editable = 10;</code>
     */
    boolean getIsOpenEditable();

    /**
     * <code>.base.Author consult_user_info = 11;</code>
     */
    boolean hasConsultUserInfo();

    /**
     * <code>.base.Author consult_user_info = 11;</code>
     */
    Author getConsultUserInfo();

    /**
     * <code>.base.Author consult_user_info = 11;</code>
     */
    AuthorOrBuilder getConsultUserInfoOrBuilder();
}
