// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack): not served here.
// The year / month / day columns of DatePicker (always year-month-day). Months are 1-based.
package com.github.gzuliyujiang.wheelpicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    private final ListView[] columns = new ListView[3];
    private final CharSequence[] labels = {"", "", ""};
    private final int[] first = new int[3];
    private DateEntity start = DateEntity.today();
    private DateEntity end = DateEntity.today();
    /** The year, month and day shown as chosen. */
    final int[] selected = {start.getYear(), start.getMonth(), start.getDay()};

    DateWheelLayout(Context context) {
        super(context);
        String[] tags = {"year", "month", "day"};
        for (int i = 0; i < 3; i++) {
            int column = i;
            columns[i] = Pickers.column(this, tags[i], (parent, view, position, id) -> {
                selected[column] = first[column] + position;
                refresh();
            });
        }
        refresh();
    }

    /** Only mode 0, year-month-day, the one the app asks for, is offered. */
    public void setDateMode(int mode) {
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        labels[0] = year;
        labels[1] = month;
        labels[2] = day;
        refresh();
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        start = startValue;
        end = endValue;
        refresh();
    }

    public void setDefaultValue(DateEntity date) {
        selected[0] = date.getYear();
        selected[1] = date.getMonth();
        selected[2] = date.getDay();
        refresh();
    }

    /** Keeps the chosen date inside the range and each column to the values valid for the columns before it. */
    private void refresh() {
        int year = show(0, start.getYear(), end.getYear());
        boolean atStart = year == start.getYear();
        boolean atEnd = year == end.getYear();
        int month = show(1, atStart ? start.getMonth() : 1, atEnd ? end.getMonth() : 12);
        int lastDay = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        show(2, atStart && month == start.getMonth() ? start.getDay() : 1, atEnd && month == end.getMonth() ? end.getDay() : lastDay);
    }

    private int show(int column, int from, int to) {
        first[column] = from;
        selected[column] = Math.max(from, Math.min(to, selected[column]));
        List<String> items = new ArrayList<>();
        for (int value = from; value <= to; value++) items.add(value + String.valueOf(labels[column]));
        Pickers.fill(columns[column], items, selected[column] - from);
        return selected[column];
    }
}
