package app.richtext;

import android.view.View;

/**
 * RichText点击的监听器
 */
public interface TextClickListener {

    /**
     * 处理点击
     */
    void onClick(View view);
}
