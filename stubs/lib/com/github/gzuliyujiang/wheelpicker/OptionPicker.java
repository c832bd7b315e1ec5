// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack): not served here.
// A dialog with one column of options; 确定 reports the chosen position and item to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OptionPicker extends Dialog {
    private final List<Object> items = new ArrayList<>();
    private final ListView column;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        super(activity);
        LinearLayout row = new LinearLayout(getContext());
        column = Pickers.column(row, "option", null);
        Pickers.frame(this, row, () -> {
            int position = column.getCheckedItemPosition();
            if (listener != null && position >= 0) listener.onOptionPicked(position, items.get(position));
        });
    }

    public void setData(Object... data) {
        items.clear();
        items.addAll(Arrays.asList(data));
        fill(0);
    }

    /** Chooses the item equal to value, or the first one when none is. */
    public void setDefaultValue(Object value) {
        fill(Math.max(items.indexOf(value), 0));
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    private void fill(int checked) {
        List<String> labels = new ArrayList<>();
        for (Object item : items) labels.add(String.valueOf(item));
        Pickers.fill(column, labels, checked);
    }
}
