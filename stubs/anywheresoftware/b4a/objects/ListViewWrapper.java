// Stand-in for the B4A runtime's ListView, written from this project's callers: rows of one line,
// each holding a value that its click hands on.
package anywheresoftware.b4a.objects;

import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListViewWrapper extends ViewWrapper<ListView> {
    @SuppressWarnings("unchecked")
    public void AddSingleLine2(CharSequence text, Object value) {
        ArrayAdapter<Row> rows = (ArrayAdapter<Row>) getObject().getAdapter();
        if (rows == null) {
            rows = new ArrayAdapter<>(getObject().getContext(), android.R.layout.simple_list_item_1);
            getObject().setAdapter(rows);
        }
        rows.add(new Row(text, value));
    }

    public static class Row {
        private final CharSequence text;
        public final Object value;

        Row(CharSequence text, Object value) {
            this.text = text;
            this.value = value;
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
