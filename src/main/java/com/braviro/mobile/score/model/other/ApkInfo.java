/*
 * Describes an installable package by skin name, file name, package name, version code, image
 * resource and download address, plus a status. Status is the only value that can change after
 * construction.
 */
package com.braviro.mobile.score.model.other;

public class ApkInfo {
    String skinName;
    String fileName;
    String packageName;
    int ableVersionCode;
    String downloadUrl;

    public String getSkinName() {
        return skinName;
    }

    public int getAbleVersionCode() {
        return ableVersionCode;
    }

    public int getImgResource() {
        return imgResource;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getStatus() {
        return status;
    }

    public String getPackageName() {
        return packageName;
    }

    int imgResource;
    int status;

    /**
     * In this short form, skinName, fileName and downloadUrl stay null, and status and imgResource
     * stay 0.
     */
    public ApkInfo(String packageName, int ableVersionCode) {
        this.packageName = packageName;
        this.ableVersionCode = ableVersionCode;
    }

    /**
     * The only setter. It changes status in place, so every holder of this object sees the new
     * value.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getFileName() {
        return fileName;
    }

    public ApkInfo(String skinName, String fileName, String packageName, int ableVersionCode, int status, int imgResource, String downloadUrl) {
        this.skinName = skinName;
        this.fileName = fileName;
        this.packageName = packageName;
        this.imgResource = imgResource;
        this.status = status;
        this.ableVersionCode = ableVersionCode;
        this.downloadUrl = downloadUrl;
    }

}
