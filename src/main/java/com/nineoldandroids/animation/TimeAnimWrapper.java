/*
 * Wraps a TimeAnimator for the B4A host, forwarding start, stop and delay calls to it. When the
 * host defines a matching handler, it raises a timeupdate event with the total and delta time.
 * Initialize must run first, because every instance method uses the animator it creates.
 */
package com.nineoldandroids.animation;

import anywheresoftware.b4a.BA;

@BA.ShortName("noaTimeAnimator")
public class TimeAnimWrapper {
	
	/**
	 * The frame delay is static on ValueAnimator, so it is shared by every animator.
	 */
	public static long getFrameDelay() {
		return ValueAnimator.getFrameDelay();
	}

	public static void setFrameDelay(long frameDelay) {
		ValueAnimator.setFrameDelay(frameDelay);
	}

	protected TimeAnimator TA;

	public void Cancel() {
		TA.cancel();
	}

	public void End() {
		TA.end();
	}

	public TimeAnimWrapper Initialize(final BA ba, String EventName) {
		TA = new TimeAnimator();
		// The name is lowercased with the host culture, so "Clock" becomes "clock_timeupdate".
		final String timeUpdateEvent = EventName.toLowerCase(BA.cul) +"_timeupdate";
		// The listener is attached only when the handler exists, so otherwise frames raise
		// nothing.
		if (ba.subExists(timeUpdateEvent)) {
			TA.setTimeListener(new TimeAnimator.TimeListener() {
				@Override
				public final void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
					ba.raiseEvent2(TimeAnimWrapper.this, false, timeUpdateEvent, true, totalTime, deltaTime);
				}
			});
		}
		return this;
	}

	public void Start() {
		TA.start();
	}

	public long getStartDelay() {
		return TA.getStartDelay();
	}

	public boolean isRunning() {
		return TA.isRunning();
	}

	public boolean isStarted() {
		return TA.isStarted();
	}

	public void setStartDelay(long startDelay) {
		TA.setStartDelay(startDelay);
	}
}
