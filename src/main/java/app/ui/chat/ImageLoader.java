/*
 * Contract for loading an image from a URL string into an ImageView with a Context.
 */
package app.ui.chat;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
	void load(Context context, String url, ImageView target);
}
