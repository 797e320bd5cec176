/*
 * Tears down the GIS state of one view: it cleans the tile map manager registered under the given
 * id, stops the view's image thread, and then drops both registry entries.
 */
package com.gardaria.gis;

public class ThreadTable {

  public static void clean(LxGisView lxView, Object idTmm) {
    
    LxGisTileMapManager tmm = (LxGisTileMapManager)LxGisTileMapManager._knownMaps.get(idTmm);
    if (tmm != null)
      tmm.clean(lxView);
    
    LxGisTileMap.ImageThread theThread = (LxGisTileMap.ImageThread)LxGisTileMap._knownThreads.get(lxView);
    if (theThread != null)
      theThread.stop();
    // Both entries are removed even when a lookup above found nothing.
    LxGisTileMap._knownThreads.remove(lxView);
    LxGisTileMapManager._knownMaps.remove(idTmm);
  }


}
