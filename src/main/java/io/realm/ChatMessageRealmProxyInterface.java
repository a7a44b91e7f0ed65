/*
 * Accessors of the Realm model app.chat.model.ChatMessage, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import java.util.Date;
import app.chat.model.GroupRecord;
import app.chat.model.User2;

public interface ChatMessageRealmProxyInterface {

    User2 getReceiver();

    void setReceiver(User2 receiver);

    void setWidth(int width);

    int getWidth();

    void setTitle(String title);

    String getTitle();

    void setShareMsgKind(int shareMsgKind);

    int getShareMsgKind();

    void setUpdateTime(long updateTime);

    long getUpdateTime();

    void setExtendTime(long extendTime);

    long getExtendTime();

    int getUserId();

    void setUserId(int userId);

    void setUrl(String url);

    String getUrl();

    int getChatMessageId();

    void setChatMessageId(int id);

    void setText(String text);

    String getText();

    void setFilePath(String filePath);

    String getFilePath();

    void setData(byte[] data);

    byte[] getData();

    int getHeight();

    void setHeight(int height);

    void setImageUrl(String imageUrl);

    String getImageUrl();

    int getTime();

    void setTime(int time);

    void setVoiceUrl(String voiceUrl);

    String getVoiceUrl();

    void setBodyKind(int bodyKind);

    int getBodyKind();

    void setProgress(int progress);

    int getProgress();

    boolean isRead();

    void setRead(boolean isRead);

    int getStateCode();

    void setStateCode(int stateCode);

    Date getCreateTime();

    void setCreateTime(Date createTime);

    User2 getSender();

    void setSender(User2 sender);

    GroupRecord getGroup();

    void setGroup(GroupRecord realmGroup);

    long getMessageId();

    void setMessageId(long id);

    long getDelMessageId();

    void setDelMessageId(long delMessageId);
}
