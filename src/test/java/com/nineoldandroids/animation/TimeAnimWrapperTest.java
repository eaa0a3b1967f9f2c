/*
 * Runs a TimeAnimWrapper on the Robolectric main looper and checks the parameter lists that BA
 * records on each raiseEvent2 call.
 */
package com.nineoldandroids.animation;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import anywheresoftware.b4a.BA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeAnimWrapperTest {
	@Test
	public void framesRaiseTimeUpdateAfterDelayUntilEnd() {
		BA ba = new BA();
		// subExists answers only from this set, so the handler name must be added first.
		ba.subs.add("ta_timeupdate");
		TimeAnimWrapper.setFrameDelay(20);
		TimeAnimWrapper ta = new TimeAnimWrapper().Initialize(ba, "TA");
		ta.setStartDelay(100);
		ta.Start();
		idleMainLooper(160, MILLISECONDS);
		ta.End();
		idleMainLooper(60, MILLISECONDS);
		// Each inner list holds one event's params, in raise order.
		assertEquals("[[20, 0], [40, 20], [60, 20]]", ba.raised.toString());
	}
}
