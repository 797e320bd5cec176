/*
 * Raw HashMap subclass whose constructor uses the key count as both the initial capacity and the
 * load factor, so a count of zero or less makes HashMap throw IllegalArgumentException.
 */
package com.gardaria.gis;

import java.util.HashMap;

class LxGisMap extends HashMap {
	public LxGisMap(int nbkey) {
		super(nbkey, nbkey);
	}
}
