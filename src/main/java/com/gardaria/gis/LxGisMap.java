/*
 * Raw HashMap subclass whose constructor uses the key count as the initial capacity.
 */
package com.gardaria.gis;

import java.util.HashMap;

class LxGisMap extends HashMap {
	public LxGisMap(int nbkey) {
		super(nbkey);
	}
}
