// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack): not served here.
// A dialog with province and city columns filled from a JSON asset (read by AddressJsonParser); choosing a
// province lists its cities; 确定 reports the chosen province and city (county null) to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AddressPicker extends Dialog {
    private final ListView provinceColumn;
    private final ListView cityColumn;
    private List<ProvinceEntity> provinces = new ArrayList<>();
    private AddressLoader loader;
    private AddressParser parser;
    private Object defaultProvince;
    private Object defaultCity;
    private OnAddressPickedListener listener;

    public AddressPicker(Activity activity) {
        super(activity);
        LinearLayout row = new LinearLayout(getContext());
        provinceColumn = Pickers.column(row, "province", (parent, view, position, id) -> fillCities(position, null));
        cityColumn = Pickers.column(row, "city", null);
        Pickers.frame(this, row, () -> {
            int p = provinceColumn.getCheckedItemPosition();
            int c = cityColumn.getCheckedItemPosition();
            ProvinceEntity province = p >= 0 ? provinces.get(p) : null;
            CityEntity city = province != null && c >= 0 ? province.getCityList().get(c) : null;
            if (listener != null) listener.onAddressPicked(province, city, null);
        });
    }

    /** Reads the addresses from the asset at assetPath; mode 1 (province and city) is the only one offered. */
    public void setAddressMode(String assetPath, int mode) {
        parser = new AddressJsonParser();
        loader = (receiver, addressParser) -> receiver.onAddressReceived(addressParser.parseData(readAsset(assetPath)));
    }

    /** Province and city to choose first, matched by name. */
    public void setDefaultValue(Object province, Object city, Object county) {
        defaultProvince = province;
        defaultCity = city;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        loader.loadJson(data -> {
            provinces = data;
            List<String> names = new ArrayList<>();
            for (ProvinceEntity province : provinces) names.add(province.getName());
            int chosen = Math.max(names.indexOf(String.valueOf(defaultProvince)), 0);
            Pickers.fill(provinceColumn, names, chosen);
            fillCities(chosen, defaultCity);
        }, parser);
        super.show();
    }

    private void fillCities(int province, Object chosen) {
        List<String> names = new ArrayList<>();
        if (province < provinces.size()) {
            for (CityEntity city : provinces.get(province).getCityList()) names.add(city.getName());
        }
        Pickers.fill(cityColumn, names, Math.max(names.indexOf(String.valueOf(chosen)), 0));
    }

    private String readAsset(String path) {
        try (InputStream in = getContext().getAssets().open(path)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) text.write(buffer, 0, n);
            return text.toString("UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
