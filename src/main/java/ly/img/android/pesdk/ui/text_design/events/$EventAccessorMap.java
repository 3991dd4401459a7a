/*
 * Registers the text design option panel's event accessor in the map shared with the core events
 * module, after forcing the other modules' maps to initialize first.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

@SuppressWarnings("unchecked")
public final class $EventAccessorMap {
  /**
   * This field refers to the core module's map instance, so entries put here are visible through
   * either field.
   */
  final public static HashMap<Class<?>,Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

  // Touch the dependent module maps so their accessors are registered first.
  static {
    ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
    // A later put with the same panel class would replace this accessor entry.
    classAccessorsMap.put(TextDesignOptionToolPanel.class, $TextDesignOptionToolPanel_EventAccessor.class);
  }
}
