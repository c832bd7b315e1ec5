// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack): not served here.
// Reads a JSON array of provinces: {"name", "standard_code", "citys": [{"name", "standard_code"}]}.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddressJsonParser implements AddressParser {
    @Override
    public List<ProvinceEntity> parseData(String text) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity();
                province.setName(json.getString("name"));
                province.setCode(json.optString("standard_code"));
                JSONArray citys = json.optJSONArray("citys");
                for (int j = 0; citys != null && j < citys.length(); j++) {
                    CityEntity city = new CityEntity();
                    city.setName(citys.getJSONObject(j).getString("name"));
                    city.setCode(citys.getJSONObject(j).optString("standard_code"));
                    province.getCityList().add(city);
                }
                provinces.add(province);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return provinces;
    }
}
