package com.braviro.mobile.score.widget.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A text view that is similar to the TextView except that it can add
 * an ellipsis character (...) to the text if it is too long to fit in
 * the view.
 */
public class EllipsizingTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "...";

    public interface EllipsizeListener {
        void onEllipsize(boolean isEllipsized);
    }

    private final List<EllipsizeListener> listeners = new ArrayList<EllipsizeListener>();
    private boolean ellipsized;
    private boolean textDirty;
    private boolean settingText;
    private String fullText;
    /**
     * 0 (never set) means no limit, and ellipsizeText then shows fullText unchanged. It has no
     * initializer, as that would run after the TextView constructor has set it from the layout.
     */
    private int maxLines;
    private float lineSpacingMult = 1.0f;
    private float lineSpacingExtra = 0.0f;

    public EllipsizingTextView(Context context) {
        super(context);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addListener(EllipsizeListener listener) {
        Objects.requireNonNull(listener);
        listeners.add(listener);
    }

    public void removeListener(EllipsizeListener listener) {
        listeners.remove(listener);
    }

    public boolean isEllipsized() {
        return ellipsized;
    }

    @Override
    public void setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
        this.maxLines = maxLines;
        // Marks the text for recomputing at the next draw with the new limit.
        textDirty = true;
    }

    @Override
    public int getMaxLines() {
        return maxLines;
    }

    /**
     * The built-in ellipsize is ignored, and onDraw clears it, so it cannot shorten text that this
     * class has already cut.
     */
    @Override
    public void setEllipsize(TextUtils.TruncateAt where) {
        // Ellipsize settings are not respected
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Truncation waits until draw because createLayout needs the laid-out width.
        if (textDirty) {
            super.setEllipsize(null);
            ellipsizeText();
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        // setText inside ellipsizeText calls back into here. Without the flag, fullText would be
        // replaced by the cut text and the view marked dirty again.
        if (!settingText) {
            fullText = text.toString();
            textDirty = true;
        }
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        // Kept so the measuring layout uses the same spacing as the view. Otherwise its line count
        // would differ from what is drawn.
        this.lineSpacingExtra = add;
        this.lineSpacingMult = mult;
        super.setLineSpacing(add, mult);
    }

    /**
     * Cuts the full text down to the max line count, appending an ellipsis,
     * and notifies the listeners when the ellipsized state changes.
     */
    private void ellipsizeText() {
        int maxLines = getMaxLines();
        String text = fullText;
        boolean isEllipsized = false;

        if (maxLines > 0) {
            Layout layout = createLayout(text);
            if (layout.getLineCount() > maxLines) {
                // End offset of the last allowed line. With maxLines 2, the text is cut at the end
                // of line index 1.
                int lineEndIndex = layout.getLineEnd(maxLines - 1);
                text = fullText.substring(0, lineEndIndex).trim();
                // Drops trailing words until the text plus the ellipsis fits. With no space left,
                // it stops and appends anyway, even if the result still overflows.
                while (createLayout(text + ELLIPSIS).getLineCount() > maxLines) {
                    int lastSpace = text.lastIndexOf(' ');
                    if (lastSpace == -1) {
                        break;
                    }
                    text = text.substring(0, lastSpace);
                }
                text = text + ELLIPSIS;
                isEllipsized = true;
            }
        }

        if (!text.equals(getText())) {
            settingText = true;
            try {
                setText(text);
            } finally {
                settingText = false;
            }
        }

        textDirty = false;
        // Listeners hear only changes of state, not every recompute.
        if (isEllipsized != this.ellipsized) {
            this.ellipsized = isEllipsized;
            for (EllipsizeListener listener : listeners) {
                listener.onEllipsize(isEllipsized);
            }
        }
    }

    private Layout createLayout(String text) {
        // The measuring width excludes horizontal padding, which matches the area where the text
        // is drawn.
        return new StaticLayout(text, getPaint(), getWidth() - getPaddingLeft() - getPaddingRight(), Layout.Alignment.ALIGN_NORMAL, lineSpacingMult, lineSpacingExtra, false);
    }

}
