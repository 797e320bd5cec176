/*
 * Registers each new tile map with its manager under a view, and starts one background thread per
 * view, kept in a static table keyed by that view.
 */
package com.gardaria.gis;

public class LxGisTileMap {

  static LxGisMap _knownThreads = new LxGisMap(1);

  public LxGisTileMap(LxGisTileMapManager tmm, LxGisView lxView) {
    tmm._tileMaps.put(lxView, this);
    Thread theThread = new ImageThread();
    _knownThreads.put(lxView, theThread);
    theThread.start();
  }

  class ImageThread extends Thread {
    public void run() {
      try {
        // Sleeps practically forever, so only an interrupt ends the thread, which then returns
        // quietly.
        sleep(Long.MAX_VALUE);
      } catch (InterruptedException e) {
      }
    }
  }
}
