/*
 * Satisfies the wheel picker's AddressLoader contract without reading any asset: it asks the
 * parser for data and hands the result to the receiver at once, on the calling thread.
 */
package com.evlalio.newenergy.util;

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

/**
 * 自定义数据
 */
public class MyAssetAddressLoader implements AddressLoader {

    @Override
    public void loadJson(AddressReceiver addressCallback, AddressParser parser) {
        // No text is supplied, so the parser must build its data from its own state, as
        // MyAddressJsonParser does.
        List<ProvinceEntity> data = parser.parseData("");
        addressCallback.onAddressReceived(data);
    }
}
