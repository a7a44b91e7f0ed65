/*
 * Carries one server reply: a status code string, a message meant for the user and the raw
 * response bytes, and is Serializable so it can be passed on whole.
 */
package com.braviro.mobile.score.network;

import java.io.Serializable;

public class ApiResult implements Serializable
{
    // 错误信息提示.
    public String statusCode;
    public String alertMsg;

    // 返回的数据内容.
    public byte[] resultData;
    public ApiResult(String statusCode, String alertMsg, byte[] resultData)
    {
        this.statusCode =statusCode;
        this.alertMsg =alertMsg;
        this.resultData = resultData;

    }
}
