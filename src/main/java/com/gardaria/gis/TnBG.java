/*
 * Empty package-private class with no fields or methods.
 */
package com.gardaria.gis;

class TnBG {
}
