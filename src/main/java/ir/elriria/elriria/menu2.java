/*
 * Lists the data2 table: once the "menu2" layout binds listview2, data2 fills it, and a tapped
 * row's value goes into context2._id before context2 starts.
 */
package ir.elriria.elriria;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class menu2 extends B4AActivity {
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
public ir.elriria.elriria.data2 _data2 = null;

public String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.LoadLayout(activityBA,"menu2");
_data2 = new ir.elriria.elriria.data2();
_data2._initialize(activityBA);
_data2._setall(_listview2);
return "";
}
public String  _listview2_itemclick(int _position,Object _value) throws Exception{
// The id is the row's value, not its position, so ids need not follow list order.
ir.elriria.elriria.context2._id = (int)(_value);
__c.StartActivity(activityBA,ir.elriria.elriria.context2.class);
return "";
}
}
