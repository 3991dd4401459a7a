/*
 * Checks that this package's map pairs TextDesignOptionToolPanel with its accessor and is the very
 * object held by the core events map.
 */
package ly.img.android.pesdk.ui.text_design.events;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public class EventAccessorMapTest {
  public static void main(String[] args) {
    boolean ok = $EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class) == $TextDesignOptionToolPanel_EventAccessor.class
        && $EventAccessorMap.classAccessorsMap == ly.img.android.events.$EventAccessorMap.classAccessorsMap;
    System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
    // A nonzero exit status lets a runner detect the failure.
    if (!ok) System.exit(1);
  }
}
