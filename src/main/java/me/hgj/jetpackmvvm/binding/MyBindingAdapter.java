/*
 * Static view helpers for visibility, size, margins, corner clipping, app version text and
 * relative time labels. Every dp value passes through Utils.dp2px before reaching the view. The
 * time setters clear the text when there is no value and otherwise delegate to handleDate, or to
 * handleDate2 for epoch milliseconds. Both of those return their input unchanged on any failure.
 */
package me.hgj.jetpackmvvm.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.hgj.jetpackmvvm.util.AppUtils;
import me.hgj.jetpackmvvm.util.TextUtils;
import me.hgj.jetpackmvvm.util.Utils;

public class MyBindingAdapter {
    /**
     * true shows the view; false makes it INVISIBLE, so it keeps its space in the layout. Each
     * branch calls setVisibility only when the state actually changes.
     */
    public static void setViewVisibility(View view, boolean isVisibility) {
        if (view == null)
            return;
        if (isVisibility) {
            if (view.getVisibility() != View.VISIBLE)
                view.setVisibility(View.VISIBLE);
        } else {
            if (view.getVisibility() != View.INVISIBLE)
                view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same as setViewVisibility, but hides with GONE, so the view gives up its space.
     */
    public static void setViewGone(View view, boolean isVisibility) {
        if (view == null)
            return;
        if (isVisibility) {
            if (view.getVisibility() != View.VISIBLE)
                view.setVisibility(View.VISIBLE);
        } else {
            if (view.getVisibility() != View.GONE)
                view.setVisibility(View.GONE);
        }
    }

    public static void setLayoutWidthDp(View view, float width) {
        if (view == null)
            return;
        // Writes into the view's existing LayoutParams, so the view must already have them, for
        // example from being inflated in a parent.
        view.getLayoutParams().width = Utils.dp2px(width);
    }

    public static void setLayoutHeightDp(View view, float height) {
        if (view == null)
            return;
        view.getLayoutParams().height = Utils.dp2px(height);
    }

    public static void setMarginStartDp(View view, float marginStartDp) {
        if (view == null)
            return;
        // The cast requires the parent's LayoutParams to be MarginLayoutParams; any other type
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Start and end margins follow layout direction, so in right-to-left layouts they land on
        // the right and left.
        layoutParams.setMarginStart(Utils.dp2px(marginStartDp));
    }

    public static void setMarginTopDp(View view, float marginTopDp) {
        if (view == null)
            return;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin = Utils.dp2px(marginTopDp);
    }

    public static void setMarginEndDp(View view, float marginEndDp) {
        if (view == null)
            return;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMarginEnd(Utils.dp2px(marginEndDp));
    }

    public static void setMarginBottomDp(View view, float marginBottomDp) {
        if (view == null)
            return;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.bottomMargin = Utils.dp2px(marginBottomDp);
    }

    public static void setMarginDp(View view, float marginDp) {
        if (view == null)
            return;
        // The same dp value on all four sides, start and end being direction-relative.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMarginStart(Utils.dp2px(marginDp));
        layoutParams.topMargin = Utils.dp2px(marginDp);
        layoutParams.setMarginEnd(Utils.dp2px(marginDp));
        layoutParams.bottomMargin = Utils.dp2px(marginDp);
    }

    /**
     * Integer overload; both overloads convert dp to pixels and delegate to
     * Utils.setClipViewCornerRadius.
     */
    public static void setClipViewCornerRadiusToDp(View view, final int clipCornerRadius) {
        Utils.setClipViewCornerRadius(view, Utils.dp2px(clipCornerRadius));
    }

    public static void setClipViewCornerRadiusToDp(View view, final float clipCornerRadius) {
        Utils.setClipViewCornerRadius(view, Utils.dp2px(clipCornerRadius));
    }



    //设置时间
    public static void setTextTime2(TextView view, String time) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(time)) {
            view.setText("");
        } else {
            try {
                // handleDate catches every exception itself and returns its input, so this catch
                // only satisfies the throws clause.
                view.setText(handleDate(time));
            } catch (ParseException e) {
            }

        }
    }

    /**
     * Takes a time as a string of epoch milliseconds and shows the same relative label via
     * handleDate2.
     */
    public static void setTextTime3(TextView view, String time) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(time)) {
            view.setText("");
        } else {
            try {
                view.setText(handleDate2(time));
            } catch (ParseException e) {
            }

        }
    }

    public static String handleDate(String released) throws ParseException {
        // Uses a single space as the separator between the date and time parts.
        return handleDate(released, " ");
    }

    /**
     * Turns "date<sp>HH:mm:ss" into a relative label. Example with the recorded time 08:15:00
     * today: at 08:16 it gives "刚刚", at 08:40 "25分钟前", at 10:00 "今天 08:15". The same time
     * yesterday gives "昨天 08:15", and anything older shows month, day and time as "MM-dd HH:mm"
     * without the year.
     */
    public static String handleDate(String released, String sp) throws ParseException {
        try {
            String reformattedStr;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // With no separator, the split at index 1 below throws; the outer catch then returns
            // the input as it was.
            String date = released.split(sp)[0];
            Date recodeDate = sdf.parse(date);
            Date now = new Date();
            Date today = sdf.parse(sdf.format(now));
            // Whole days between the two midnights, rounded so that a 23- or 25-hour day across a
            // daylight-saving switch still counts as one. A future date gives a negative value and
            // falls to the "MM-dd HH:mm" branch.
            long daysBetween = Math.round((today.getTime() - recodeDate.getTime()) / (1000 * 3600 * 24.0));
            date = released.split(sp)[1];
            if (daysBetween == 0) {
                SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm:ss");
                Date recodeTime = sdf2.parse(date);
                Date todayTime = sdf2.parse(sdf2.format(now));
                // Compares times of day only, truncating toward zero; a recorded time later than
                // now gives a negative count and so falls to "刚刚".
                long minutesBetween = (todayTime.getTime() - recodeTime.getTime()) / (1000 * 60);
                if (minutesBetween <= 1)
                    reformattedStr = "刚刚";
                else if (minutesBetween < 60)
                    reformattedStr = minutesBetween + "分钟前";
                else
                    reformattedStr = "今天 " + date.substring(0, date.length() - 3);
            } else if (daysBetween == 1) {
                // Dropping the last three characters removes ":ss", leaving HH:mm.
                reformattedStr = "昨天 " + date.substring(0, date.length() - 3);
            } else {
                // Other dates, including future ones, reparse the whole string with the same
                // separator.
                SimpleDateFormat sdfSource = new SimpleDateFormat("yyyy-MM-dd" + sp + "HH:mm:ss");
                SimpleDateFormat s = new SimpleDateFormat("MM-dd HH:mm");
                Date date2 = sdfSource.parse(released);
                reformattedStr = s.format(date2);
            }
            released = reformattedStr;
        } catch (Exception e) {
        }
        return released;
    }

    public static String handleDate2(String released) throws ParseException {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Non-numeric input throws NumberFormatException, which is caught and leaves the input
            // unchanged. Formatting uses the device's default time zone.
            String time = formatter.format(new Date(Long.parseLong(released)));
            released = handleDate(time);
        } catch (Exception e) {
        }
        return released;
    }

    public static void setTextTime4(TextView view, String time) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(time)) {
            view.setText("");
        } else {
            try {
                // Replacing "T" with a space lets a value such as "yyyy-MM-ddTHH:mm:ss" match
                // handleDate's space-separated form; every "T" in the string is replaced.
                view.setText(handleDate(time.replace("T", " ")));
            } catch (ParseException e) {
            }

        }
    }

    //设置版本号
    public static void setAppVersionName(TextView view, String appVersionName) {
        if (view == null) {
            return;
        }
        // The text comes from AppUtils.getAppVersionName(), not from the appVersionName argument.
        view.setText("V" + AppUtils.getAppVersionName());
    }

    public static void setDrawableTopDp(View view, Drawable drawable) {
    }
}
