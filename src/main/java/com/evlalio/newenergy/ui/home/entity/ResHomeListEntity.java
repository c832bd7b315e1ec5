/*
 * Maps the home list response: status, msg and total as strings, the job summaries in list, and
 * feed extras under entity.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

public class ResHomeListEntity {

  public EntityEntity entity;
  public String status;
  public String msg;
  public String total;
  public List<CommendDataEntity> list;

  public static class EntityEntity {

    public FeedsAdsEntity feedsAds;
    public FeedsHotColumnEntity feedsHotColumn;
  }

  /**
   * Has no fields, so any content under feedsAds is discarded during parsing.
   */
  public static class FeedsAdsEntity {
  }

  public static class FeedsHotColumnEntity {

    public List<ListEntity> list;
    public String position;
    public String position_type;

    public static class ListEntity {

      public String path;
      public String description;
      public String is_hot;
      public String name;
      public String url;
      public String id;
      public String urlState;
    }
  }
}
