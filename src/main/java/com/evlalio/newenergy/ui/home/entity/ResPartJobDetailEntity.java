/*
 * Maps a job-detail response: status and msg, the JobDetailEntity under entity, and a list of
 * resume entries.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

public class ResPartJobDetailEntity {

  public String status;
  public JobDetailEntity entity;
  public String msg;
  public List<ListEntity> list;

  public static class ListEntity {

    public String id;
    public String jobid;
    public String userid;
    public String resume_name;
    /**
     * Object-typed, so null or a value of any JSON type fits here.
     */
    public Object img;
    public Object path;
    public String sex;
    public String school_name;
  }
}
