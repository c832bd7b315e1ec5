// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack): not served here.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month is 1-based. */
    void onDatePicked(int year, int month, int day);
}
