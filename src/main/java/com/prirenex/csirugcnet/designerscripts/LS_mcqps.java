/*
 * Runs the general layout script: sets a scale rate of 0.3, then scales the views in the map.
 */
package com.prirenex.csirugcnet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_mcqps {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before scaleAll so that call uses this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
