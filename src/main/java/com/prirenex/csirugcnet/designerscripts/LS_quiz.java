/*
 * Scales the supplied views with LayoutBuilder after fixing its scale rate at 0.3.
 */
package com.prirenex.csirugcnet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_quiz {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Order matters: the rate is set first so scaleAll uses it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
