/*
 * Builds a view with a tile map under manager 1, then passes both to ThreadTable.clean.
 */
import com.gardaria.gis.*;

public class Clean {
  public static void main(String[] args) {
    LxGisView view = new LxGisView();
    new LxGisTileMap(new LxGisTileMapManager(1), view);
    ThreadTable.clean(view, 1);
    System.out.println("Cleaned the view of map 1");
  }
}
