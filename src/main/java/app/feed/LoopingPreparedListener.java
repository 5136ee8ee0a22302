/*
 * Handles the media player's prepared event by turning on looping and starting playback. Both
 * loopMode branches do the same, so the 0 or 1 passed in by InputCallback changes nothing.
 */
package app.feed;

import android.media.MediaPlayer;

public final class LoopingPreparedListener implements MediaPlayer.OnPreparedListener {
	public final int loopMode;

	public LoopingPreparedListener(int loopMode) {
		this.loopMode = loopMode;
	}

	@Override
	public final void onPrepared(MediaPlayer mediaPlayer) {
		switch (loopMode) {
			case 0:
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				break;
			default:
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
		}
	}
}
