// Stand-in for the shared events registry of the kit's core module, which is not here.
package ly.img.android.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  final public static HashMap<Class<?>,Class<?>> classAccessorsMap = new HashMap<>();
}
