/*
 * Gson wrapper whose "Items" array becomes the list of RoomEntity records.
 */
package com.evlalio.newenergy.ui.service.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResRoomEntity {


    @SerializedName("Items")
    public List<RoomEntity> items;
}
