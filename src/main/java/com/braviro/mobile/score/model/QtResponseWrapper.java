/*
 * Decodes a server reply from raw bytes into a status code, message text and protobuf payload for
 * later parsing. A failed decode keeps the defaults: status -1, an empty message and a null
 * payload, so isSuccess returns false.
 */
package com.braviro.mobile.score.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.mobile.score.protobuf.base.QtResponseProto;

public class QtResponseWrapper {
    private int version;

    /**
     * 消息封包状态
     */
    private int status = -1;
    /**
     * 服务器返回消息
     */
    private String message = "";
    /**
     * 消息通信数据
     */
    private ByteString payload;

    /**
     * 反序列化消息辅助类
     *
     * @param resultData 消息源
     */
    public QtResponseWrapper(byte[] resultData) {
        // Both exception kinds are caught and only printed, so the constructor does not throw on
        // undecodable bytes.
        try {
            QtResponseProto message = QtResponseProto.parseFrom(resultData);
            if (message != null) {
                this.status = message.getStatus();
                this.message = message.getMessage();
                this.payload = message.getPayload();
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSuccess() {
        return (status == 0);
    }

	public String getMessage() {
		return message;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public int getVersion() {
		return version;
	}

	public ByteString getPayload() {
		return payload;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Checked separately from isSuccess; a status of 100 is neither success nor the -1 decode
	 * default.
	 */
	public boolean isSessionExpired() {
		return status == 100;
	}

	public void setPayload(ByteString payload) {
		this.payload = payload;
	}

	public int getStatus() {
        return status;
    }


}
