// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack): not served here.
// The third level of an address; the pickers here offer province and city only, so it is always null.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
}
