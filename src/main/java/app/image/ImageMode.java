package app.image;

/**
 * 图片模式
 */
public final class ImageMode {
    // 一张图模式
    public final static int MODE_ONE = 1;
    // 二张图模式
    public final static int MODE_TWO = 2;
    // 三张图模式
    public final static int MODE_THREE = 3;
    // 四张图模式
    public final static int MODE_FOUR = 4;
}
