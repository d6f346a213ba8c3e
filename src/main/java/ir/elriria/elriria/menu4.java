/*
 * Lists the data4 table: once the "menu4" layout binds listview4, data4 fills it, and a tapped
 * row's value goes into context4._id before context4 starts.
 */
package ir.elriria.elriria;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class menu4 extends B4AActivity {
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview4 = null;
public ir.elriria.elriria.data4 _data4 = null;

public String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.LoadLayout(activityBA,"menu4");
_data4 = new ir.elriria.elriria.data4();
_data4._initialize(activityBA);
_data4._setall(_listview4);
return "";
}
public String  _listview4_itemclick(int _position,Object _value) throws Exception{
// The id is the row's value, not its position, so ids need not follow list order.
ir.elriria.elriria.context4._id = (int)(_value);
__c.StartActivity(activityBA,ir.elriria.elriria.context4.class);
return "";
}
}
