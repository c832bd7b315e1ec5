/*
 * Gson wrapper holding the ActivityEntity list under the key Items.
 */
package com.evlalio.newenergy.ui.activity.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResActivityEntity {

  @SerializedName("Items")
  public List<ActivityEntity> items;

}
