package app.image;

import android.widget.ImageView;

/**
 * 加载图片的接口
 */
public interface ImageLoader<T> {
    /**
     * 加载图片
     *
     * @param mode      图片模式
     * @param info      图片数据
     * @param imageView ImageView
     */
    void load(int mode, T info, ImageView imageView);
}
