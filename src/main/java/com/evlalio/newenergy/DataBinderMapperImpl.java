/*
 * Maps Android layout resource ids and root-view tag strings to the concrete data binding classes
 * for this module's layouts. It also exposes the binding variable names and the library mappers
 * the data binding runtime uses. A lookup starts with a resource id: INTERNAL_LAYOUT_ID_LOOKUP
 * turns it into a local number from 1 to 64. A switch on that number then checks the root view's
 * tag against the one string expected for that layout, and on a match builds the matching
 * BindingImpl around the view. Two nested holder classes keep the reverse tables (tag string to
 * resource id, and variable id to variable name), each filled in a static initializer. Every table
 * is static and is only written in static blocks, and the tag strings in the switch cases must
 * stay identical to the keys in InnerLayoutIdLookup.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityActivityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyParkingSpaceBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplySettleBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyTalentApartmentBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyUndergroundGarageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBlogoDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityDemandSubmissionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityJobFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityJobListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityParkConsultBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPartTimeJobDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPropertyComplaintsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPropertyRepairBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRoomListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRoomMakeAppointmentBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.ActivityVisitorSubscribeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentActivityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMessageListBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentServiceBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSortBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSortTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewHomeBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.LayoutNoLoadDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemActivityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFunctionBindingImpl;
import com.evlalio.newenergy.databinding.ListitemInfoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemPhotoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRoomListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemServiceFunctionBindingImpl;
import com.evlalio.newenergy.databinding.ListitemServiceFunctionTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides five of its methods. The class
 * has no instance fields, so any number of instances behave exactly alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 64 with no gaps, one per layout the switch in getDataBinder
   * handles. They start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * stay free to mean the id is not one of this module's layouts. A new layout needs a fresh
   * positive number here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPLYPARKINGSPACE = 3;

  private static final int LAYOUT_ACTIVITYAPPLYSETTLE = 4;

  private static final int LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT = 5;

  private static final int LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE = 6;

  private static final int LAYOUT_ACTIVITYBLOGODETAIL = 7;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 8;

  private static final int LAYOUT_ACTIVITYDEMANDSUBMISSION = 9;

  private static final int LAYOUT_ACTIVITYFAVORITES = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  /**
   * activity_feedback_2 sorts right after activity_feedback, and the numbering as a whole follows
   * the alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 12;

  private static final int LAYOUT_ACTIVITYFOLLOW = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 15;

  private static final int LAYOUT_ACTIVITYJOBFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYJOBLIST = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 21;

  /**
   * Layouts with a numeric suffix, such as activity_new_login_2 and activity_new_login_3, get
   * separate numbers and separate binding classes; no switch case is shared between such variants.
   */
  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 22;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 23;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 24;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 25;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPARKCONSULT = 27;

  private static final int LAYOUT_ACTIVITYPARTTIMEJOBDETAIL = 28;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 29;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 30;

  private static final int LAYOUT_ACTIVITYPROPERTYCOMPLAINTS = 31;

  private static final int LAYOUT_ACTIVITYPROPERTYREPAIR = 32;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 33;

  private static final int LAYOUT_ACTIVITYROOMLIST = 34;

  private static final int LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT = 35;

  private static final int LAYOUT_ACTIVITYSETTING = 36;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYUSABOUT = 39;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 40;

  private static final int LAYOUT_ACTIVITYVISITORSUBSCRIBE = 41;

  /**
   * Numbers 42 to 51 cover the fragment_ layouts. getDataBinder handles them with the same
   * tag-check pattern as the activity layouts, so only the name prefix sets them apart.
   */
  private static final int LAYOUT_FRAGMENTACTIVITY = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTHOMETAB = 44;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 45;

  private static final int LAYOUT_FRAGMENTMINE = 46;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 47;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 48;

  private static final int LAYOUT_FRAGMENTSERVICE = 49;

  private static final int LAYOUT_FRAGMENTSORT = 50;

  private static final int LAYOUT_FRAGMENTSORTTAB = 51;

  private static final int LAYOUT_HEADVIEWCOMMEND = 52;

  private static final int LAYOUT_HEADVIEWHOME = 53;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 54;

  /**
   * layout_no_load_data gets 55 through the same name ordering. Its binding is created only when
   * the root tag is layout/layout_no_load_data_0.
   */
  private static final int LAYOUT_LAYOUTNOLOADDATA = 55;

  private static final int LAYOUT_LISTITEMACTIVITY = 56;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 57;

  private static final int LAYOUT_LISTITEMFUNCTION = 58;

  private static final int LAYOUT_LISTITEMINFO = 59;

  private static final int LAYOUT_LISTITEMMESSAGE = 60;

  private static final int LAYOUT_LISTITEMPHOTO = 61;

  private static final int LAYOUT_LISTITEMROOMLIST = 62;

  private static final int LAYOUT_LISTITEMSERVICEFUNCTION = 63;

  /**
   * The highest local number, 64, equals the count of layouts and the initial capacity given to
   * both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Capacity is only a sizing hint,
   * so going past it when adding layouts still works.
   */
  private static final int LAYOUT_LISTITEMSERVICEFUNCTIONTITLE = 64;

  /**
   * Table from resource id to local number, filled once in the static block below. SparseIntArray
   * keeps its int keys sorted and finds them by binary search, avoiding the boxed keys a HashMap
   * would need.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each put pairs an R.layout resource id with its local number. Keying the switch on these
    // local numbers keeps it independent of the resource id values, which the R class assigns and
    // which can differ between builds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_parking_space, LAYOUT_ACTIVITYAPPLYPARKINGSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_settle, LAYOUT_ACTIVITYAPPLYSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_talent_apartment, LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_underground_garage, LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blogo_detail, LAYOUT_ACTIVITYBLOGODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_submission, LAYOUT_ACTIVITYDEMANDSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // The layout name keeps its underscore (activity_feedback_2) while the constant drops it
    // (LAYOUT_ACTIVITYFEEDBACK2). The tag checked in the switch keeps the underscore too:
    // layout/activity_feedback_2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_feedback, LAYOUT_ACTIVITYJOBFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_list, LAYOUT_ACTIVITYJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_park_consult, LAYOUT_ACTIVITYPARKCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_part_time_job_detail, LAYOUT_ACTIVITYPARTTIMEJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_complaints, LAYOUT_ACTIVITYPROPERTYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_repair, LAYOUT_ACTIVITYPROPERTYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_make_appointment, LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_subscribe, LAYOUT_ACTIVITYVISITORSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_tab, LAYOUT_FRAGMENTSORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_load_data, LAYOUT_LAYOUTNOLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_activity, LAYOUT_LISTITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_function, LAYOUT_LISTITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_info, LAYOUT_LISTITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_photo, LAYOUT_LISTITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_room_list, LAYOUT_LISTITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_service_function, LAYOUT_LISTITEMSERVICEFUNCTION);
    // Last of the 64 puts. A duplicated resource id would silently overwrite an earlier mapping. A
    // missing put would make getDataBinder return null for that layout instead of building its
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_service_function_title, LAYOUT_LISTITEMSERVICEFUNCTIONTITLE);
  }

  /**
   * Builds the binding for a layout with a single root view. For layoutId =
   * R.layout.activity_login, the table yields 18; the LAYOUT_ACTIVITYLOGIN case compares the root
   * tag with layout/activity_login_0 and, on a match, returns a new ActivityLoginBindingImpl
   * wrapping the view. A layout id from outside this module yields null. A layout of this module
   * whose root has a missing or different tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key returns SparseIntArray's default of 0, a value no layout constant uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts go on from here; any other id skips straight to the null return,
    // so the tag of a foreign view is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. view must be non-null here, since
      // calling getTag on null throws a NullPointerException.
      final Object tag = view.getTag();
      // A null tag on one of these layouts throws a plain RuntimeException. This is separate from
      // the IllegalArgumentException thrown below for a non-null tag that does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup table can hold, 1 through 64, has its own case, and each case
      // either returns or throws, so no case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          // The string literal is the receiver of equals, so a tag of any type is accepted. A tag
          // that is not a String compares false and ends in the exception below.
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new ActivityAccountLogoutBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString.
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
          if ("layout/activity_activity_detail_0".equals(tag)) {
            return new ActivityActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYPARKINGSPACE: {
          if ("layout/activity_apply_parking_space_0".equals(tag)) {
            return new ActivityApplyParkingSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_parking_space is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYSETTLE: {
          if ("layout/activity_apply_settle_0".equals(tag)) {
            return new ActivityApplySettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT: {
          if ("layout/activity_apply_talent_apartment_0".equals(tag)) {
            return new ActivityApplyTalentApartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_talent_apartment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE: {
          if ("layout/activity_apply_underground_garage_0".equals(tag)) {
            return new ActivityApplyUndergroundGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_underground_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGODETAIL: {
          if ("layout/activity_blogo_detail_0".equals(tag)) {
            return new ActivityBlogoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blogo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
          if ("layout/activity_browsing_history_0".equals(tag)) {
            return new ActivityBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMANDSUBMISSION: {
          if ("layout/activity_demand_submission_0".equals(tag)) {
            return new ActivityDemandSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demand_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // The _0 suffix goes after the full layout name, so activity_feedback_2 becomes
        // layout/activity_feedback_2_0, not layout/activity_feedback2_0.
        case  LAYOUT_ACTIVITYFEEDBACK2: {
          if ("layout/activity_feedback_2_0".equals(tag)) {
            return new ActivityFeedback2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOW: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
          if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
            return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBFEEDBACK: {
          if ("layout/activity_job_feedback_0".equals(tag)) {
            return new ActivityJobFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBLIST: {
          if ("layout/activity_job_list_0".equals(tag)) {
            return new ActivityJobListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_list is invalid. Received: " + tag);
        }
        // Like every case, this is an exact, case-sensitive match. A tag such as
        // layout/activity_login_1 or LAYOUT/activity_login_0 throws.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN2: {
          if ("layout/activity_new_login_2_0".equals(tag)) {
            return new ActivityNewLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN3: {
          if ("layout/activity_new_login_3_0".equals(tag)) {
            return new ActivityNewLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER2: {
          if ("layout/activity_new_register_2_0".equals(tag)) {
            return new ActivityNewRegister2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER3: {
          if ("layout/activity_new_register_3_0".equals(tag)) {
            return new ActivityNewRegister3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALDETAIL: {
          if ("layout/activity_normal_detail_0".equals(tag)) {
            return new ActivityNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARKCONSULT: {
          if ("layout/activity_park_consult_0".equals(tag)) {
            return new ActivityParkConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_park_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTTIMEJOBDETAIL: {
          if ("layout/activity_part_time_job_detail_0".equals(tag)) {
            return new ActivityPartTimeJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_part_time_job_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYCOMPLAINTS: {
          if ("layout/activity_property_complaints_0".equals(tag)) {
            return new ActivityPropertyComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYREPAIR: {
          if ("layout/activity_property_repair_0".equals(tag)) {
            return new ActivityPropertyRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERNOSMS: {
          if ("layout/activity_register_no_sms_0".equals(tag)) {
            return new ActivityRegisterNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMLIST: {
          if ("layout/activity_room_list_0".equals(tag)) {
            return new ActivityRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT: {
          if ("layout/activity_room_make_appointment_0".equals(tag)) {
            return new ActivityRoomMakeAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_make_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWIMAGE: {
          if ("layout/activity_show_image_0".equals(tag)) {
            return new ActivityShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSABOUT: {
          if ("layout/activity_us_about_0".equals(tag)) {
            return new ActivityUsAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORSUBSCRIBE: {
          if ("layout/activity_visitor_subscribe_0".equals(tag)) {
            return new ActivityVisitorSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_subscribe is invalid. Received: " + tag);
        }
        // Fragment layouts use the same layout/ prefix as activity layouts. The prefix does not
        // vary by kind of layout, so only the layout name tells the cases apart.
        case  LAYOUT_FRAGMENTACTIVITY: {
          if ("layout/fragment_activity_0".equals(tag)) {
            return new FragmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETAB: {
          if ("layout/fragment_home_tab_0".equals(tag)) {
            return new FragmentHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE2: {
          if ("layout/fragment_new_mine_2_0".equals(tag)) {
            return new FragmentNewMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE3: {
          if ("layout/fragment_new_mine_3_0".equals(tag)) {
            return new FragmentNewMine3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORT: {
          if ("layout/fragment_sort_0".equals(tag)) {
            return new FragmentSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTTAB: {
          if ("layout/fragment_sort_tab_0".equals(tag)) {
            return new FragmentSortTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_tab is invalid. Received: " + tag);
        }
        // Head view layouts, numbers 52 to 54, follow the same rule: a binding is built only when
        // the root carries the exact tag for that layout.
        case  LAYOUT_HEADVIEWCOMMEND: {
          if ("layout/head_view_commend_0".equals(tag)) {
            return new HeadViewCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOME: {
          if ("layout/head_view_home_0".equals(tag)) {
            return new HeadViewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWNORMALDETAIL: {
          if ("layout/head_view_normal_detail_0".equals(tag)) {
            return new HeadViewNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOLOADDATA: {
          if ("layout/layout_no_load_data_0".equals(tag)) {
            return new LayoutNoLoadDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_load_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMACTIVITY: {
          if ("layout/listitem_activity_0".equals(tag)) {
            return new ListitemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENT: {
          if ("layout/listitem_commend_content_0".equals(tag)) {
            return new ListitemCommendContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFUNCTION: {
          if ("layout/listitem_function_0".equals(tag)) {
            return new ListitemFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_function is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINFO: {
          if ("layout/listitem_info_0".equals(tag)) {
            return new ListitemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGE: {
          if ("layout/listitem_message_0".equals(tag)) {
            return new ListitemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPHOTO: {
          if ("layout/listitem_photo_0".equals(tag)) {
            return new ListitemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMROOMLIST: {
          if ("layout/listitem_room_list_0".equals(tag)) {
            return new ListitemRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICEFUNCTION: {
          if ("layout/listitem_service_function_0".equals(tag)) {
            return new ListitemServiceFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_service_function is invalid. Received: " + tag);
        }
        // Final case, local number 64. A tag that getLayoutId resolves to this layout will always
        // pass this check when passed here with that layout id, because both tables hold the
        // identical string.
        case  LAYOUT_LISTITEMSERVICEFUNCTIONTITLE: {
          if ("layout/listitem_service_function_title_0".equals(tag)) {
            return new ListitemServiceFunctionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_service_function_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // switch case returns or throws. The null result tells the caller this mapper does not own the
    // layout.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. It shares the lookup and the null-tag
   * rule of the single-view method, but its switch has no cases. So even a layout of this module
   * yields null once its first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same step as the single-view method: resource id to local number, with 0 for a layout
    // outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned both for layouts outside this module and for every array input whose first view has
    // a tag.
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id, the reverse of the tag check in
   * getDataBinder. For the tag layout/fragment_home_0 it returns R.layout.fragment_home. A null or
   * unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
    // initialized on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. Its
    // 64 entries are therefore built on the first call with a non-null tag, not when this mapper
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is null for an unknown tag. The null test must come before unboxing, since
    // unboxing null throws a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example, 3 returns
   * isFavorites.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 5, and that null is passed back
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one new mapper instance for each of the three library packages below, in a new list on
   * every call. None of this class's own lookups consult these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list order is the order of these adds; nothing here deduplicates or sorts the entries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names indexed by their numeric ids. As a nested static class, its table
   * is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Six entries, ids 0 through 5 with no gaps. The names after _all are in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 holds _all; ids 1 to 5 follow in name order, and any id past 5 maps to no name.
      sKeys.put(0, "_all");
      sKeys.put(1, "detailEntity");
      sKeys.put(2, "entity");
      sKeys.put(3, "isFavorites");
      sKeys.put(4, "isJobApply");
      sKeys.put(5, "path");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is a root view tag string and each value
   * is the resource id of its layout. The table is built on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. It holds 64 entries, one per local layout
     * number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Keys follow the pattern layout/ plus the layout name plus _0. Each must match the
      // getDataBinder case for the same layout character for character.
      sKeys.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      sKeys.put("layout/activity_activity_detail_0", R.layout.activity_activity_detail);
      sKeys.put("layout/activity_apply_parking_space_0", R.layout.activity_apply_parking_space);
      sKeys.put("layout/activity_apply_settle_0", R.layout.activity_apply_settle);
      sKeys.put("layout/activity_apply_talent_apartment_0", R.layout.activity_apply_talent_apartment);
      sKeys.put("layout/activity_apply_underground_garage_0", R.layout.activity_apply_underground_garage);
      sKeys.put("layout/activity_blogo_detail_0", R.layout.activity_blogo_detail);
      sKeys.put("layout/activity_browsing_history_0", R.layout.activity_browsing_history);
      sKeys.put("layout/activity_demand_submission_0", R.layout.activity_demand_submission);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_2_0", R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_job_feedback_0", R.layout.activity_job_feedback);
      sKeys.put("layout/activity_job_list_0", R.layout.activity_job_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_new_login_2_0", R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", R.layout.activity_normal_detail);
      sKeys.put("layout/activity_park_consult_0", R.layout.activity_park_consult);
      sKeys.put("layout/activity_part_time_job_detail_0", R.layout.activity_part_time_job_detail);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_property_complaints_0", R.layout.activity_property_complaints);
      sKeys.put("layout/activity_property_repair_0", R.layout.activity_property_repair);
      sKeys.put("layout/activity_register_no_sms_0", R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_room_list_0", R.layout.activity_room_list);
      sKeys.put("layout/activity_room_make_appointment_0", R.layout.activity_room_make_appointment);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_us_about_0", R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_visitor_subscribe_0", R.layout.activity_visitor_subscribe);
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_sort_0", R.layout.fragment_sort);
      sKeys.put("layout/fragment_sort_tab_0", R.layout.fragment_sort_tab);
      sKeys.put("layout/head_view_commend_0", R.layout.head_view_commend);
      sKeys.put("layout/head_view_home_0", R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", R.layout.head_view_normal_detail);
      sKeys.put("layout/layout_no_load_data_0", R.layout.layout_no_load_data);
      sKeys.put("layout/listitem_activity_0", R.layout.listitem_activity);
      sKeys.put("layout/listitem_commend_content_0", R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_function_0", R.layout.listitem_function);
      sKeys.put("layout/listitem_info_0", R.layout.listitem_info);
      sKeys.put("layout/listitem_message_0", R.layout.listitem_message);
      sKeys.put("layout/listitem_photo_0", R.layout.listitem_photo);
      sKeys.put("layout/listitem_room_list_0", R.layout.listitem_room_list);
      sKeys.put("layout/listitem_service_function_0", R.layout.listitem_service_function);
      // Last of the 64 keys. A layout added elsewhere without a key here makes getLayoutId return
      // 0 for its tag, even though getDataBinder would accept that tag.
      sKeys.put("layout/listitem_service_function_title_0", R.layout.listitem_service_function_title);
    }
  }
}
