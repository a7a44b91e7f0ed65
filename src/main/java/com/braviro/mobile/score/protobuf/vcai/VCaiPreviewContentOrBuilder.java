/*
 * Read accessors shared by the message and its Builder, so code can read the text field and the
 * optional wrapped string from either one.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface VCaiPreviewContentOrBuilder extends MessageOrBuilder {
	String getContent();

	ByteString getContentBytes();

	boolean hasPaidContent();

	StringValue getPaidContent();

	StringValueOrBuilder getPaidContentOrBuilder();
}
