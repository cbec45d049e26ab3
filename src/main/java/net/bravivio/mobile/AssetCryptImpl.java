package net.bravivio.mobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build holds no encrypted asset, so readAsset finds none and answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		return null;
	}
}
