/*
 * Read access to msgNum, shared by the StationMsgNum message and its Builder.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;

public interface StationMsgNumOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>int32 msg_num = 1;</code>
   */
  int getMsgNum();
}
