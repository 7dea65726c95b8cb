// Example in the B4A runtime's place: loads a layout with the views given and prints them.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.*;

public class Host {
public static void main(String[] a) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 3; i < a.length; i += 5) {
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
for (int j = 0; j < 4; j++) v.box[j] = Integer.parseInt(a[i + 1 + j]);
views.put(a[i], v);
}
int w = LayoutBuilder.width = Integer.parseInt(a[1]), h = LayoutBuilder.height = Integer.parseInt(a[2]);
// Found by name, as the runtime does, so every layout loads the same way.
Class.forName("com.prirenex.csirugcnet.designerscripts.LS_" + a[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, w, h, 1f);
for (String n : views.keySet()) System.out.println(n + " " + Arrays.toString(views.get(n).box));
}
}
