/*
 * Launches the main activity under Robolectric and then checks the state that app startup leaves
 * behind. It covers the app info values, the deploy flags stored in both Titanium preference
 * files, the globally registered runtime and asset reader, the stylesheet, and the window
 * background that the activity theme resolves.
 */
package net.bravivio.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app through its manifest, as Android does, and checks what onCreate installed.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launchInstallsAppInfoPropertiesRuntimeAndTheme() {
		// setup() drives create, start and resume, so both the Application and the activity have
		// run onCreate before any assertion.
		Activity activity = Robolectric.buildActivity(RingringmobileActivity.class).setup().get();
		RingringmobileApplication app = (RingringmobileApplication) activity.getApplication();

		assertTrue(app.getAppInfo() instanceof RingringmobileAppInfo);
		assertEquals("net.bravivio.mobile", app.getAppInfo().getId());
		assertEquals("1.2", app.getAppInfo().getVersion());

		for (String file : new String[] {"titanium_system", "titanium_app"}) {
			SharedPreferences properties = app.getSharedPreferences(file, Context.MODE_PRIVATE);
			// The default true means a missing key fails the check, so it proves that false was
			// written rather than absent.
			assertFalse(properties.getBoolean("ti.android.fastdev", true));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}

		// KrollRuntime and KrollAssetHelper keep static fields, so these checks read what startup
		// registered globally.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);

		// The theme lookup returns a TypedArray that must be recycled once the resource id is
		// read.
		TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
		assertEquals(R.drawable.background, theme.getResourceId(0, 0));
		theme.recycle();
	}
}
