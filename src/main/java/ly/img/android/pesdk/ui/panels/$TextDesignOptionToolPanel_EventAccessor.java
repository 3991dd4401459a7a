/*
 * Memberless class the test expects as TextDesignOptionToolPanel's mapped value.
 */
package ly.img.android.pesdk.ui.panels;

public class $TextDesignOptionToolPanel_EventAccessor {
}
