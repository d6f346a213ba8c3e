package ir.elriria.elriria.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu0{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Scaling runs before the centering below, so it uses scaled sizes: width 480 and panel 200 give
// left 140.
LayoutBuilder.scaleAll(views);
//place pnl_buttons horizontally in the middle
views.get("pnl_buttons").vw.setLeft((int)(0.5d * width -views.get("pnl_buttons").vw.getWidth()/2));
//place pnl_buttons vertically in the middle
views.get("pnl_buttons").vw.setTop((int)(0.5d * height -views.get("pnl_buttons").vw.getHeight()/2));
}
}
