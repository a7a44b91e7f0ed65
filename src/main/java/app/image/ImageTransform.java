package app.image;

/**
 * 缩放接口，缩放一个view
 */
public interface ImageTransform {

    /**
     * 设置偏移量
     *
     * @param scaleValue 缩放值
     * @param x          x轴偏移量
     * @param y          y轴偏移量
     */
    void setTransform(float scaleValue, float x, float y);

    /**
     * 图片进行缩放
     *
     * @param scaleValue 缩放值
     */
    void setImageScale(float scaleValue);

    /**
     * 获取缩放值
     *
     * @return 缩放值
     */
    float getImageScale();
}
