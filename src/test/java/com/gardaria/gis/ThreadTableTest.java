/*
 * Checks that ThreadTable.clean, given a view and manager id 1, stops the view's thread and clears
 * the view and manager entries from all three tables.
 */
package com.gardaria.gis;

import static org.junit.Assert.*;
import org.junit.Test;

public class ThreadTableTest {

  @Test
  public void clean() throws Exception {
    LxGisView view = new LxGisView();
    LxGisTileMapManager tmm = new LxGisTileMapManager(1);
    new LxGisTileMap(tmm, view);
    Thread theThread = (Thread)LxGisTileMap._knownThreads.get(view);
    ThreadTable.clean(view, 1);
    // Waits up to five seconds for the thread to exit, so the liveness check doesn't race its
    // shutdown.
    theThread.join(5000);
    assertFalse(theThread.isAlive());
    assertNull(tmm._tileMaps.get(view));
    assertNull(LxGisTileMap._knownThreads.get(view));
    assertNull(LxGisTileMapManager._knownMaps.get(1));
  }
}
