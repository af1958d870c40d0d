/*
 * Robolectric tests, run against SDK 34 with Conscrypt turned off, that check the package's
 * generated R class against its resources. Each test uses its own bare activity to resolve names,
 * load drawables and strings, apply a theme, show a dialog and inflate layouts.
 */
package com.umeng;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
	/**
	 * Built with get() and no lifecycle calls, which is enough for resource lookups; JUnit makes a
	 * new instance for each test.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).get();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example, the layout umeng_socialize_share must resolve to
				// "com.umeng:layout/umeng_socialize_share".
				assertEquals("com.umeng:" + type.getSimpleName() + "/" + field.getName(),
						activity.getResources().getResourceName(id));
				if (type == R.drawable.class)
					assertNotNull(activity.getDrawable(id));
			}
	}

	@Test
	public void shareScreenShowsUnderItsTheme() {
		// The theme must be set before setContentView, since the window decor is built from it
		// then.
		activity.setTheme(R.style.Theme_UMDefault);
		activity.setContentView(R.layout.umeng_socialize_share);
		assertNull(activity.getActionBar());
	}

	@Test
	public void signInDialogFloats() {
		Dialog dialog = new Dialog(activity, R.style.umeng_socialize_popup_dialog);
		dialog.setContentView(R.layout.umeng_socialize_oauth_dialog);
		dialog.show();
		assertTrue(dialog.getWindow().isFloating());
	}

	@Test
	public void shareBoardItemsInflateIntoOneParent() {
		LinearLayout board = new LinearLayout(activity);
		for (int i = 0; i < 2; i++)
			activity.getLayoutInflater().inflate(R.layout.socialize_share_menu_item, board);
		assertEquals(2, board.getChildCount());
	}

	@Test
	public void shareToLabelsReadBack() {
		int[] labels = {R.string.umeng_socialize_sharetodouban, R.string.umeng_socialize_sharetolinkin,
				R.string.umeng_socialize_sharetorenren, R.string.umeng_socialize_sharetosina,
				R.string.umeng_socialize_sharetotencent, R.string.umeng_socialize_sharetotwitter};
		String[] sites = {"Douban", "LinkedIn", "Renren", "Sina Weibo", "Tencent Weibo", "Twitter"};
		// labels and sites are paired by index, so both arrays must keep the same order and
		// length.
		for (int i = 0; i < labels.length; i++)
			assertEquals("Share to " + sites[i], activity.getString(labels[i]));
	}
}
