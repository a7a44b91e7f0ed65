/*
 * Holds sound preference switches plus a ballType. The switches are read through getters and most
 * are changed through setters.
 */
package com.braviro.mobile.score.model.other;

public class SoundSettings {
    /**
     * The no-argument constructor leaves every switch false and ballType 0.
     */
    boolean status;
    boolean jq;
    boolean hp;
    boolean vibrate;
    boolean home;
    /**
     * ballType has no setter. Only the six-argument constructor sets it; otherwise it stays 0.
     */
    int ballType;

    public SoundSettings(boolean status, boolean jq, boolean hp, boolean vibrate, boolean home) {
        this.status = status;
        this.jq = jq;
        this.hp = hp;
        this.vibrate = vibrate;
        this.home = home;
    }

    public void setJq(boolean jq) {
        this.jq = jq;
    }

    public SoundSettings() {
    }

    public boolean isVibrate() {
        return vibrate;
    }

    public int getBallType() {
        return ballType;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isJq() {
        return jq;
    }

    public boolean isHp() {
        return hp;
    }

    public void setHp(boolean hp) {
        this.hp = hp;
    }

    public boolean isStatus() {
        return status;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    public void setHome(boolean home) {
        this.home = home;
    }

    public boolean isHome() {
        return home;
    }

    /**
     * Includes status, jq, home and vibrate, but leaves out hp and ballType.
     */
    @Override
    public String toString() {
        return "SoundObj{" +
                "bStatus=" + status +
                ", bJQ=" + jq +
                ", bHome=" + home +
                ", bVibrate=" + vibrate +
                '}';
    }


    /**
     * Does the same as the five-argument constructor, and also sets ballType.
     */
    public SoundSettings(boolean status, boolean jq, boolean hp, boolean vibrate, boolean home, int ballType) {
        this.status = status;
        this.jq = jq;
        this.hp = hp;
        this.vibrate = vibrate;
        this.home = home;
        this.ballType = ballType;
    }
}
