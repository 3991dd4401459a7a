// Stand-in for the events map of the kit's pesdk.ui module, which is not here.
package ly.img.android.pesdk.ui.events;

public final class $EventAccessorMap {
  final public static java.util.HashMap<Class<?>,Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
