package listener;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.HashMap;

public class PullSoundListener<V extends View> implements PullToRefreshBase.OnPullEventListener<V> {

	/** Our Application Context. Used to retrieve the MediaPlayer instance */
	private final Context context;

	/** Instance of MediaPlayer which is used to play our sounds */
	private MediaPlayer player;

	/** Our HashMap of
	 * 
	 * {@link PullToRefreshBase.State}'s and the raw resource id for each corresponding sound */
	private final HashMap<PullToRefreshBase.State, Integer> soundMap;

	/**
	 * Constructor of PullSoundListener
	 * 
	 * @param context
	 *            - Our Application Context, used to retrieve the MediaPlayer instance.
	 */
	public PullSoundListener(Context context) {
		this.context = context;
		soundMap = new HashMap<PullToRefreshBase.State, Integer>();
	}

	/**
	 * Stops and releases any earlier player before creating the next one, so only one MediaPlayer
	 * is held at a time and a new state cuts off a sound still playing.
	 */
	private void playSound(int soundResId) {
		if (null != player) {
			player.stop();
			player.release();
		}

		// MediaPlayer.create returns null when the resource cannot be prepared; player then stays
		// null until a later state plays a sound.
		player = MediaPlayer.create(context, soundResId);
		if (player != null) {
			player.start();
		}
	}

	@Override
	public final void onPullEvent(PullToRefreshBase<V> refreshView, PullToRefreshBase.State state,
			PullToRefreshBase.Mode direction) {
		// Get resource id, and play sound
		final Integer soundResId = soundMap.get(state);
		// States with no sound mapped are ignored and the current sound keeps playing.
		if (null != soundResId) {
			playSound(soundResId);
		}
	}

	/**
	 * Null before the first sound plays and after a failed create.
	 */
	public MediaPlayer getPlayer(){
		return player;
	}

	/**
	 * Allows you to specify a sound to play for a specific state. This impl
	 * overrides any previous state, so you can only have one sound per-state.
	 * 
	 * @param state
	 *            - State to play sound for
	 * @param resId
	 *            - Resource ID of sound to play.
	 */
	public void setSoundForState(PullToRefreshBase.State state, int resId) {
		soundMap.put(state, resId);
	}

	/**
	 * Removes all previously added sounds.
	 */
	public void clearSounds() {
		soundMap.clear();
	}

}
