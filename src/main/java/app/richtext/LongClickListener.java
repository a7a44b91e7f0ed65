package app.richtext;

import android.view.View;

/**
 * RichText长按的监听器
 */
public interface LongClickListener {

    /**
     * 处理长按
     */
    boolean onLongClick(View view);
}
