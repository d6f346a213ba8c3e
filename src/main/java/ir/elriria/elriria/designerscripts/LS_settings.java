package ir.elriria.elriria.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settings{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// panel1 is centered only after scaling, and an odd width such as 201 is halved to 100 by integer
// division.
LayoutBuilder.scaleAll(views);
//place panel1 horizontally in the middle
views.get("panel1").vw.setLeft((int)(0.5d * width -views.get("panel1").vw.getWidth()/2));
//place panel1 vertically in the middle
views.get("panel1").vw.setTop((int)(0.5d * height -views.get("panel1").vw.getHeight()/2));
}
}
