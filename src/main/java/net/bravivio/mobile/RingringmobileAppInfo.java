/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo getters. On
 * construction, it also forces fast development off and the deploy type to production.
 */
package net.bravivio.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class RingringmobileAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public RingringmobileAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each setting is written to both the system and the app property stores, so a lookup in
		// either store sees the same value.
		systemProperties.setBool("ti.android.fastdev", false);
		appProperties.setBool("ti.android.fastdev", false);

		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "net.bravivio.mobile";
	}

	@Override
	public String getName() {
		return "BravivioMobile";
	}

	@Override
	public String getVersion() {
		return "1.2";
	}

	@Override
	public String getPublisher() {
		return "jdoe";
	}

	@Override
	public String getUrl() {
		return "http://www.webagency.example";
	}

	@Override
	public String getCopyright() {
		return "Example Corp";
	}

	@Override
	public String getDescription() {
	    return "bravivio";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
