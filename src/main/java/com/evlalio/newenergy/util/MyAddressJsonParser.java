/*
 * Builds the wheel picker's province-and-city tree from an AddressEntity list supplied in the
 * constructor rather than from the text passed to parseData. Each top-level entry becomes a
 * ProvinceEntity, and its citys become CityEntity children, with names and codes copied from name
 * and standard_code.
 */
package com.evlalio.newenergy.util;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.evlalio.newenergy.ui.home.entity.AddressEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 将内存中的地址列表转换为省市数据，忽略传入的文本
 */
public class MyAddressJsonParser extends AddressJsonParser {
    private List<AddressEntity> list;
    public MyAddressJsonParser(List<AddressEntity> list){
        this.list = list;
    }
    @Override
    public List<ProvinceEntity> parseData(String data) {
        List<ProvinceEntity> provinceList = new ArrayList<>();
        // A null list yields an empty province list.
        if(list!=null){
            for (AddressEntity addressEntity:list){
                ProvinceEntity province = new ProvinceEntity();
                province.setName(addressEntity.name);
                province.setCode(addressEntity.standard_code);
                List<CityEntity> cityEntityList = new ArrayList<>();
                // An entry without citys still gets one city, a copy of itself, so every province
                // has at least one child.
                if(addressEntity.citys==null){
                    CityEntity city = new CityEntity();
                    city.setName(addressEntity.name);
                    city.setCode(addressEntity.standard_code);
                    cityEntityList.add(city);
                }else {
                    // Only two levels are built; citys nested inside a city entry are not read.
                    for (AddressEntity city:addressEntity.citys){
                        CityEntity cityAdd= new CityEntity();
                        cityAdd.setName(city.name);
                        cityAdd.setCode(city.standard_code);
                        cityEntityList.add(cityAdd);
                    }
                }
                province.setCityList(cityEntityList);
                provinceList.add(province);
            }
        }
        return provinceList;
    }
}
