/*
 * Shows one data4 entry: menu4 sets the static _id before starting this screen, then both labels
 * are filled from data4 for that _id.
 */
package ir.elriria.elriria;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class context4 extends B4AActivity {
public static int _id = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_context = null;
public ir.elriria.elriria.data4 _data4 = null;

public String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.LoadLayout(activityBA,"context");
_data4 = new ir.elriria.elriria.data4();
_data4._initialize(activityBA);
// This must follow LoadLayout, which binds the two label fields; before it they are still null.
_lbl_title.setText(BA.ObjectToCharSequence(_data4._gettitle(_id)));
_lbl_context.setText(BA.ObjectToCharSequence(_data4._getcontext(_id)));
return "";
}
}
