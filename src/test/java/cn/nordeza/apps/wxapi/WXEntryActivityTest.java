/*
 * Starts WXEntryActivity under Robolectric with a "code" extra, then checks that creation alone
 * stores that extra in the static AbsWXCallbackActivity.answer and leaves the activity finishing.
 */
package cn.nordeza.apps.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsAnswerToRuntimeAndCloses() {
		Intent intent = new Intent().putExtra("code", "0a1b");
		// create() runs onCreate synchronously, so the answer must already be stored and finish()
		// called before the assertions below read them.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		assertEquals("0a1b", AbsWXCallbackActivity.answer.getString("code"));
		assertTrue(activity.isFinishing());
	}
}
