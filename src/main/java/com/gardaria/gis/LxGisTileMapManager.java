/*
 * Each manager records itself in a static table under its id and keeps tile maps keyed by view.
 */
package com.gardaria.gis;

public class LxGisTileMapManager {

  static LxGisMap _knownMaps = new LxGisMap(1);
  LxGisMap _tileMaps = new LxGisMap(1);

  public LxGisTileMapManager(Object idTmm) {
    _knownMaps.put(idTmm, this);
  }

  public void clean(LxGisView lxView) {
    _tileMaps.remove(lxView);
  }
}
