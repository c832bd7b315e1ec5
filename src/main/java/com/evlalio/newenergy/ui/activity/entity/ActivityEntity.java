/*
 * Holds one activity record from a JSON response and can travel through Intents or Bundles as a
 * Parcelable. Gson fills the public String fields using the PascalCase keys given in
 * @SerializedName, while writeToParcel and the Parcel constructor copy all 28 fields as strings in
 * one fixed order. Counts, times, percentages and flags arrive as strings, so callers parse them
 * before any arithmetic or comparison.
 */
package com.evlalio.newenergy.ui.activity.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ActivityEntity implements Parcelable {

  /**
   * Key matching is case-sensitive, so a response using "Id" instead of "ID" would leave this
   * field null.
   */
  @SerializedName("ID")
  public String iD;
  @SerializedName("Title")
  public String title;
  @SerializedName("ContentHTML")
  public String contentHTML;
  @SerializedName("Address")
  public String address;
  @SerializedName("StartTime")
  public String startTime;
  @SerializedName("EndTime")
  public String endTime;
  @SerializedName("ApplyStartTime")
  public String applyStartTime;
  @SerializedName("ApplyEndTime")
  public String applyEndTime;
  @SerializedName("AppliedMembers")
  public String appliedMembers;
  @SerializedName("ApplyMembersMin")
  public String applyMembersMin;
  @SerializedName("ApplyMembersMax")
  public String applyMembersMax;
  @SerializedName("ApplyMembersPercentage")
  public String applyMembersPercentage;
  @SerializedName("ActivityStatus")
  public String activityStatus;
  @SerializedName("HostUnit")
  public String hostUnit;
  @SerializedName("Views")
  public String views;
  @SerializedName("Popularity")
  public String popularity;
  @SerializedName("IsValid")
  public String isValid;
  @SerializedName("IsDelete")
  public String isDelete;
  @SerializedName("ArchiveStatus")
  public String archiveStatus;
  @SerializedName("Inputer")
  public String inputer;
  @SerializedName("InputerID")
  public String inputerID;
  @SerializedName("InputTime")
  public String inputTime;
  @SerializedName("IsRegisted")
  public String isRegisted;
  @SerializedName("ApplyStatus")
  public String applyStatus;
  @SerializedName("CatalogueID")
  public String catalogueID;
  @SerializedName("ActivitySort")
  public String activitySort;
  @SerializedName("TopicCount")
  public String topicCount;
  @SerializedName("FileUsageUrl")
  public String fileUsageUrl;

  /**
   * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering a
   * field must be done in both places, or every later field receives a neighbour's value.
   * readString gives back null for a field that was written as null.
   */
  protected ActivityEntity(Parcel in) {
    iD = in.readString();
    title = in.readString();
    contentHTML = in.readString();
    address = in.readString();
    startTime = in.readString();
    endTime = in.readString();
    applyStartTime = in.readString();
    applyEndTime = in.readString();
    appliedMembers = in.readString();
    applyMembersMin = in.readString();
    applyMembersMax = in.readString();
    applyMembersPercentage = in.readString();
    activityStatus = in.readString();
    hostUnit = in.readString();
    views = in.readString();
    popularity = in.readString();
    isValid = in.readString();
    isDelete = in.readString();
    archiveStatus = in.readString();
    inputer = in.readString();
    inputerID = in.readString();
    inputTime = in.readString();
    isRegisted = in.readString();
    applyStatus = in.readString();
    catalogueID = in.readString();
    activitySort = in.readString();
    topicCount = in.readString();
    fileUsageUrl = in.readString();
  }

  /**
   * Lets Android rebuild instances, and arrays of them, from a Parcel; the framework looks it up
   * through this public static field named CREATOR.
   */
  public static final Creator<ActivityEntity> CREATOR = new Creator<ActivityEntity>() {
    @Override
    public ActivityEntity createFromParcel(Parcel in) {
      return new ActivityEntity(in);
    }

    @Override
    public ActivityEntity[] newArray(int size) {
      return new ActivityEntity[size];
    }
  };

  /**
   * 0 because no field is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes the same 28 strings in the order the Parcel constructor reads them; flags are not
   * consulted.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(iD);
    dest.writeString(title);
    dest.writeString(contentHTML);
    dest.writeString(address);
    dest.writeString(startTime);
    dest.writeString(endTime);
    dest.writeString(applyStartTime);
    dest.writeString(applyEndTime);
    dest.writeString(appliedMembers);
    dest.writeString(applyMembersMin);
    dest.writeString(applyMembersMax);
    dest.writeString(applyMembersPercentage);
    dest.writeString(activityStatus);
    dest.writeString(hostUnit);
    dest.writeString(views);
    dest.writeString(popularity);
    dest.writeString(isValid);
    dest.writeString(isDelete);
    dest.writeString(archiveStatus);
    dest.writeString(inputer);
    dest.writeString(inputerID);
    dest.writeString(inputTime);
    dest.writeString(isRegisted);
    dest.writeString(applyStatus);
    dest.writeString(catalogueID);
    dest.writeString(activitySort);
    dest.writeString(topicCount);
    dest.writeString(fileUsageUrl);
  }
}
