/*
 * A fixed toast appearance for the hjq toast library: a translucent black, rounded bubble near the
 * bottom centre of the screen with up to three lines of white text. Size values are given in dp
 * and converted to pixels by Utils.dp2px on every call.
 */
package com.evlalio.newenergy.widget;

import android.view.Gravity;

import com.hjq.toast.IToastStyle;

import me.hgj.jetpackmvvm.util.Utils;

public class ToastBlackStyle implements IToastStyle {
    @Override
    public int getYOffset() {
        return Utils.dp2px(100.0F);
    }

    @Override
    public int getCornerRadius() {
        return Utils.dp2px(6.0F);
    }

    @Override
    public float getTextSize() {
        return Utils.dp2px(12.0F);
    }

    @Override
    public int getMaxLines() {
        return 3;
    }

    @Override
    public int getPaddingStart() {
        return Utils.dp2px(24.0F);
    }

    @Override
    public int getPaddingTop() {
        return Utils.dp2px(12.0F);
    }

    @Override
    public int getPaddingEnd() {
        return  Utils.dp2px(24.0F);
    }

    @Override
    public int getPaddingBottom() {
        // Reuses the top value, so vertical padding stays symmetric and changing the top changes
        // both.
        return getPaddingTop();
    }

    @Override
    public int getBackgroundColor() {
        // ARGB: black with alpha 0xA0 of 0xFF, so the content behind shows through.
        return 0xA0000000;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int getTextColor() {
        // ARGB: white with a slightly reduced alpha.
        return 0xeeffffff;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getZ() {
        return 0;
    }
}
