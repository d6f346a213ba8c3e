package ir.elriria.elriria;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class menu2 extends B4AActivity {

public String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.LoadLayout(activityBA,"menu2");
return "";
}
}
