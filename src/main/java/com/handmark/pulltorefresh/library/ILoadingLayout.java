package com.handmark.pulltorefresh.library;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * Common setters for a loading layout's typeface, drawable and labels. The pull, release and
 * refreshing states each have their own label, and the last-updated label is set separately.
 */
public interface ILoadingLayout {
	/**
	 * Sets the Typeface that is used for the Loading Layout's TextViews.
	 *
	 * @param tf - Typeface to use
	 */
	void setTextTypeface(Typeface tf);

	/**
	 * Set the latest update time label text.
	 *
	 * @param label - Label to set
	 */
	void setLastUpdatedLabel(CharSequence label);

	/**
	 * Set the drawable used in the loading layout.
	 *
	 * @param d - Drawable to display
	 */
	void setLoadingDrawable(Drawable d);

	/**
	 * Sets the pull label that is shown when the Layout is in a state where the
	 * user can 'Pull to Refresh'
	 *
	 * @param pullLabel - Label to set
	 */
	void setPullLabel(CharSequence pullLabel);

	/**
	 * Sets the refreshing label that is shown when the Layout is refreshing
	 *
	 * @param refreshingLabel - Label to set
	 */
	void setRefreshingLabel(CharSequence refreshingLabel);

	/**
	 * Sets the release label that is shown when the Layout is in a state where
	 * the user can release to refresh'
	 *
	 * @param releaseLabel - Label to set
	 */
	void setReleaseLabel(CharSequence releaseLabel);
}
