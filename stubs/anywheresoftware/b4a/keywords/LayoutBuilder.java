// Stand-in for the B4A runtime's layout loader, written from this project's callers: loads a
// layout, binds and wires its named views, and runs its designer script, which scales them.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width, height;
    private static float density;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw = new ViewWrapper<>();
    }

    /**
     * Shows res/layout/NAME.xml in the activity that owns ba. Each view named by its tag is bound to
     * the activity's field _name, its click raises the sub name_click (a list row's, name_itemclick
     * with the row's position and value), then designerscripts.LS_NAME lays the views out.
     */
    public static void LoadLayout(BA ba, String name) throws Exception {
        Activity activity = (Activity) ba.target;
        View root = activity.getLayoutInflater().inflate(
                activity.getResources().getIdentifier(name, "layout", activity.getPackageName()), null);
        activity.setContentView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        addViews(ba, root, views);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        density = metrics.density;
        Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, density);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void addViews(BA ba, View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
        if (view.getTag() instanceof String) {
            String name = ((String) view.getTag()).toLowerCase();
            ViewWrapperAndAnchor wrapper = new ViewWrapperAndAnchor();
            wrapper.vw.setObject(view);
            views.put(name, wrapper);
            try {
                Field field = ba.target.getClass().getField("_" + name);
                ViewWrapper bound = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
                bound.setObject(view);
                field.set(ba.target, bound);
            } catch (NoSuchFieldException noField) {
                // the activity does not use this view by name
            }
            if (view instanceof AdapterView && ba.htSubs.containsKey(name + "_itemclick"))
                ((AdapterView<?>) view).setOnItemClickListener((parent, row, position, id) -> ba.raiseEvent2(view, false,
                        name + "_itemclick", false, position, ((ListViewWrapper.Row) parent.getItemAtPosition(position)).value));
            else if (ba.htSubs.containsKey(name + "_click"))
                view.setOnClickListener(clicked -> ba.raiseEvent2(view, false, name + "_click", false));
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                addViews(ba, ((ViewGroup) view).getChildAt(i), views);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's left, top, width and height to the screen, from a 320 x 480 dip design. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + scaleRate * ((width + height) / (800 * density) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * scale));
            v.vw.setTop((int) (v.vw.getTop() * scale));
            v.vw.setWidth((int) (v.vw.getWidth() * scale));
            v.vw.setHeight((int) (v.vw.getHeight() * scale));
        }
    }
}
