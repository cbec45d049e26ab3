/*
 * Serves as the root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package net.bravivio.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class RingringmobileActivity extends TiRootActivity {

}
