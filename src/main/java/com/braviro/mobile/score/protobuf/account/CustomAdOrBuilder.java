package com.braviro.mobile.score.protobuf.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the CustomAd message and its builder. tag_list is a repeated string, so an
 * empty list gives a count of zero.
 */
public interface CustomAdOrBuilder extends
        MessageOrBuilder {

    /**
     * @return A list containing the tagList.
     */
    List<String> getTagListList();

    /**
     * @return The count of tagList.
     */
    int getTagListCount();

    /**
     * @param index The index of the element to return.
     * @return The tagList at the given index.
     */
    String getTagList(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tagList at the given index.
     */
    ByteString getTagListBytes(int index);
}
