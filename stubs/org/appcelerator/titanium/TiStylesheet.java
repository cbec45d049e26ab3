// Stand-in for the Titanium runtime, which no registry serves: only what this app calls.
package org.appcelerator.titanium;

public class TiStylesheet {
}
