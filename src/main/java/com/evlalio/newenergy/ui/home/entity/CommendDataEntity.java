/*
 * Holds one job summary from a list response together with two lists of coloured tag labels, and
 * travels between screens as a Parcelable. JSON fills every field by name, while writeToParcel and
 * the Parcel constructor carry the 38 string fields in one shared order. The two tag lists are
 * outside that order, so an instance rebuilt from a Parcel has tabList and vip_tab_list null.
 */
package com.evlalio.newenergy.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Job summary mapped by field name, so JSON keys must match these names exactly, including
 * the snake_case ones. All scalar values are strings.
 */
public class CommendDataEntity implements Parcelable {

  public String id;
  public String jobType;
  public String days;
  public String deadline;
  public String sex;
  public String tab;
  public String type;
  public String title;
  public String city;
  public String area;
  /**
   * Coordinates are strings; parse them to numbers before any calculation.
   */
  public String longitude;
  public String latitude;
  public String salary;
  public String weeklyWorkDays;
  public String companyName;
  public String applyNumber;
  public String description;
  public String jobTimeStartTime;
  public String jobTimeEndTime;
  public String isAuthCompany;
  public String exposureId;
  public String advertising;
  public String isrecommended;
  public String is_filter_ios;
  public String click_times;
  public String isshow;
  public String mi;
  public String userId;
  public String is_filter_home_page;
  public String privilege_tag;
  public String start_time;
  public String work_time;
  public String createtime;
  public String open_addr;
  public String clearing_cycle;
  public String miToString;
  public String is_nationwide;
  public String welfare;
  /**
   * Plain tag labels, each a name and a color string, filled from JSON only.
   */
  public List<TabListEntity> tabList;
  /**
   * Second tag list, using the VipTabListEntity type with the same two fields.
   */
  public List<VipTabListEntity> vip_tab_list;

  /**
   * Reads 38 strings in the order writeToParcel writes them; a field added to one method must go
   * into the other at the same position, or every later field shifts by one.
   */
  protected CommendDataEntity(Parcel in) {
    id = in.readString();
    jobType = in.readString();
    days = in.readString();
    deadline = in.readString();
    sex = in.readString();
    tab = in.readString();
    type = in.readString();
    title = in.readString();
    city = in.readString();
    area = in.readString();
    longitude = in.readString();
    latitude = in.readString();
    salary = in.readString();
    weeklyWorkDays = in.readString();
    companyName = in.readString();
    applyNumber = in.readString();
    description = in.readString();
    jobTimeStartTime = in.readString();
    jobTimeEndTime = in.readString();
    isAuthCompany = in.readString();
    exposureId = in.readString();
    advertising = in.readString();
    isrecommended = in.readString();
    is_filter_ios = in.readString();
    click_times = in.readString();
    isshow = in.readString();
    mi = in.readString();
    userId = in.readString();
    is_filter_home_page = in.readString();
    privilege_tag = in.readString();
    start_time = in.readString();
    work_time = in.readString();
    createtime = in.readString();
    open_addr = in.readString();
    clearing_cycle = in.readString();
    miToString = in.readString();
    is_nationwide = in.readString();
    welfare = in.readString();
  }

  /**
   * Framework entry point for rebuilding instances and arrays from a Parcel.
   */
  public static final Creator<CommendDataEntity> CREATOR = new Creator<CommendDataEntity>() {
    @Override
    public CommendDataEntity createFromParcel(Parcel in) {
      return new CommendDataEntity(in);
    }

    @Override
    public CommendDataEntity[] newArray(int size) {
      return new CommendDataEntity[size];
    }
  };

  /**
   * No file descriptors are written, hence 0.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes only the scalar strings; tabList and vip_tab_list are not included.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(jobType);
    dest.writeString(days);
    dest.writeString(deadline);
    dest.writeString(sex);
    dest.writeString(tab);
    dest.writeString(type);
    dest.writeString(title);
    dest.writeString(city);
    dest.writeString(area);
    dest.writeString(longitude);
    dest.writeString(latitude);
    dest.writeString(salary);
    dest.writeString(weeklyWorkDays);
    dest.writeString(companyName);
    dest.writeString(applyNumber);
    dest.writeString(description);
    dest.writeString(jobTimeStartTime);
    dest.writeString(jobTimeEndTime);
    dest.writeString(isAuthCompany);
    dest.writeString(exposureId);
    dest.writeString(advertising);
    dest.writeString(isrecommended);
    dest.writeString(is_filter_ios);
    dest.writeString(click_times);
    dest.writeString(isshow);
    dest.writeString(mi);
    dest.writeString(userId);
    dest.writeString(is_filter_home_page);
    dest.writeString(privilege_tag);
    dest.writeString(start_time);
    dest.writeString(work_time);
    dest.writeString(createtime);
    dest.writeString(open_addr);
    dest.writeString(clearing_cycle);
    dest.writeString(miToString);
    dest.writeString(is_nationwide);
    dest.writeString(welfare);
  }

  /**
   * Parcelable tag label of two strings; its constructor and writeToParcel both use the order
   * tab_name, tab_color.
   */
  public static class VipTabListEntity implements Parcelable {

    /**
     * "tab_name": "置顶",
     *                         "tab_color": "#ff2323"
     */

    public String tab_name;
    public String tab_color;

    protected VipTabListEntity(Parcel in) {
      tab_name = in.readString();
      tab_color = in.readString();
    }

    public static final Creator<VipTabListEntity> CREATOR = new Creator<VipTabListEntity>() {
      @Override
      public VipTabListEntity createFromParcel(Parcel in) {
        return new VipTabListEntity(in);
      }

      @Override
      public VipTabListEntity[] newArray(int size) {
        return new VipTabListEntity[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(tab_name);
      dest.writeString(tab_color);
    }
  }

  /**
   * Same fields and parcel order as VipTabListEntity, but a separate type, used for tabList.
   */
  public static class TabListEntity implements Parcelable {

    /**
     * "tab_name": "急聘",
     *                     "tab_color": "#ffa023"
     */

    public String tab_name;
    public String tab_color;

    protected TabListEntity(Parcel in) {
      tab_name = in.readString();
      tab_color = in.readString();
    }

    public static final Creator<TabListEntity> CREATOR = new Creator<TabListEntity>() {
      @Override
      public TabListEntity createFromParcel(Parcel in) {
        return new TabListEntity(in);
      }

      @Override
      public TabListEntity[] newArray(int size) {
        return new TabListEntity[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(tab_name);
      dest.writeString(tab_color);
    }
  }

}
