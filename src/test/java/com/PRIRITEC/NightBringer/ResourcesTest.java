/*
 * Robolectric tests that check the app's packaged resources. They cover the manifest's application
 * label, icon, banner and theme flags, the layouts and the ids they hold, the colors, drawables
 * and paths XML, and whether three R classes resolve to entries under the app package. Every test
 * reads through one application Context and its Resources.
 */
package com.PRIRITEC.NightBringer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * JUnit builds a new instance for each test method, so these fields are set up again before
	 * every test.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void applicationTakesLabelIconBannerAndFullScreenTheme() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals("com.PRIRITEC.NightBringer", context.getPackageName());
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(info.theme, true);
		// Values come back in the order the attributes are listed, so index 0 is windowFullscreen
		// and index 1 is windowNoTitle; the false default makes a missing attribute fail.
		TypedArray a = theme.obtainStyledAttributes(
				new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
		assertTrue(a.getBoolean(0, false));
		assertTrue(a.getBoolean(1, false));
		a.recycle();
	}

	@Test
	public void everyLayoutInflatesAndHoldsItsIds() throws Exception {
		int[] layouts = {R.layout.mobvista_playercommon_player_view, R.layout.mobvista_reward_activity_ad_end_hor,
				R.layout.mobvista_reward_activity_ad_end_land, R.layout.mobvista_reward_activity_mvrewardvideo};
		View[] roots = new View[layouts.length];
		// All four roots are kept so that each id can be searched across every layout below.
		for (int i = 0; i < layouts.length; i++) {
			roots[i] = LayoutInflater.from(context).inflate(layouts[i], null);
		}
		// Each id in R.id must turn up in exactly one inflated layout; a count of zero or two
		// fails, with the field name as the message.
		for (Field f : R.id.class.getFields()) {
			int id = f.getInt(null);
			int found = 0;
			for (View root : roots) {
				if (root.findViewById(id) != null) found++;
			}
			assertEquals(f.getName(), 1, found);
		}
		// Colors compare as packed ARGB ints, with alpha in the top byte.
		assertEquals(0xFF000000, res.getColor(R.color.mobvista_reward_black, null));
		assertEquals(0x99000000, res.getColor(R.color.mobvista_reward_six_black_transparent, null));
		assertEquals(0xFFFFFFFF, res.getColor(R.color.mobvista_reward_white, null));
		// Every drawable field must load to a non-null Drawable.
		for (Field f : R.drawable.class.getFields()) {
			assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void filePathsIsAPathsFileWithOneEntry() throws Exception {
		XmlResourceParser parser = res.getXml(R.xml.file_paths);
		// Skips the start-document event and anything else before the root tag.
		while (parser.next() != XmlPullParser.START_TAG) { }
		assertEquals("paths", parser.getName());
		int entries = 0;
		// Counts every start tag after the root, nested or not, so the whole file may hold only
		// one element below paths.
		for (int e = parser.next(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
			if (e == XmlPullParser.START_TAG) entries++;
		}
		assertEquals(1, entries);
	}

	@Test
	public void allThreeRClassesNameTheAppsResources() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.example.tgsdkadlanmei.R.class,
				com.ixderia.sgsdk.adsdk.oneway.R.class}) {
			int count = 0;
			// The nested classes are the resource types, such as id or string; getResourceName
			// returns "package:type/entry", so every field must name a resource of this app.
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field f : type.getFields()) {
					assertEquals("com.PRIRITEC.NightBringer:" + type.getSimpleName() + "/" + f.getName(),
							res.getResourceName(f.getInt(null)));
					count++;
				}
			}
			// Each of the three classes must hold exactly 94 fields across all its types.
			assertEquals(r.getName(), 94, count);
		}
	}
}
