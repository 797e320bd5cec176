/*
 * Empty type whose instances serve as per-view keys in the tables.
 */
package com.gardaria.gis;

public class LxGisView {
}
