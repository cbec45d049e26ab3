/*
 * Starts the Titanium application: builds and posts app info, prepares the JavaScript runtime, and
 * sets the stylesheet before finishing creation.
 */
package net.bravivio.mobile;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RingringmobileApplication extends TiApplication 
{ 
  private static final String TAG = "RingringmobileApplication";

  @Override public void verifyCustomModules(TiRootActivity aRoot) {}

  @Override public void onCreate() {
  	super.onCreate();
  	// appInfo is assigned before postAppInfo runs, so this class's metadata and production
  	// settings are what get posted.
  	appInfo = new RingringmobileAppInfo(this);    
  	postAppInfo();

	// The asset crypt helper is registered before KrollRuntime.init starts the V8 runtime.
	KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	KrollRuntime.init(this, new V8Runtime());

  	stylesheet = new ApplicationStylesheet();

  	// postOnCreate runs last, after app info, runtime and stylesheet are all set.
  	postOnCreate();
  }
}
