package helper;

import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.util.QMUIResHelper;

import java.lang.ref.WeakReference;

/**
 * 状态对应透明度的辅助类，当调用 {@link #setEnabledWithAlpha(View, boolean)} 和 {@link #applyAlplhForState(View, boolean)}
 * 时，会根据当前状态来给 View 设置合适的 alpha，建议一般在 Touch 事件状态变化或者 Enable 状态变化时调用相应的 {@link #applyAlplhForState(View, boolean)} 和
 * {@link #setEnabledWithAlpha(View, boolean)}，通常该功能用于自定义 View 中。
 */
public class ViewAlphaHelper {
    /**
     * A weak reference, so the helper does not keep the view alive. Every method returns early
     * once the view is cleared.
     */
    private WeakReference<View> viewRef;
    private boolean alphaWhenClickable = true; // 仅当 clickable 时呈现 pressedAlpha
    private boolean alphaWhenDisabled = true; // disabled 时呈现半透明
    private float enabledAlpha = 1f;
    private float pressedAlpha = 0.5f;

    private float disabledAlpha = 0.5f;

    public ViewAlphaHelper(@NonNull View view) {
        viewRef = new WeakReference<>(view);
        // Theme attributes replace the 0.5 field defaults here. The other constructor takes both
        // values from the caller.
        pressedAlpha = QMUIResHelper.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_pressed);
        disabledAlpha = QMUIResHelper.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_disabled);
    }

    public ViewAlphaHelper(@NonNull View view, float pressedAlpha, float disabledAlpha) {
        viewRef = new WeakReference<>(view);
        this.pressedAlpha = pressedAlpha;
        this.disabledAlpha = disabledAlpha;
    }


    /**
     * 给 View 设置 Enabled，并根据是否可用来自动给当前 View 设置透明度。
     *
     * @param endView view
     * @param enabled 是否可用
     */
    public void setEnabledWithAlpha(View endView, boolean enabled) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        // When alphaWhenDisabled is off, enabledAlpha is always used, whatever the enabled state.
        float alpha = alphaWhenDisabled ? (enabled ? enabledAlpha : disabledAlpha) : enabledAlpha;
        // setEnabled is skipped when endView is the held view itself, or when the state already
        // matches. A call from inside the view's own setEnabled then only changes alpha.
        if (endView != view && view.isEnabled() != enabled){ //避免重复调用 setEnable
            view.setEnabled(enabled);
        }
        view.setAlpha(alpha);
    }

    public void setAlphaWhenClickable(boolean alphaWhenClickable) {
        this.alphaWhenClickable = alphaWhenClickable;
    }

    /**
     * 根据当前 view 的状态应用相应的透明度。
     *
     * @param endView view
     * @param pressed 是否被点压了
     */
    public void applyAlplhForState(View endView, boolean pressed) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        // The enabled and clickable state come from endView, but the alpha goes on the held view.
        if (endView.isEnabled()) {
            float alpha = (alphaWhenClickable && pressed && endView.isClickable()) ? pressedAlpha : enabledAlpha;
            view.setAlpha(alpha);
        } else {
            // With alphaWhenDisabled off, a disabled view keeps whatever alpha it already had.
            if (alphaWhenDisabled) {
                view.setAlpha(disabledAlpha);
            }
        }
    }

    public void setAlphaWhenDisabled(boolean alphaWhenDisabled) {
        this.alphaWhenDisabled = alphaWhenDisabled;
        View view = viewRef.get();
        if (view != null) {
            // Reapplies alpha at once. Passing the view itself means only alpha changes, not the
            // enabled state.
            setEnabledWithAlpha(view, view.isEnabled());
        }
    }
}
