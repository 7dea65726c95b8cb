// Stand-in for the B4A runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
// The page the layout is loaded on, set by whoever loads it.
public static int width = 320, height = 480;
static double rate;
public static class ViewWrapperAndAnchor {
// left, top, width, height
public int[] box = new int[4];
}
public static void setScaleRate(double r) {
rate = r;
}
// Layouts are drawn on 320 x 480; views follow the page's growth by the rate.
public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * (Math.hypot(width, height) / Math.hypot(320, 480) - 1);
for (ViewWrapperAndAnchor v : views.values()) for (int i = 0; i < 4; i++) v.box[i] = (int) Math.round(v.box[i] * f);
}
}
