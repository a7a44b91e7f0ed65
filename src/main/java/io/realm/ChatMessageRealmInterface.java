/*
 * Declares paired realmGet$ and realmSet$ accessors for the fields of a chat message: ids, type
 * and status codes, text, media details, raw payload bytes, sender, recipient, group and times. It
 * holds no state or logic of its own; an implementing class supplies the storage behind each pair.
 */
package io.realm;

import java.util.Date;

public interface ChatMessageRealmInterface {

	/**
	 * The int fields, such as type, status, direction and mediaType, are bare numbers, and no
	 * constants for their values are declared here.
	 */
	int realmGet$type();
	ChatProtocol.User realmGet$sender();
	void realmSet$messageId(String s);
	void realmSet$read(boolean b);
	void realmSet$type(int i);
	long realmGet$localId();
	void realmSet$conversationId(String s);
	void realmSet$status(int i);
	void realmSet$direction(int i);
	void realmSet$text(String s);
	int realmGet$status();
	String realmGet$messageId();
	int realmGet$direction();
	String realmGet$conversationId();
	long realmGet$timestamp();
	boolean realmGet$read();
	int realmGet$mediaType();
	void realmSet$payload(byte[] b);
	void realmSet$mediaUrl(String s);
	ChatProtocol.User realmGet$recipient();
	void realmSet$mediaType(int i);
	String realmGet$text();
	String realmGet$mediaUrl();
	void realmSet$width(int i);
	void realmSet$height(int i);
	void realmSet$fileName(String s);
	byte[] realmGet$payload();
	int realmGet$width();
	void realmSet$localId(long l);
	void realmSet$timestamp(long l);
	String realmGet$fileName();
	void realmSet$sender(ChatProtocol.User u);
	int realmGet$height();
	/**
	 * Sender, recipient and group use types nested in ChatProtocol, so this interface depends on
	 * that class.
	 */
	void realmSet$group(ChatProtocol.GroupRecord r);
	int realmGet$duration();
	void realmSet$duration(int i);
	void realmSet$serverTime(long l);
	int realmGet$flags();
	/**
	 * Creation time is a Date, while timestamp and serverTime are plain longs, and each has its
	 * own setter, so none is derived from another here.
	 */
	void realmSet$createdAt(Date d);
	long realmGet$serverTime();
	void realmSet$recipient(ChatProtocol.User u);
	String realmGet$extra();
	void realmSet$fileSize(long l);
	ChatProtocol.GroupRecord realmGet$group();
	long realmGet$fileSize();
	int realmGet$retryCount();
	void realmSet$flags(int i);
	void realmSet$extra(String s);
	void realmSet$retryCount(int i);
	Date realmGet$createdAt();

}
