/*
 * Supplies an empty Titanium stylesheet subclass, installed by the application at startup.
 */
package net.bravivio.mobile;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet  {

}
