/*
 * Wraps CommendDataEntity items under the PascalCase Items key.
 */
package com.evlalio.newenergy.ui.home.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResInfoEntity {

  @SerializedName("Items")
  public List<CommendDataEntity> items;

}
