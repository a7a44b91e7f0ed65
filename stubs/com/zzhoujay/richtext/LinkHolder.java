// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext;

/** One link of the text: its address and how it is drawn (colours in ARGB, 0 for the default). */
public class LinkHolder {
    private final String url;
    private int color;
    private int pressedColor;
    private int bgColor;
    private int pressedBgColor;
    private boolean underLine = true;

    public LinkHolder(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getPressedColor() {
        return pressedColor;
    }

    public void setPressedColor(int pressedColor) {
        this.pressedColor = pressedColor;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getPressedBgColor() {
        return pressedBgColor;
    }

    public boolean isUnderLine() {
        return underLine;
    }

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }
}
