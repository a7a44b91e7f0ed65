// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext;

/** One image of the text: its source, its position among the images, the size it is shown at and its scaling. */
public class ImageHolder {
    public enum ScaleType {
        center_crop, fit_auto
    }

    /** The size an image is shown at, as set in ImageFixCallback.onSizeReady. */
    public static class SizeHolder {
        private int width;
        private int height;

        public SizeHolder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private String source;
    private final int position;
    private int width;
    private int height;
    private ScaleType scaleType = ScaleType.fit_auto;

    public ImageHolder(String source, int position) {
        this.source = source;
        this.position = position;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getPosition() {
        return position;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
