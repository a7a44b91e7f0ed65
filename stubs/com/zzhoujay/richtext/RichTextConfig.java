// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext;

import android.widget.TextView;

import com.zzhoujay.richtext.callback.EmotionGetter;
import com.zzhoujay.richtext.callback.ImageFixCallback;
import com.zzhoujay.richtext.callback.LinkFixCallback;
import com.zzhoujay.richtext.callback.OnImageClickListener;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public final class RichTextConfig {
    private RichTextConfig() {
    }

    /** The settings of one RichText.fromHtml call; into() renders it. */
    public static final class RichTextConfigBuilder {
        final String html;
        boolean autoFix = true;
        boolean resetSize;
        boolean clickable = true;
        ImageFixCallback fix;
        OnImageClickListener imageClick;
        LinkFixCallback linkFix;
        OnUrlClickListener urlClick;

        RichTextConfigBuilder(String html) {
            this.html = html;
        }

        /** Whether an image the ImageFixCallback gives no width fills the view's width (else it keeps 1/3). */
        public RichTextConfigBuilder autoFix(boolean autoFix) {
            this.autoFix = autoFix;
            return this;
        }

        /** Whether sizes given in the HTML are dropped for the ImageFixCallback's; android.text.Html reads none. */
        public RichTextConfigBuilder resetSize(boolean resetSize) {
            this.resetSize = resetSize;
            return this;
        }

        /** Whether links and images react to taps. */
        public RichTextConfigBuilder clickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public RichTextConfigBuilder fix(ImageFixCallback fix) {
            this.fix = fix;
            return this;
        }

        public RichTextConfigBuilder imageClick(OnImageClickListener imageClick) {
            this.imageClick = imageClick;
            return this;
        }

        public RichTextConfigBuilder linkFix(LinkFixCallback linkFix) {
            this.linkFix = linkFix;
            return this;
        }

        public RichTextConfigBuilder urlClick(OnUrlClickListener urlClick) {
            this.urlClick = urlClick;
            return this;
        }

        /** Renders into the view now; async asks for work off the main thread, which this stand-in does not do. */
        public void into(TextView textView, EmotionGetter emotionGetter, boolean async) {
            RichText.show(textView, RichText.render(this, textView, emotionGetter), clickable);
        }

        public void into(TextView textView) {
            into(textView, null, false);
        }
    }
}
