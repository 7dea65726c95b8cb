/*
 * Applies the general layout step, setting the scale rate to 0.3 before scaling the given views.
 */
package com.prirenex.csirugcnet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_mcqs {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Must precede scaleAll, which scales by the current rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
