/*
 * Scales all four vertical font metrics of the lines it covers by one factor, which changes their
 * height.
 */
package app.text.spans;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public class ScaleLineHeightSpan implements LineHeightSpan {
    private float scale;

    public ScaleLineHeightSpan(float scale) {
        this.scale = scale;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight,
                             Paint.FontMetricsInt fm) {
        // Casting truncates toward zero, so an ascent of -30 becomes -45 at scale 1.5 and -27 at
        // scale 0.9.
        fm.ascent = (int) (fm.ascent * scale);
        fm.top = (int) (fm.top * scale);

        fm.descent = (int) (fm.descent * scale);
        fm.bottom = (int) (fm.bottom * scale);
    }
}
