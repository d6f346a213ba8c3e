/*
 * Reads table tbl3 from data.db, a file that _init copies from the assets into internal storage
 * only when it is absent and then opens as _sql1. Calls must follow this order: _initialize sets
 * up the context and creates _sql1 and _cs through class_globals, then _init opens the database.
 * _gettitle and _getcontext return one column of the row matching an id, while _setall lists every
 * title with its id as the item's value. The one cursor _cs is reused and closed by each query
 * method, so one query has to finish before the next starts.
 */
package ir.elriria.elriria;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class data3 extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the reflection scan of this class's methods happens only for the first instance.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "ir.elriria.elriria.data3");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is called by reflection, and otherwise through the event
        // mechanism; either way, _sql1 and _cs exist afterwards.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", ir.elriria.elriria.data3.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public anywheresoftware.b4a.keywords.Common __c = null;
    public anywheresoftware.b4a.sql.SQL _sql1 = null;
    public anywheresoftware.b4a.sql.SQL.CursorWrapper _cs = null;
    public ir.elriria.elriria.main _main = null;
    public ir.elriria.elriria.menu0 _menu0 = null;
    public ir.elriria.elriria.about _about = null;
    public ir.elriria.elriria.context2 _context2 = null;
    public ir.elriria.elriria.context3 _context3 = null;
    public ir.elriria.elriria.context4 _context4 = null;
    public ir.elriria.elriria.menu2 _menu2 = null;
    public ir.elriria.elriria.menu3 _menu3 = null;
    public ir.elriria.elriria.context1 _context1 = null;
    public ir.elriria.elriria.menu1 _menu1 = null;
    public ir.elriria.elriria.setting _setting = null;
    public ir.elriria.elriria.context5 _context5 = null;
    public ir.elriria.elriria.menu4 _menu4 = null;
    public ir.elriria.elriria.menu5 _menu5 = null;
    public ir.elriria.elriria.starter _starter = null;

public String  _class_globals() throws Exception{
_sql1 = new anywheresoftware.b4a.sql.SQL();
_cs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
public String  _getcontext(int _id) throws Exception{
String _g = "";
// The query text is built from the id, for example id 12 becomes WHERE id =12; position 0 must
// exist, so this assumes that a matching row is present.
_cs.setObject(_sql1.ExecQuery("SELECT context FROM tbl3 WHERE id ="+BA.NumberToString(_id)));
_cs.setPosition(0);
_g = _cs.GetString("context");
_cs.Close();
return _g;
}
public String  _gettitle(int _id) throws Exception{
String _t = "";
_cs.setObject(_sql1.ExecQuery("SELECT title FROM tbl3 WHERE id ="+BA.NumberToString(_id)));
_cs.setPosition(0);
_t = _cs.GetString("title");
_cs.Close();
return _t;
}
public String  _init() throws Exception{
 // copy the bundled database to internal storage on first run
if (__c.File.Exists(__c.File.getDirInternal(),"data.db")==__c.False) { 
__c.File.Copy(__c.File.getDirAssets(),"data.db",__c.File.getDirInternal(),"data.db");
 };
// Keeps an already open connection; the file is opened without creation because the copy step
// guarantees that it is there.
if (_sql1.IsInitialized()==__c.False) { 
_sql1.Initialize(__c.File.getDirInternal(),"data.db",__c.False);
 };
return "";
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
// This runs after innerInitialize so that _sql1 is no longer null when _init checks it.
_init();
return "";
}
public String  _setall(anywheresoftware.b4a.objects.ListViewWrapper _listview3) throws Exception{
int _i = 0;
_cs.setObject(_sql1.ExecQuery("SELECT id,title FROM tbl3"));
{
final int step3 = 1;
// This is the highest valid position; with an empty table it is -1, so nothing is added, and with
// 4 rows the loop reads positions 0 to 3.
final int limit3 = _cs.getRowCount()-1;
_i = 0;
for (;(step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3) ;_i = _i + step3) {
_cs.setPosition(_i);
// The list line shows the title, and its return value is the row's id.
_listview3.AddSingleLine2(BA.ObjectToCharSequence(_cs.GetString("title")),_cs.GetInt("id"));
 }
};
_cs.Close();
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
// Stores the sender, then answers that no sub is dispatched directly from here.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
