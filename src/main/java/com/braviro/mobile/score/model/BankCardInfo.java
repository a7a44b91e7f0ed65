/*
 * Holds one bank card record (phone number, ID card number, card number, bank name, holder name
 * and a description) as plain fields with accessors. Every field starts as an empty string, so a
 * getter returns "" rather than null until a setter stores something else. Nothing here checks or
 * formats the values.
 */
package com.braviro.mobile.score.model;

/**
 * 银行卡信息
 */
public class BankCardInfo {
    private String phoneNo = "";
    private String idCard = "";
    private String bankCardNo = "";
    private String bankName = "";
    private String userName = "";
    private String desc = "";

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUserName() {
        return userName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getDesc() {
        return desc;
    }
}
