/*
 * Holds the full detail of one job as returned inside a job-detail response, with nested types for
 * tags, working hours, sharing text and recommended courses. There are no @SerializedName
 * annotations, so each field name, in camelCase or snake_case, is the JSON key, and renaming a
 * field changes which key fills it. Most values are strings, including counts, amounts and flags;
 * is_open_sms_proxy is a Boolean and publish_model an Object.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

public class JobDetailEntity {

  public String id;
  public String company_name;
  public String jobType;
  public String status;
  public String createtime;
  public String title;
  public String tab;
  public String type;
  public String days;
  public String deadline;
  public String applyNum;
  public String sex;
  public String age_limit;
  public String is_nationwide;
  public String city;
  public String area;
  public String profession;
  public String unit;
  public String salary;
  public String salary_ext;
  public String latitude;
  public String longitude;
  public String userId;
  public String email;
  public String tel;
  public String descp;
  public String host;
  public String source_url;
  public String fake_count;
  public String full_count;
  public String ots_count;
  public String comp_city;
  public String comp_user_id;
  public String surplus_num;
  public String nationwide_publish;
  public String is_recommend_job;
  public String is_party_a;
  public String is_diversion;
  public String is_apply;
  public String is_authen;
  public String is_reward_job;
  public String recommend_job_url;
  public String mi;
  public String iscontact;
  public String isAuthCompany;
  public String iscollected;
  public String islike;
  public String isrecommended;
  public String headUrl;
  public String clear_type;
  public String sex_apply;
  public String resume_num;
  public String time_require;
  public String clear_money;
  public String today_remains_times;
  public String commentSum;
  public String member_text;
  public String perfect_ur_str;
  public String logoStatus;
  public String click_times;
  /**
   * A Boolean wrapper, so it stays null when the key is absent rather than defaulting to false;
   * check for null before unboxing.
   */
  public Boolean is_open_sms_proxy;
  public String is_perfect_ur;
  public String click_enabled;
  public String apply_moneyToString;
  public String clear_moneyToString;
  public String hire_moneyToString;
  public String share_moneyToString;
  public String apply_money;
  public String hire_money;
  public String share_money;
  public String isshow;
  public String is_share_money;
  public String is_quality_a;
  public String weekly_work_days;
  public String is_skip_date;
  public String start_time;
  public String job_count;
  public String job_category;
  public String type_value;
  public String privilege_tag;
  public String publisherName;
  public String publisherType;
  public String color;
  public String label;
  public String type_id;
  public String clearing_cycle;
  public String isNonstop;
  public String accountStatus;
  public String open_addr;
  public String put_channel;
  public String is_age_limit;
  public String province;
  /**
   * Declared as Object, so it keeps whatever generic shape the JSON parser builds; callers must
   * test its runtime type before casting.
   */
  public Object publish_model;
  public String shareUrl;
  public String showcomp;
  public List<TabListEntity> tabList;
  public List<VipTabListEntity> vip_tab_list;
  public List<RecommendCourseListEntity> recommend_course_list;
  public List<WorktimeEntity> worktime;
  public ShareContentEntity share_content;

  /**
   * A different class from the Parcelable CommendDataEntity.TabListEntity, though the JSON has the
   * same shape; the tab_code key in the sample has no field and is dropped.
   */
  public static class TabListEntity {

    /**
     * tab_name : 急聘
     * tab_color : #ffa023
     * tab_code : COLOR4
     */

    public String tab_name;
    public String tab_color;
  }

  public static class VipTabListEntity {

    /**
     * tab_name : 置顶
     * tab_color : #ff2323
     * tab_code : COLOR2
     */

    public String tab_name;
    public String tab_color;
  }

  /**
   * One working period; jobid ties it to the job, and the start and end times stay unparsed
   * strings.
   */
  public static class WorktimeEntity {

    public String id;
    public String jobid;
    public String starttime;
    public String endtime;
  }

  public static class ShareContentEntity {

    public String share_url;
    public String share_title;
    public String share_img;
    public String share_descp;
    public String share_card_img;
  }

  /**
   * One recommended course; price, discount and flags arrive as strings.
   */
  public static class RecommendCourseListEntity {

    public String id;
    public String title;
    public String status;
    public String price;
    public String org_name;
    public String apply_num;
    public String cover_img;
    public String desc_type;
    public String desc;
    public String discount;
    public String fee_type;
    public String is_vip_free;
    public String size;
    public String teacher;
  }
}
