/*
 * Snapshots device details from android.os.Build when an instance is constructed, alongside a
 * settable recommendType. Everything is exposed through getters and through a toString that lists
 * all eight fields.
 */
package com.braviro.mobile.score.model.other;

public class DeviceInfo {
    private int recommendType;
    private String systemName = "Android";
    private String brand = android.os.Build.BRAND;
    private String model = android.os.Build.MODEL;
    /**
     * Turns SDK_INT into a string by concatenating it with an empty string, so 33 becomes "33".
     */
    private String sdkVersion = "" + android.os.Build.VERSION.SDK_INT;
    private String sysVersion = android.os.Build.VERSION.RELEASE;
    private String uiVersion = android.os.Build.DISPLAY;

    /**
     * Public, unlike the other fields, so it can be reassigned directly after construction.
     */
    public String manufacturer = android.os.Build.MANUFACTURER;



    /**
     * recommendType is the only field with a setter, and it starts at 0.
     */
    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }
    public String getSysVersion() {
        return sysVersion;
    }

    public String getBrand() {
        return brand;
    }

    public int getRecommendType() {
        return recommendType;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSystemName() {
        return systemName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getUiVersion() {
        return uiVersion;
    }

    public String getModel() {
        return model;
    }

    @Override
    public String toString() {
        return "DevInfoModel{" +
                "systemName='" + systemName + '\'' +
                ", brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                ", sdkVersion='" + sdkVersion + '\'' +
                ", sysVersion='" + sysVersion + '\'' +
                ", uiVersion='" + uiVersion + '\'' +
                ", recommendType=" + recommendType +
                ", manufacturer='" + manufacturer + '\'' +
                '}';
    }
}
