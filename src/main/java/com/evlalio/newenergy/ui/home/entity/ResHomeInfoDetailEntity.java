/*
 * Maps an information detail response whose keys are PascalCase, naming each key in
 * @SerializedName, with the article body nested in Content.
 */
package com.evlalio.newenergy.ui.home.entity;

import com.google.gson.annotations.SerializedName;

public class ResHomeInfoDetailEntity {

  @SerializedName("Content")
  public ContentEntity content;
  /**
   * Top-level record id, separate from the ID carried inside Content.
   */
  @SerializedName("ID")
  public String iD;
  @SerializedName("Title")
  public String title;
  @SerializedName("Source")
  public String source;
  @SerializedName("Share")
  public String share;
  @SerializedName("Views")
  public String views;
  @SerializedName("IsValid")
  public String isValid;
  @SerializedName("ArchiveStatus")
  public String archiveStatus;
  @SerializedName("PublishTime")
  public String publishTime;
  @SerializedName("Inputer")
  public String inputer;
  @SerializedName("InputerID")
  public String inputerID;
  @SerializedName("InputTime")
  public String inputTime;
  @SerializedName("Updater")
  public String updater;
  @SerializedName("UpdaterID")
  public String updaterID;
  @SerializedName("UpdateTime")
  public String updateTime;
  @SerializedName("CatalogueName")
  public String catalogueName;
  @SerializedName("CatalogueID")
  public String catalogueID;

  /**
   * The body arrives as its own JSON object, carrying its own ID next to the HTML string.
   */
  public static class ContentEntity {

    @SerializedName("ID")
    public String iD;
    @SerializedName("ContentHTML")
    public String contentHTML;
  }
}
