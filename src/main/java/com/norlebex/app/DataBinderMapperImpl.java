/*
 * Turns layout resource ids and root-view tags into ViewDataBinding objects for this app's
 * layouts, and answers the reverse lookups a data binding mapper must provide. A static
 * SparseIntArray maps each R.layout id to a local index from 1 to 147. getDataBinder reads the
 * root view's tag, hands the index to one of three switch helpers chosen by (index - 1) / 50, and
 * that helper checks the exact tag before building the binding. getLayoutId maps a tag back to an
 * R.layout id, and convertBrIdToString maps a numeric variable id to its name. All tables are
 * filled once in static initializers and only read afterwards.
 */
package com.norlebex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.databinding.ActivityAcademicCalendarBindingImpl;
import com.norlebex.app.databinding.ActivityAcademicSurveysBindingImpl;
import com.norlebex.app.databinding.ActivityAcademicSurveysDetailBindingImpl;
import com.norlebex.app.databinding.ActivityAnswerSurveyBindingImpl;
import com.norlebex.app.databinding.ActivityAttendanceFailureBindingImpl;
import com.norlebex.app.databinding.ActivityAttendanceSuccessBindingImpl;
import com.norlebex.app.databinding.ActivityBaseToolbarBindingImpl;
import com.norlebex.app.databinding.ActivityCarnetBindingImpl;
import com.norlebex.app.databinding.ActivityChangePasswordBindingImpl;
import com.norlebex.app.databinding.ActivityChatsBindingImpl;
import com.norlebex.app.databinding.ActivityCommentDetailBindingImpl;
import com.norlebex.app.databinding.ActivityConfigurationBindingImpl;
import com.norlebex.app.databinding.ActivityContactFilterBindingImpl;
import com.norlebex.app.databinding.ActivityContactsBindingImpl;
import com.norlebex.app.databinding.ActivityControlAccessBindingImpl;
import com.norlebex.app.databinding.ActivityControlFailureBindingImpl;
import com.norlebex.app.databinding.ActivityConversationBindingImpl;
import com.norlebex.app.databinding.ActivityCreateChatGroupBindingImpl;
import com.norlebex.app.databinding.ActivityCreateGroupBindingImpl;
import com.norlebex.app.databinding.ActivityDetailHistoryAttendanceBindingImpl;
import com.norlebex.app.databinding.ActivityEditProfileBindingImpl;
import com.norlebex.app.databinding.ActivityFreeClassroomBindingImpl;
import com.norlebex.app.databinding.ActivityGroupDetailBindingImpl;
import com.norlebex.app.databinding.ActivityGroupFilterBindingImpl;
import com.norlebex.app.databinding.ActivityHistoryAttendanceBindingImpl;
import com.norlebex.app.databinding.ActivityInfoPatActivityBindingImpl;
import com.norlebex.app.databinding.ActivityJobDetailBindingImpl;
import com.norlebex.app.databinding.ActivityJobInscriptionBindingImpl;
import com.norlebex.app.databinding.ActivityJobsBindingImpl;
import com.norlebex.app.databinding.ActivityJobsFilterBindingImpl;
import com.norlebex.app.databinding.ActivityLoginBindingImpl;
import com.norlebex.app.databinding.ActivityMainBindingImpl;
import com.norlebex.app.databinding.ActivityMarketBindingImpl;
import com.norlebex.app.databinding.ActivityMarketDetailBindingImpl;
import com.norlebex.app.databinding.ActivityNotificationBindingImpl;
import com.norlebex.app.databinding.ActivityPatactivityBindingImpl;
import com.norlebex.app.databinding.ActivityPlatformsBindingImpl;
import com.norlebex.app.databinding.ActivityPrinterBindingImpl;
import com.norlebex.app.databinding.ActivityProductPaymentDetailsBindingImpl;
import com.norlebex.app.databinding.ActivityProfileBindingImpl;
import com.norlebex.app.databinding.ActivityQrEventSuccessBindingImpl;
import com.norlebex.app.databinding.ActivityRecoverPasswordBindingImpl;
import com.norlebex.app.databinding.ActivityRegisterBindingImpl;
import com.norlebex.app.databinding.ActivityReportIssuePatActivityBindingImpl;
import com.norlebex.app.databinding.ActivityRequestPatActivityBindingImpl;
import com.norlebex.app.databinding.ActivityRequestsBindingImpl;
import com.norlebex.app.databinding.ActivityScannerQrBindingImpl;
import com.norlebex.app.databinding.ActivityScheduleBindingImpl;
import com.norlebex.app.databinding.ActivityScheduleDetailBindingImpl;
import com.norlebex.app.databinding.ActivityScheduleFilterBindingImpl;
import com.norlebex.app.databinding.ActivitySchedulePerferencePatActivityBindingImpl;
import com.norlebex.app.databinding.ActivityShoppingCartBindingImpl;
import com.norlebex.app.databinding.ActivityShoppingCartOrderResumeBindingImpl;
import com.norlebex.app.databinding.ActivityShoppingCartPaymentDetailsBindingImpl;
import com.norlebex.app.databinding.ActivityStripePaymentBindingImpl;
import com.norlebex.app.databinding.ActivitySuccessControlBindingImpl;
import com.norlebex.app.databinding.ActivityTrackerBindingImpl;
import com.norlebex.app.databinding.ActivityUserpassLoginBindingImpl;
import com.norlebex.app.databinding.ChatItemMessageBindingImpl;
import com.norlebex.app.databinding.DialogBottomsheetCustomBindingImpl;
import com.norlebex.app.databinding.DialogChooserListableItemBindingImpl;
import com.norlebex.app.databinding.DialogCustomBindingImpl;
import com.norlebex.app.databinding.DialogListableItemBindingImpl;
import com.norlebex.app.databinding.FragmentAcademicCalendarBindingImpl;
import com.norlebex.app.databinding.FragmentCountDownTrackerBindingImpl;
import com.norlebex.app.databinding.FragmentHomeBindingImpl;
import com.norlebex.app.databinding.FragmentHomeEinaBindingImpl;
import com.norlebex.app.databinding.FragmentPersonalAreaBindingImpl;
import com.norlebex.app.databinding.FragmentPersonalAreaEinaBindingImpl;
import com.norlebex.app.databinding.FragmentRecyclerWithEmptyNoimageBindingImpl;
import com.norlebex.app.databinding.FragmentRegisterFirstBindingImpl;
import com.norlebex.app.databinding.FragmentRegisterSecondBindingImpl;
import com.norlebex.app.databinding.FragmentRegisterThirdBindingImpl;
import com.norlebex.app.databinding.FragmentScheduleBindingImpl;
import com.norlebex.app.databinding.FragmentSocialBindingImpl;
import com.norlebex.app.databinding.FragmentSportsActivityBindingImpl;
import com.norlebex.app.databinding.FragmentTrackerBindingImpl;
import com.norlebex.app.databinding.GroupDetailHeaderBindingImpl;
import com.norlebex.app.databinding.HeaderCommentDetailBindingImpl;
import com.norlebex.app.databinding.HeaderMarketBindingImpl;
import com.norlebex.app.databinding.ItemAcademicCalendarBindingImpl;
import com.norlebex.app.databinding.ItemActivityListBindingImpl;
import com.norlebex.app.databinding.ItemActivityListHeaderBindingImpl;
import com.norlebex.app.databinding.ItemActivitySelectorHomeItemBindingImpl;
import com.norlebex.app.databinding.ItemActivitySelectorItemBindingImpl;
import com.norlebex.app.databinding.ItemActivitySelectorProfileItemBindingImpl;
import com.norlebex.app.databinding.ItemArticleFeaturedBindingImpl;
import com.norlebex.app.databinding.ItemBannerListBindingImpl;
import com.norlebex.app.databinding.ItemBottombarBindingImpl;
import com.norlebex.app.databinding.ItemCardBindingImpl;
import com.norlebex.app.databinding.ItemCarnetBindingImpl;
import com.norlebex.app.databinding.ItemCarnetEinaBindingImpl;
import com.norlebex.app.databinding.ItemChatBindingImpl;
import com.norlebex.app.databinding.ItemChatFilterHeaderBindingImpl;
import com.norlebex.app.databinding.ItemChatFriendBindingImpl;
import com.norlebex.app.databinding.ItemChatGroupAddedUserBindingImpl;
import com.norlebex.app.databinding.ItemChatGroupChooseUserBindingImpl;
import com.norlebex.app.databinding.ItemChildrenBindingImpl;
import com.norlebex.app.databinding.ItemCommentBindingImpl;
import com.norlebex.app.databinding.ItemCommentChildBindingImpl;
import com.norlebex.app.databinding.ItemCommentHeaderBindingImpl;
import com.norlebex.app.databinding.ItemDateBindingImpl;
import com.norlebex.app.databinding.ItemDateListBindingImpl;
import com.norlebex.app.databinding.ItemDirectorySocialBindingImpl;
import com.norlebex.app.databinding.ItemDoorBindingImpl;
import com.norlebex.app.databinding.ItemEmptyBindingImpl;
import com.norlebex.app.databinding.ItemFileBindingImpl;
import com.norlebex.app.databinding.ItemFreeClassroomBindingImpl;
import com.norlebex.app.databinding.ItemGradeBindingImpl;
import com.norlebex.app.databinding.ItemGroupAttendanceBindingImpl;
import com.norlebex.app.databinding.ItemGroupBindingImpl;
import com.norlebex.app.databinding.ItemGroupFollowersBindingImpl;
import com.norlebex.app.databinding.ItemGroupLongBindingImpl;
import com.norlebex.app.databinding.ItemHomeGroupBindingImpl;
import com.norlebex.app.databinding.ItemHomeNewBindingImpl;
import com.norlebex.app.databinding.ItemImageScheduleDetailBindingImpl;
import com.norlebex.app.databinding.ItemJobBindingImpl;
import com.norlebex.app.databinding.ItemLinkScheduleDetailBindingImpl;
import com.norlebex.app.databinding.ItemMarketBindingImpl;
import com.norlebex.app.databinding.ItemMarketHomeBindingImpl;
import com.norlebex.app.databinding.ItemMarketImageBindingImpl;
import com.norlebex.app.databinding.ItemNotificationBindingImpl;
import com.norlebex.app.databinding.ItemPatCalendarBindingImpl;
import com.norlebex.app.databinding.ItemRankingBindingImpl;
import com.norlebex.app.databinding.ItemRequestsBindingImpl;
import com.norlebex.app.databinding.ItemScheduleListBindingImpl;
import com.norlebex.app.databinding.ItemShoppingCartBindingImpl;
import com.norlebex.app.databinding.ItemShoppingCartOrderResumeBindingImpl;
import com.norlebex.app.databinding.ItemSubjectBindingImpl;
import com.norlebex.app.databinding.ItemSurveyAcademicBindingImpl;
import com.norlebex.app.databinding.ItemSurveyBindingImpl;
import com.norlebex.app.databinding.ItemSurveyDetailBindingImpl;
import com.norlebex.app.databinding.ItemSurveyQuestionChoiceBindingImpl;
import com.norlebex.app.databinding.ItemSurveyQuestionMultichoiceBindingImpl;
import com.norlebex.app.databinding.ItemSurveyQuestionRateBindingImpl;
import com.norlebex.app.databinding.ItemSurveyQuestionTextBindingImpl;
import com.norlebex.app.databinding.ItemTagBindingImpl;
import com.norlebex.app.databinding.ItemTagProductsBindingImpl;
import com.norlebex.app.databinding.ItemWidgetCalendarBindingImpl;
import com.norlebex.app.databinding.ItemWidgetDefaultBindingImpl;
import com.norlebex.app.databinding.ItemWidgetDefaultMainBindingImpl;
import com.norlebex.app.databinding.ItemWidgetHomeBindingImpl;
import com.norlebex.app.databinding.ItemWidgetSurveysBindingImpl;
import com.norlebex.app.databinding.LayoutDialogPhotoBindingImpl;
import com.norlebex.app.databinding.LayoutEmptyTextBindingImpl;
import com.norlebex.app.databinding.LayoutEmptyTextWithoutImageBindingImpl;
import com.norlebex.app.databinding.OnlyRecyclerWithEmptyTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, the abstract type the data binding runtime calls to create bindings.
 * Adding a layout takes four matching edits: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a case in the helper that covers its index range, and a tag entry in InnerLayoutIdLookup.
 * Without the lookup entry, getDataBinder returns null for that layout. Without the case, the
 * helper falls through to its final return null. Without the tag entry, getLayoutId returns 0 for
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads any result that is not above 0 as an unknown layout. Indices 1
   * to 50 are built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACADEMICCALENDAR = 1;

  /**
   * Each constant only serves as a switch label and as a value in INTERNAL_LAYOUT_ID_LOOKUP. Its
   * number has no meaning outside this class beyond naming one layout and placing it in one of the
   * three blocks of 50.
   */
  private static final int LAYOUT_ACTIVITYACADEMICSURVEYS = 2;

  private static final int LAYOUT_ACTIVITYACADEMICSURVEYSDETAIL = 3;

  private static final int LAYOUT_ACTIVITYANSWERSURVEY = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCEFAILURE = 5;

  private static final int LAYOUT_ACTIVITYATTENDANCESUCCESS = 6;

  private static final int LAYOUT_ACTIVITYBASETOOLBAR = 7;

  private static final int LAYOUT_ACTIVITYCARNET = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYCHATS = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCONFIGURATION = 12;

  private static final int LAYOUT_ACTIVITYCONTACTFILTER = 13;

  private static final int LAYOUT_ACTIVITYCONTACTS = 14;

  private static final int LAYOUT_ACTIVITYCONTROLACCESS = 15;

  private static final int LAYOUT_ACTIVITYCONTROLFAILURE = 16;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 17;

  private static final int LAYOUT_ACTIVITYCREATECHATGROUP = 18;

  private static final int LAYOUT_ACTIVITYCREATEGROUP = 19;

  private static final int LAYOUT_ACTIVITYDETAILHISTORYATTENDANCE = 20;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 21;

  private static final int LAYOUT_ACTIVITYFREECLASSROOM = 22;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 23;

  private static final int LAYOUT_ACTIVITYGROUPFILTER = 24;

  private static final int LAYOUT_ACTIVITYHISTORYATTENDANCE = 25;

  private static final int LAYOUT_ACTIVITYINFOPATACTIVITY = 26;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 27;

  private static final int LAYOUT_ACTIVITYJOBINSCRIPTION = 28;

  private static final int LAYOUT_ACTIVITYJOBS = 29;

  private static final int LAYOUT_ACTIVITYJOBSFILTER = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYMARKET = 33;

  private static final int LAYOUT_ACTIVITYMARKETDETAIL = 34;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 35;

  private static final int LAYOUT_ACTIVITYPATACTIVITY = 36;

  private static final int LAYOUT_ACTIVITYPLATFORMS = 37;

  private static final int LAYOUT_ACTIVITYPRINTER = 38;

  private static final int LAYOUT_ACTIVITYPRODUCTPAYMENTDETAILS = 39;

  private static final int LAYOUT_ACTIVITYPROFILE = 40;

  private static final int LAYOUT_ACTIVITYQREVENTSUCCESS = 41;

  private static final int LAYOUT_ACTIVITYRECOVERPASSWORD = 42;

  private static final int LAYOUT_ACTIVITYREGISTER = 43;

  private static final int LAYOUT_ACTIVITYREPORTISSUEPATACTIVITY = 44;

  private static final int LAYOUT_ACTIVITYREQUESTPATACTIVITY = 45;

  private static final int LAYOUT_ACTIVITYREQUESTS = 46;

  private static final int LAYOUT_ACTIVITYSCANNERQR = 47;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 48;

  private static final int LAYOUT_ACTIVITYSCHEDULEDETAIL = 49;

  /**
   * Index 50 is the last one in the first block: (50 - 1) / 50 = 0, so it still goes to
   * internalGetViewDataBinding0 even though 50 is a multiple of the block size.
   */
  private static final int LAYOUT_ACTIVITYSCHEDULEFILTER = 50;

  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1, so this layout and the 49 after it, up to
   * 100, are built by internalGetViewDataBinding1. Renumbering a constant across a block edge
   * means moving its case to the other helper as well.
   */
  private static final int LAYOUT_ACTIVITYSCHEDULEPERFERENCEPATACTIVITY = 51;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 52;

  private static final int LAYOUT_ACTIVITYSHOPPINGCARTORDERRESUME = 53;

  private static final int LAYOUT_ACTIVITYSHOPPINGCARTPAYMENTDETAILS = 54;

  private static final int LAYOUT_ACTIVITYSTRIPEPAYMENT = 55;

  private static final int LAYOUT_ACTIVITYSUCCESSCONTROL = 56;

  private static final int LAYOUT_ACTIVITYTRACKER = 57;

  private static final int LAYOUT_ACTIVITYUSERPASSLOGIN = 58;

  /**
   * From here on the layouts are no longer activity_ ones. The constants keep following the
   * alphabetical order of the layout names, so chat_, dialog_, fragment_, group_, header_, item_,
   * layout_ and only_ names come in that order.
   */
  private static final int LAYOUT_CHATITEMMESSAGE = 59;

  private static final int LAYOUT_DIALOGBOTTOMSHEETCUSTOM = 60;

  private static final int LAYOUT_DIALOGCHOOSERLISTABLEITEM = 61;

  private static final int LAYOUT_DIALOGCUSTOM = 62;

  private static final int LAYOUT_DIALOGLISTABLEITEM = 63;

  private static final int LAYOUT_FRAGMENTACADEMICCALENDAR = 64;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNTRACKER = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTHOMEEINA = 67;

  private static final int LAYOUT_FRAGMENTPERSONALAREA = 68;

  private static final int LAYOUT_FRAGMENTPERSONALAREAEINA = 69;

  private static final int LAYOUT_FRAGMENTRECYCLERWITHEMPTYNOIMAGE = 70;

  private static final int LAYOUT_FRAGMENTREGISTERFIRST = 71;

  private static final int LAYOUT_FRAGMENTREGISTERSECOND = 72;

  private static final int LAYOUT_FRAGMENTREGISTERTHIRD = 73;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 74;

  private static final int LAYOUT_FRAGMENTSOCIAL = 75;

  private static final int LAYOUT_FRAGMENTSPORTSACTIVITY = 76;

  private static final int LAYOUT_FRAGMENTTRACKER = 77;

  private static final int LAYOUT_GROUPDETAILHEADER = 78;

  private static final int LAYOUT_HEADERCOMMENTDETAIL = 79;

  private static final int LAYOUT_HEADERMARKET = 80;

  private static final int LAYOUT_ITEMACADEMICCALENDAR = 81;

  private static final int LAYOUT_ITEMACTIVITYLIST = 82;

  private static final int LAYOUT_ITEMACTIVITYLISTHEADER = 83;

  private static final int LAYOUT_ITEMACTIVITYSELECTORHOMEITEM = 84;

  private static final int LAYOUT_ITEMACTIVITYSELECTORITEM = 85;

  private static final int LAYOUT_ITEMACTIVITYSELECTORPROFILEITEM = 86;

  private static final int LAYOUT_ITEMARTICLEFEATURED = 87;

  private static final int LAYOUT_ITEMBANNERLIST = 88;

  private static final int LAYOUT_ITEMBOTTOMBAR = 89;

  private static final int LAYOUT_ITEMCARD = 90;

  private static final int LAYOUT_ITEMCARNET = 91;

  private static final int LAYOUT_ITEMCARNETEINA = 92;

  private static final int LAYOUT_ITEMCHAT = 93;

  private static final int LAYOUT_ITEMCHATFILTERHEADER = 94;

  private static final int LAYOUT_ITEMCHATFRIEND = 95;

  private static final int LAYOUT_ITEMCHATGROUPADDEDUSER = 96;

  private static final int LAYOUT_ITEMCHATGROUPCHOOSEUSER = 97;

  private static final int LAYOUT_ITEMCHILDREN = 98;

  private static final int LAYOUT_ITEMCOMMENT = 99;

  /**
   * Index 100 is the last one in the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCOMMENTCHILD = 100;

  /**
   * Index 101 opens the third block: (101 - 1) / 50 = 2, so indices 101 to 147 are built by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOMMENTHEADER = 101;

  private static final int LAYOUT_ITEMDATE = 102;

  private static final int LAYOUT_ITEMDATELIST = 103;

  private static final int LAYOUT_ITEMDIRECTORYSOCIAL = 104;

  private static final int LAYOUT_ITEMDOOR = 105;

  private static final int LAYOUT_ITEMEMPTY = 106;

  private static final int LAYOUT_ITEMFILE = 107;

  private static final int LAYOUT_ITEMFREECLASSROOM = 108;

  private static final int LAYOUT_ITEMGRADE = 109;

  private static final int LAYOUT_ITEMGROUP = 110;

  private static final int LAYOUT_ITEMGROUPATTENDANCE = 111;

  private static final int LAYOUT_ITEMGROUPFOLLOWERS = 112;

  private static final int LAYOUT_ITEMGROUPLONG = 113;

  private static final int LAYOUT_ITEMHOMEGROUP = 114;

  private static final int LAYOUT_ITEMHOMENEW = 115;

  private static final int LAYOUT_ITEMIMAGESCHEDULEDETAIL = 116;

  private static final int LAYOUT_ITEMJOB = 117;

  private static final int LAYOUT_ITEMLINKSCHEDULEDETAIL = 118;

  private static final int LAYOUT_ITEMMARKET = 119;

  private static final int LAYOUT_ITEMMARKETHOME = 120;

  private static final int LAYOUT_ITEMMARKETIMAGE = 121;

  private static final int LAYOUT_ITEMNOTIFICATION = 122;

  private static final int LAYOUT_ITEMPATCALENDAR = 123;

  private static final int LAYOUT_ITEMRANKING = 124;

  private static final int LAYOUT_ITEMREQUESTS = 125;

  private static final int LAYOUT_ITEMSCHEDULELIST = 126;

  private static final int LAYOUT_ITEMSHOPPINGCART = 127;

  private static final int LAYOUT_ITEMSHOPPINGCARTORDERRESUME = 128;

  private static final int LAYOUT_ITEMSUBJECT = 129;

  private static final int LAYOUT_ITEMSURVEY = 130;

  private static final int LAYOUT_ITEMSURVEYACADEMIC = 131;

  private static final int LAYOUT_ITEMSURVEYDETAIL = 132;

  private static final int LAYOUT_ITEMSURVEYQUESTIONCHOICE = 133;

  private static final int LAYOUT_ITEMSURVEYQUESTIONMULTICHOICE = 134;

  private static final int LAYOUT_ITEMSURVEYQUESTIONRATE = 135;

  private static final int LAYOUT_ITEMSURVEYQUESTIONTEXT = 136;

  private static final int LAYOUT_ITEMTAG = 137;

  private static final int LAYOUT_ITEMTAGPRODUCTS = 138;

  private static final int LAYOUT_ITEMWIDGETCALENDAR = 139;

  private static final int LAYOUT_ITEMWIDGETDEFAULT = 140;

  private static final int LAYOUT_ITEMWIDGETDEFAULTMAIN = 141;

  private static final int LAYOUT_ITEMWIDGETHOME = 142;

  private static final int LAYOUT_ITEMWIDGETSURVEYS = 143;

  private static final int LAYOUT_LAYOUTDIALOGPHOTO = 144;

  private static final int LAYOUT_LAYOUTEMPTYTEXT = 145;

  private static final int LAYOUT_LAYOUTEMPTYTEXTWITHOUTIMAGE = 146;

  /**
   * The highest index, 147, is also the number of layouts and the starting capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A 148th layout would get (148 - 1) /
   * 50 = 2 and still land in the third helper. Index 151 would give (151 - 1) / 50 = 3, for which
   * the switch in getDataBinder has no case, so it would return null.
   */
  private static final int LAYOUT_ONLYRECYCLERWITHEMPTYTEXT = 147;

  /**
   * Maps R.layout ids, which are large resource integers, to the dense local indices above. 147 is
   * only a starting capacity, because SparseIntArray grows when more keys are put. Java runs
   * static initializers in textual order, so this field exists before the static block below fills
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(147);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put is
    // keyed on the resource id, so two puts with the same R.layout id would keep only the later
    // index. Each of the 147 layouts here is put exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_academic_calendar, LAYOUT_ACTIVITYACADEMICCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_academic_surveys, LAYOUT_ACTIVITYACADEMICSURVEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_academic_surveys_detail, LAYOUT_ACTIVITYACADEMICSURVEYSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_survey, LAYOUT_ACTIVITYANSWERSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_failure, LAYOUT_ACTIVITYATTENDANCEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_success, LAYOUT_ACTIVITYATTENDANCESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_toolbar, LAYOUT_ACTIVITYBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carnet, LAYOUT_ACTIVITYCARNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chats, LAYOUT_ACTIVITYCHATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuration, LAYOUT_ACTIVITYCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_filter, LAYOUT_ACTIVITYCONTACTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_access, LAYOUT_ACTIVITYCONTROLACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_failure, LAYOUT_ACTIVITYCONTROLFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_chat_group, LAYOUT_ACTIVITYCREATECHATGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_group, LAYOUT_ACTIVITYCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_history_attendance, LAYOUT_ACTIVITYDETAILHISTORYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_classroom, LAYOUT_ACTIVITYFREECLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_filter, LAYOUT_ACTIVITYGROUPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_attendance, LAYOUT_ACTIVITYHISTORYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_pat_activity, LAYOUT_ACTIVITYINFOPATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_inscription, LAYOUT_ACTIVITYJOBINSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jobs, LAYOUT_ACTIVITYJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jobs_filter, LAYOUT_ACTIVITYJOBSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example: getDataBinder with R.layout.activity_main gets 32 here. Then (32 - 1) / 50 = 0
    // selects internalGetViewDataBinding0, whose LAYOUT_ACTIVITYMAIN case builds
    // ActivityMainBindingImpl once the tag equals layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market, LAYOUT_ACTIVITYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_detail, LAYOUT_ACTIVITYMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patactivity, LAYOUT_ACTIVITYPATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platforms, LAYOUT_ACTIVITYPLATFORMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_printer, LAYOUT_ACTIVITYPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_payment_details, LAYOUT_ACTIVITYPRODUCTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_event_success, LAYOUT_ACTIVITYQREVENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover_password, LAYOUT_ACTIVITYRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_issue_pat_activity, LAYOUT_ACTIVITYREPORTISSUEPATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_pat_activity, LAYOUT_ACTIVITYREQUESTPATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requests, LAYOUT_ACTIVITYREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner_qr, LAYOUT_ACTIVITYSCANNERQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_detail, LAYOUT_ACTIVITYSCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_filter, LAYOUT_ACTIVITYSCHEDULEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_perference_pat_activity, LAYOUT_ACTIVITYSCHEDULEPERFERENCEPATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart_order_resume, LAYOUT_ACTIVITYSHOPPINGCARTORDERRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart_payment_details, LAYOUT_ACTIVITYSHOPPINGCARTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe_payment, LAYOUT_ACTIVITYSTRIPEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success_control, LAYOUT_ACTIVITYSUCCESSCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracker, LAYOUT_ACTIVITYTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userpass_login, LAYOUT_ACTIVITYUSERPASSLOGIN);
    // Put order does not affect lookups, which go by key. What matters is that each resource id
    // maps to the constant whose case builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message, LAYOUT_CHATITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottomsheet_custom, LAYOUT_DIALOGBOTTOMSHEETCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chooser_listable_item, LAYOUT_DIALOGCHOOSERLISTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_listable_item, LAYOUT_DIALOGLISTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_academic_calendar, LAYOUT_FRAGMENTACADEMICCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_count_down_tracker, LAYOUT_FRAGMENTCOUNTDOWNTRACKER);
    // Example: R.layout.fragment_home maps to 66, and (66 - 1) / 50 = 1 routes it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_eina, LAYOUT_FRAGMENTHOMEEINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_area, LAYOUT_FRAGMENTPERSONALAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_area_eina, LAYOUT_FRAGMENTPERSONALAREAEINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_with_empty_noimage, LAYOUT_FRAGMENTRECYCLERWITHEMPTYNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_first, LAYOUT_FRAGMENTREGISTERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_second, LAYOUT_FRAGMENTREGISTERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_third, LAYOUT_FRAGMENTREGISTERTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social, LAYOUT_FRAGMENTSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sports_activity, LAYOUT_FRAGMENTSPORTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker, LAYOUT_FRAGMENTTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_detail_header, LAYOUT_GROUPDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_comment_detail, LAYOUT_HEADERCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_market, LAYOUT_HEADERMARKET);
    // item_academic_calendar (81), fragment_academic_calendar (64) and activity_academic_calendar
    // (1) are three distinct resource ids. Each has its own index, its own case and its own tag
    // string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_academic_calendar, LAYOUT_ITEMACADEMICCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list_header, LAYOUT_ITEMACTIVITYLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_selector_home_item, LAYOUT_ITEMACTIVITYSELECTORHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_selector_item, LAYOUT_ITEMACTIVITYSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_selector_profile_item, LAYOUT_ITEMACTIVITYSELECTORPROFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_featured, LAYOUT_ITEMARTICLEFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_list, LAYOUT_ITEMBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottombar, LAYOUT_ITEMBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carnet, LAYOUT_ITEMCARNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carnet_eina, LAYOUT_ITEMCARNETEINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_filter_header, LAYOUT_ITEMCHATFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_friend, LAYOUT_ITEMCHATFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_group_added_user, LAYOUT_ITEMCHATGROUPADDEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_group_choose_user, LAYOUT_ITEMCHATGROUPCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_children, LAYOUT_ITEMCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_child, LAYOUT_ITEMCOMMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_header, LAYOUT_ITEMCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_list, LAYOUT_ITEMDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_directory_social, LAYOUT_ITEMDIRECTORYSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_door, LAYOUT_ITEMDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_classroom, LAYOUT_ITEMFREECLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade, LAYOUT_ITEMGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_attendance, LAYOUT_ITEMGROUPATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_followers, LAYOUT_ITEMGROUPFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_long, LAYOUT_ITEMGROUPLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_group, LAYOUT_ITEMHOMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new, LAYOUT_ITEMHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_schedule_detail, LAYOUT_ITEMIMAGESCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_schedule_detail, LAYOUT_ITEMLINKSCHEDULEDETAIL);
    // Example: R.layout.item_market maps to 119, and (119 - 1) / 50 = 2 routes it to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market, LAYOUT_ITEMMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_home, LAYOUT_ITEMMARKETHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_image, LAYOUT_ITEMMARKETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pat_calendar, LAYOUT_ITEMPATCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_requests, LAYOUT_ITEMREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_list, LAYOUT_ITEMSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_order_resume, LAYOUT_ITEMSHOPPINGCARTORDERRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject, LAYOUT_ITEMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey, LAYOUT_ITEMSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_academic, LAYOUT_ITEMSURVEYACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_detail, LAYOUT_ITEMSURVEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_choice, LAYOUT_ITEMSURVEYQUESTIONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_multichoice, LAYOUT_ITEMSURVEYQUESTIONMULTICHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_rate, LAYOUT_ITEMSURVEYQUESTIONRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_text, LAYOUT_ITEMSURVEYQUESTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_products, LAYOUT_ITEMTAGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_calendar, LAYOUT_ITEMWIDGETCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_default, LAYOUT_ITEMWIDGETDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_default_main, LAYOUT_ITEMWIDGETDEFAULTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_home, LAYOUT_ITEMWIDGETHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_surveys, LAYOUT_ITEMWIDGETSURVEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_photo, LAYOUT_LAYOUTDIALOGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_text, LAYOUT_LAYOUTEMPTYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_text_without_image, LAYOUT_LAYOUTEMPTYTEXTWITHOUTIMAGE);
    // Last entry, index 147. Any layout id not put in this block reads back as 0, and
    // getDataBinder returns null for it rather than throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.only_recycler_with_empty_text, LAYOUT_ONLYRECYCLERWITHEMPTYTEXT);
  }

  /**
   * Builds the binding for a layout with one root view. It converts layoutId to a local index,
   * requires the root view to carry a tag, and delegates to the helper for that index's block of
   * 50. That helper returns a new binding or throws if the tag does not match. Returns null when
   * layoutId is not a key of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any id that was not put in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index is a known layout. Index 0 skips straight to the final return null, so
    // the view of an unknown layout is never examined.
    if(localizedLayoutId > 0) {
      // The tag is read here, once, because every helper needs it to pick between building the
      // binding and throwing. getTag returns whatever object was set on the view, which need not
      // be a String.
      final Object tag = view.getTag();
      // A known layout with an untagged root is a hard failure, unlike the null returned for
      // unknown ids. The helpers are never called with a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 147 indices into blocks of 50, each handled by its own switch method. Examples:
      // 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, 101 gives 100 / 50 = 2,
      // and 147 gives 146 / 50 = 2. Subtracting one keeps each block's upper edge, such as 50 or
      // 100, in the lower block.
      int offset = (localizedLayoutId - 1) / 50;
      // With indices 1 to 147 only offsets 0, 1 and 2 can occur. Any other offset falls out of the
      // switch to the return null below.
      switch(offset) {
        case 0: {
          // Indices 1 to 50: the activity_ layouts from academic calendar through schedule filter.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Indices 51 to 100: the rest of the activity_ layouts, then chat, dialog, fragment and
          // header layouts, then item_ layouts up to item_comment_child.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Indices 101 to 147: item_comment_header onward, ending with the layout_ and only_
          // layouts.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is unknown (index 0) or the offset has no case. A known layout with a
    // wrong tag never gets here, because the helpers throw instead of returning.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. It rejects a null or empty array
   * and checks that the first root has a tag when the layout is known. It then returns null on
   * every path, so none of this module's layouts is built from a View array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array yields null rather than an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-index conversion as the single-view getDataBinder; 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      // An untagged first root of a known layout throws, as in the single-view method, even though
      // a tagged one still leads to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for known and unknown layouts alike once the checks above pass.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as layout/item_tag_0, to its R.layout id, using
   * InnerLayoutIdLookup. Returns 0 for a null or unknown tag. 0 is never a valid Android resource
   * id, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap holds boxed Integers, so a miss yields null, not 0. The next line must test for
    // null before unboxing, or unboxing would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the tag was found. Example: layout/fragment_home_0 yields
    // R.layout.fragment_home, while layout/fragment_home_1 is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id, as put in InnerBrLookup, to its variable name. Ids 0 to
   * 174 are known; any other id returns null, because SparseArray.get returns null for a missing
   * key. Example: 170 gives viewModel and 23 gives clickHandler.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, no sentinel replaces a miss, so a caller of this method must handle null
    // for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of four other modules, which the data binding runtime can consult
   * alongside this one: the baseAdapters mapper from the data binding library and three mappers
   * from other packages. A new list holding new mapper instances is built on each call; nothing is
   * cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data binding library's own mapper for its base adapters module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.midatix.picker.DataBinderMapperImpl());
    result.add(new com.midatix.zappbase.DataBinderMapperImpl());
    result.add(new com.midatix.zappchat.DataBinderMapperImpl());
    // A fresh ArrayList each time, so the caller can change it without affecting later calls.
    return result;
  }

  /**
   * Builds bindings for local indices 1 to 50. For each index it compares the tag with the one
   * accepted string, layout/<name>_0. A match returns a new binding built from component and view;
   * a mismatch throws IllegalArgumentException naming the layout and the received tag. The string
   * literal is the receiver of equals, so a tag that is not a String just fails the match instead
   * of throwing ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case label is one LAYOUT_ constant and so one local index. getDataBinder only sends
    // indices 1 to 50 here.
    switch(localizedLayoutId) {
      // Index 1, the first layout in alphabetical order.
      case  LAYOUT_ACTIVITYACADEMICCALENDAR: {
        // An exact, case-sensitive comparison. A tag such as layout/activity_academic_calendar_1,
        // or the same name in upper case, is rejected.
        if ("layout/activity_academic_calendar_0".equals(tag)) {
          // A new binding object on each call; this method neither keeps nor reuses it.
          return new ActivityAcademicCalendarBindingImpl(component, view);
        }
        // A known layout with the wrong tag is treated as an error, not as an unknown layout, so
        // this throws rather than returning null. The message is built by string concatenation, so
        // it shows the tag's toString().
        throw new IllegalArgumentException("The tag for activity_academic_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACADEMICSURVEYS: {
        if ("layout/activity_academic_surveys_0".equals(tag)) {
          return new ActivityAcademicSurveysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_academic_surveys is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACADEMICSURVEYSDETAIL: {
        if ("layout/activity_academic_surveys_detail_0".equals(tag)) {
          return new ActivityAcademicSurveysDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_academic_surveys_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWERSURVEY: {
        if ("layout/activity_answer_survey_0".equals(tag)) {
          return new ActivityAnswerSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCEFAILURE: {
        if ("layout/activity_attendance_failure_0".equals(tag)) {
          return new ActivityAttendanceFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCESUCCESS: {
        if ("layout/activity_attendance_success_0".equals(tag)) {
          return new ActivityAttendanceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_success is invalid. Received: " + tag);
      }
      // Index 7. Its tag, layout/activity_base_toolbar_0, is also a key in InnerLayoutIdLookup, so
      // getLayoutId on that tag returns the same R.layout id that maps to 7 here.
      case  LAYOUT_ACTIVITYBASETOOLBAR: {
        if ("layout/activity_base_toolbar_0".equals(tag)) {
          return new ActivityBaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARNET: {
        if ("layout/activity_carnet_0".equals(tag)) {
          return new ActivityCarnetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_carnet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Index 10: (10 - 1) / 50 = 0, which is why this case sits in the first helper.
      case  LAYOUT_ACTIVITYCHATS: {
        if ("layout/activity_chats_0".equals(tag)) {
          return new ActivityChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chats is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIGURATION: {
        if ("layout/activity_configuration_0".equals(tag)) {
          return new ActivityConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTFILTER: {
        if ("layout/activity_contact_filter_0".equals(tag)) {
          return new ActivityContactFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTS: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLACCESS: {
        if ("layout/activity_control_access_0".equals(tag)) {
          return new ActivityControlAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLFAILURE: {
        if ("layout/activity_control_failure_0".equals(tag)) {
          return new ActivityControlFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECHATGROUP: {
        if ("layout/activity_create_chat_group_0".equals(tag)) {
          return new ActivityCreateChatGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_chat_group is invalid. Received: " + tag);
      }
      // Index 19. activity_create_group and activity_create_chat_group (index 18) are separate
      // layouts, and neither case accepts the other's tag.
      case  LAYOUT_ACTIVITYCREATEGROUP: {
        if ("layout/activity_create_group_0".equals(tag)) {
          return new ActivityCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILHISTORYATTENDANCE: {
        if ("layout/activity_detail_history_attendance_0".equals(tag)) {
          return new ActivityDetailHistoryAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_history_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREECLASSROOM: {
        if ("layout/activity_free_classroom_0".equals(tag)) {
          return new ActivityFreeClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_classroom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPDETAIL: {
        if ("layout/activity_group_detail_0".equals(tag)) {
          return new ActivityGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPFILTER: {
        if ("layout/activity_group_filter_0".equals(tag)) {
          return new ActivityGroupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYATTENDANCE: {
        if ("layout/activity_history_attendance_0".equals(tag)) {
          return new ActivityHistoryAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOPATACTIVITY: {
        if ("layout/activity_info_pat_activity_0".equals(tag)) {
          return new ActivityInfoPatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_pat_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAIL: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBINSCRIPTION: {
        if ("layout/activity_job_inscription_0".equals(tag)) {
          return new ActivityJobInscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_inscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBS: {
        if ("layout/activity_jobs_0".equals(tag)) {
          return new ActivityJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSFILTER: {
        if ("layout/activity_jobs_filter_0".equals(tag)) {
          return new ActivityJobsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jobs_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Index 32, reached from R.layout.activity_main. The tag layout/activity_main_0 selects this
      // binding here and maps back to R.layout.activity_main in getLayoutId.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETDETAIL: {
        if ("layout/activity_market_detail_0".equals(tag)) {
          return new ActivityMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // Index 36, activity_patactivity, whose tag is layout/activity_patactivity_0 with no
      // underscore inside patactivity. activity_info_pat_activity at index 26 has the different
      // tag layout/activity_info_pat_activity_0, so the two never match each other's views.
      case  LAYOUT_ACTIVITYPATACTIVITY: {
        if ("layout/activity_patactivity_0".equals(tag)) {
          return new ActivityPatactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLATFORMS: {
        if ("layout/activity_platforms_0".equals(tag)) {
          return new ActivityPlatformsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platforms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTER: {
        if ("layout/activity_printer_0".equals(tag)) {
          return new ActivityPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTPAYMENTDETAILS: {
        if ("layout/activity_product_payment_details_0".equals(tag)) {
          return new ActivityProductPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQREVENTSUCCESS: {
        if ("layout/activity_qr_event_success_0".equals(tag)) {
          return new ActivityQrEventSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_event_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVERPASSWORD: {
        if ("layout/activity_recover_password_0".equals(tag)) {
          return new ActivityRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recover_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTISSUEPATACTIVITY: {
        if ("layout/activity_report_issue_pat_activity_0".equals(tag)) {
          return new ActivityReportIssuePatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_issue_pat_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTPATACTIVITY: {
        if ("layout/activity_request_pat_activity_0".equals(tag)) {
          return new ActivityRequestPatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_pat_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTS: {
        if ("layout/activity_requests_0".equals(tag)) {
          return new ActivityRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNERQR: {
        if ("layout/activity_scanner_qr_0".equals(tag)) {
          return new ActivityScannerQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanner_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEDETAIL: {
        if ("layout/activity_schedule_detail_0".equals(tag)) {
          return new ActivityScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_detail is invalid. Received: " + tag);
      }
      // Index 50, the last case of this helper. (50 - 1) / 50 = 0 keeps it here even though 50 is
      // a multiple of the block size.
      case  LAYOUT_ACTIVITYSCHEDULEFILTER: {
        if ("layout/activity_schedule_filter_0".equals(tag)) {
          return new ActivityScheduleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this switch. getDataBinder never passes one, since
    // every index from 1 to 50 has a case above.
    return null;
  }

  /**
   * Builds bindings for local indices 51 to 100, in the same way as internalGetViewDataBinding0:
   * an exact tag match returns a new binding, and any other tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder sends an index here only when (index - 1) / 50 is 1, that is, for 51 through
    // 100.
    switch(localizedLayoutId) {
      // Index 51: (51 - 1) / 50 = 1, the first index of this block.
      case  LAYOUT_ACTIVITYSCHEDULEPERFERENCEPATACTIVITY: {
        if ("layout/activity_schedule_perference_pat_activity_0".equals(tag)) {
          return new ActivitySchedulePerferencePatActivityBindingImpl(component, view);
        }
        // Same failure as in the first helper: the message names the layout and the tag that was
        // found on the view.
        throw new IllegalArgumentException("The tag for activity_schedule_perference_pat_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCARTORDERRESUME: {
        if ("layout/activity_shopping_cart_order_resume_0".equals(tag)) {
          return new ActivityShoppingCartOrderResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart_order_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCARTPAYMENTDETAILS: {
        if ("layout/activity_shopping_cart_payment_details_0".equals(tag)) {
          return new ActivityShoppingCartPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPEPAYMENT: {
        if ("layout/activity_stripe_payment_0".equals(tag)) {
          return new ActivityStripePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESSCONTROL: {
        if ("layout/activity_success_control_0".equals(tag)) {
          return new ActivitySuccessControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_success_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKER: {
        if ("layout/activity_tracker_0".equals(tag)) {
          return new ActivityTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracker is invalid. Received: " + tag);
      }
      // Index 58, the last activity_ layout; the following cases cover chat, dialog, fragment,
      // group, header and item layouts.
      case  LAYOUT_ACTIVITYUSERPASSLOGIN: {
        if ("layout/activity_userpass_login_0".equals(tag)) {
          return new ActivityUserpassLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userpass_login is invalid. Received: " + tag);
      }
      // Index 59. As for every case, the accepted tag is the layout name placed between layout/
      // and _0, which gives layout/chat_item_message_0 here.
      case  LAYOUT_CHATITEMMESSAGE: {
        if ("layout/chat_item_message_0".equals(tag)) {
          return new ChatItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEETCUSTOM: {
        if ("layout/dialog_bottomsheet_custom_0".equals(tag)) {
          return new DialogBottomsheetCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottomsheet_custom is invalid. Received: " + tag);
      }
      // Index 61. dialog_chooser_listable_item and dialog_listable_item (63) are separate layouts,
      // each with its own binding class and tag.
      case  LAYOUT_DIALOGCHOOSERLISTABLEITEM: {
        if ("layout/dialog_chooser_listable_item_0".equals(tag)) {
          return new DialogChooserListableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chooser_listable_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOM: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLISTABLEITEM: {
        if ("layout/dialog_listable_item_0".equals(tag)) {
          return new DialogListableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_listable_item is invalid. Received: " + tag);
      }
      // Index 64: (64 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTACADEMICCALENDAR: {
        if ("layout/fragment_academic_calendar_0".equals(tag)) {
          return new FragmentAcademicCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTDOWNTRACKER: {
        if ("layout/fragment_count_down_tracker_0".equals(tag)) {
          return new FragmentCountDownTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_count_down_tracker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Index 67. fragment_home_eina and fragment_home (66) each accept only their own tag.
      // Passing R.layout.fragment_home_eina with a view tagged layout/fragment_home_0 reaches this
      // case and throws.
      case  LAYOUT_FRAGMENTHOMEEINA: {
        if ("layout/fragment_home_eina_0".equals(tag)) {
          return new FragmentHomeEinaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_eina is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALAREA: {
        if ("layout/fragment_personal_area_0".equals(tag)) {
          return new FragmentPersonalAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALAREAEINA: {
        if ("layout/fragment_personal_area_eina_0".equals(tag)) {
          return new FragmentPersonalAreaEinaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_area_eina is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLERWITHEMPTYNOIMAGE: {
        if ("layout/fragment_recycler_with_empty_noimage_0".equals(tag)) {
          return new FragmentRecyclerWithEmptyNoimageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_with_empty_noimage is invalid. Received: " + tag);
      }
      // Index 71. The three register fragment layouts take indices 71, 72 and 73, in alphabetical
      // order of first, second and third.
      case  LAYOUT_FRAGMENTREGISTERFIRST: {
        if ("layout/fragment_register_first_0".equals(tag)) {
          return new FragmentRegisterFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSECOND: {
        if ("layout/fragment_register_second_0".equals(tag)) {
          return new FragmentRegisterSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERTHIRD: {
        if ("layout/fragment_register_third_0".equals(tag)) {
          return new FragmentRegisterThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_third is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIAL: {
        if ("layout/fragment_social_0".equals(tag)) {
          return new FragmentSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPORTSACTIVITY: {
        if ("layout/fragment_sports_activity_0".equals(tag)) {
          return new FragmentSportsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sports_activity is invalid. Received: " + tag);
      }
      // Index 77, fragment_tracker. fragment_count_down_tracker (65) and activity_tracker (57)
      // have their own cases and tags.
      case  LAYOUT_FRAGMENTTRACKER: {
        if ("layout/fragment_tracker_0".equals(tag)) {
          return new FragmentTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracker is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPDETAILHEADER: {
        if ("layout/group_detail_header_0".equals(tag)) {
          return new GroupDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERCOMMENTDETAIL: {
        if ("layout/header_comment_detail_0".equals(tag)) {
          return new HeaderCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMARKET: {
        if ("layout/header_market_0".equals(tag)) {
          return new HeaderMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_market is invalid. Received: " + tag);
      }
      // Index 81, the first item_ layout; item_ layouts fill the rest of this block and most of
      // the next.
      case  LAYOUT_ITEMACADEMICCALENDAR: {
        if ("layout/item_academic_calendar_0".equals(tag)) {
          return new ItemAcademicCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_academic_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLIST: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLISTHEADER: {
        if ("layout/item_activity_list_header_0".equals(tag)) {
          return new ItemActivityListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYSELECTORHOMEITEM: {
        if ("layout/item_activity_selector_home_item_0".equals(tag)) {
          return new ItemActivitySelectorHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_selector_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYSELECTORITEM: {
        if ("layout/item_activity_selector_item_0".equals(tag)) {
          return new ItemActivitySelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYSELECTORPROFILEITEM: {
        if ("layout/item_activity_selector_profile_item_0".equals(tag)) {
          return new ItemActivitySelectorProfileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_selector_profile_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEFEATURED: {
        if ("layout/item_article_featured_0".equals(tag)) {
          return new ItemArticleFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_featured is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERLIST: {
        if ("layout/item_banner_list_0".equals(tag)) {
          return new ItemBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMBAR: {
        if ("layout/item_bottombar_0".equals(tag)) {
          return new ItemBottombarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottombar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARD: {
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      // Index 91, item_carnet. item_carnet_eina at 92 is a distinct layout whose tag ends in
      // carnet_eina_0.
      case  LAYOUT_ITEMCARNET: {
        if ("layout/item_carnet_0".equals(tag)) {
          return new ItemCarnetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carnet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARNETEINA: {
        if ("layout/item_carnet_eina_0".equals(tag)) {
          return new ItemCarnetEinaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carnet_eina is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATFILTERHEADER: {
        if ("layout/item_chat_filter_header_0".equals(tag)) {
          return new ItemChatFilterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_filter_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATFRIEND: {
        if ("layout/item_chat_friend_0".equals(tag)) {
          return new ItemChatFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGROUPADDEDUSER: {
        if ("layout/item_chat_group_added_user_0".equals(tag)) {
          return new ItemChatGroupAddedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_group_added_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGROUPCHOOSEUSER: {
        if ("layout/item_chat_group_choose_user_0".equals(tag)) {
          return new ItemChatGroupChooseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_group_choose_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDREN: {
        if ("layout/item_children_0".equals(tag)) {
          return new ItemChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_children is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      // Index 100, the last case of this helper: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMCOMMENTCHILD: {
        if ("layout/item_comment_child_0".equals(tag)) {
          return new ItemCommentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_child is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51 to 100, which getDataBinder never routes here.
    return null;
  }

  /**
   * Builds bindings for local indices 101 to 147, the third and last block, with the same tag
   * check and exception as the other two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This block holds 47 cases, not 50, since 147 is the highest index.
    switch(localizedLayoutId) {
      // Index 101: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMMENTHEADER: {
        if ("layout/item_comment_header_0".equals(tag)) {
          return new ItemCommentHeaderBindingImpl(component, view);
        }
        // As elsewhere, a tag mismatch for a known layout throws instead of letting getDataBinder
        // return null.
        throw new IllegalArgumentException("The tag for item_comment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATE: {
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      // Index 103, item_date_list, distinct from item_date (102). The tag check stops one layout's
      // view from being bound with the other's class.
      case  LAYOUT_ITEMDATELIST: {
        if ("layout/item_date_list_0".equals(tag)) {
          return new ItemDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIRECTORYSOCIAL: {
        if ("layout/item_directory_social_0".equals(tag)) {
          return new ItemDirectorySocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_directory_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOOR: {
        if ("layout/item_door_0".equals(tag)) {
          return new ItemDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILE: {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREECLASSROOM: {
        if ("layout/item_free_classroom_0".equals(tag)) {
          return new ItemFreeClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_classroom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRADE: {
        if ("layout/item_grade_0".equals(tag)) {
          return new ItemGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPATTENDANCE: {
        if ("layout/item_group_attendance_0".equals(tag)) {
          return new ItemGroupAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPFOLLOWERS: {
        if ("layout/item_group_followers_0".equals(tag)) {
          return new ItemGroupFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPLONG: {
        if ("layout/item_group_long_0".equals(tag)) {
          return new ItemGroupLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_long is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGROUP: {
        if ("layout/item_home_group_0".equals(tag)) {
          return new ItemHomeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEW: {
        if ("layout/item_home_new_0".equals(tag)) {
          return new ItemHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGESCHEDULEDETAIL: {
        if ("layout/item_image_schedule_detail_0".equals(tag)) {
          return new ItemImageScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_schedule_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOB: {
        if ("layout/item_job_0".equals(tag)) {
          return new ItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKSCHEDULEDETAIL: {
        if ("layout/item_link_schedule_detail_0".equals(tag)) {
          return new ItemLinkScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_schedule_detail is invalid. Received: " + tag);
      }
      // Index 119: (119 - 1) / 50 = 2, matching the routing traced at its lookup entry.
      case  LAYOUT_ITEMMARKET: {
        if ("layout/item_market_0".equals(tag)) {
          return new ItemMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETHOME: {
        if ("layout/item_market_home_0".equals(tag)) {
          return new ItemMarketHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETIMAGE: {
        if ("layout/item_market_image_0".equals(tag)) {
          return new ItemMarketImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATCALENDAR: {
        if ("layout/item_pat_calendar_0".equals(tag)) {
          return new ItemPatCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pat_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUESTS: {
        if ("layout/item_requests_0".equals(tag)) {
          return new ItemRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULELIST: {
        if ("layout/item_schedule_list_0".equals(tag)) {
          return new ItemScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTORDERRESUME: {
        if ("layout/item_shopping_cart_order_resume_0".equals(tag)) {
          return new ItemShoppingCartOrderResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_order_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECT: {
        if ("layout/item_subject_0".equals(tag)) {
          return new ItemSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
      }
      // Index 130. item_survey and the six item_survey_ layouts after it, indices 131 to 136, each
      // have their own case and tag.
      case  LAYOUT_ITEMSURVEY: {
        if ("layout/item_survey_0".equals(tag)) {
          return new ItemSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYACADEMIC: {
        if ("layout/item_survey_academic_0".equals(tag)) {
          return new ItemSurveyAcademicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_academic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYDETAIL: {
        if ("layout/item_survey_detail_0".equals(tag)) {
          return new ItemSurveyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONCHOICE: {
        if ("layout/item_survey_question_choice_0".equals(tag)) {
          return new ItemSurveyQuestionChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONMULTICHOICE: {
        if ("layout/item_survey_question_multichoice_0".equals(tag)) {
          return new ItemSurveyQuestionMultichoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_multichoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONRATE: {
        if ("layout/item_survey_question_rate_0".equals(tag)) {
          return new ItemSurveyQuestionRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONTEXT: {
        if ("layout/item_survey_question_text_0".equals(tag)) {
          return new ItemSurveyQuestionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGPRODUCTS: {
        if ("layout/item_tag_products_0".equals(tag)) {
          return new ItemTagProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIDGETCALENDAR: {
        if ("layout/item_widget_calendar_0".equals(tag)) {
          return new ItemWidgetCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIDGETDEFAULT: {
        if ("layout/item_widget_default_0".equals(tag)) {
          return new ItemWidgetDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_default is invalid. Received: " + tag);
      }
      // Index 141, item_widget_default_main. The tag for item_widget_default (140) ends in
      // default_0 and this one in default_main_0, so they never match each other.
      case  LAYOUT_ITEMWIDGETDEFAULTMAIN: {
        if ("layout/item_widget_default_main_0".equals(tag)) {
          return new ItemWidgetDefaultMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_default_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIDGETHOME: {
        if ("layout/item_widget_home_0".equals(tag)) {
          return new ItemWidgetHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIDGETSURVEYS: {
        if ("layout/item_widget_surveys_0".equals(tag)) {
          return new ItemWidgetSurveysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_surveys is invalid. Received: " + tag);
      }
      // Index 144, the first layout_ layout.
      case  LAYOUT_LAYOUTDIALOGPHOTO: {
        if ("layout/layout_dialog_photo_0".equals(tag)) {
          return new LayoutDialogPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYTEXT: {
        if ("layout/layout_empty_text_0".equals(tag)) {
          return new LayoutEmptyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYTEXTWITHOUTIMAGE: {
        if ("layout/layout_empty_text_without_image_0".equals(tag)) {
          return new LayoutEmptyTextWithoutImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_text_without_image is invalid. Received: " + tag);
      }
      // Index 147, the highest index: (147 - 1) / 50 = 2.
      case  LAYOUT_ONLYRECYCLERWITHEMPTYTEXT: {
        if ("layout/only_recycler_with_empty_text_0".equals(tag)) {
          return new OnlyRecyclerWithEmptyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for only_recycler_with_empty_text is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 101 to 147, which getDataBinder never routes here.
    return null;
  }

  /**
   * Holds the names of the binding variables by numeric id; only convertBrIdToString reads it. As
   * a nested class, it is initialized on first access to sKeys, that is, on the first
   * convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 175 covers ids 0 to 174, one slot each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(175);

    static {
      // Id 0 holds _all, the name the data binding library uses for a change to every property.
      // Every other id is a single variable name.
      sKeys.put(0, "_all");
      // From 1 to 174 the names are sorted by character code, so uppercase letters sort before
      // lowercase ones. Example: isEditMode (81) comes before isEditable (82), because M sorts
      // before a.
      sKeys.put(1, "aboutMe");
      sKeys.put(2, "academic");
      sKeys.put(3, "actual");
      sKeys.put(4, "answer");
      sKeys.put(5, "answeredByMe");
      sKeys.put(6, "article");
      sKeys.put(7, "attendance");
      sKeys.put(8, "attendanceModel");
      sKeys.put(9, "avatar");
      sKeys.put(10, "background");
      sKeys.put(11, "behance");
      sKeys.put(12, "birthdate");
      sKeys.put(13, "callback");
      sKeys.put(14, "canAdd");
      sKeys.put(15, "carnetEmpty");
      sKeys.put(16, "cart");
      sKeys.put(17, "categorySelected");
      sKeys.put(18, "center");
      sKeys.put(19, "chat");
      sKeys.put(20, "clickCamera");
      sKeys.put(21, "clickDelete");
      sKeys.put(22, "clickGallery");
      sKeys.put(23, "clickHandler");
      sKeys.put(24, "color");
      sKeys.put(25, "comment");
      sKeys.put(26, "commentFileModel");
      sKeys.put(27, "commentText");
      sKeys.put(28, "commons");
      sKeys.put(29, "config");
      sKeys.put(30, "confirmPassword");
      sKeys.put(31, "contentMessage");
      sKeys.put(32, "contractTypeSelected");
      sKeys.put(33, "converter");
      sKeys.put(34, "countDown");
      sKeys.put(35, "country");
      sKeys.put(36, "courseSurvey");
      sKeys.put(37, "cover");
      sKeys.put(38, "currentCompany");
      sKeys.put(39, "currentJob");
      sKeys.put(40, "currentPassword");
      sKeys.put(41, "cv");
      sKeys.put(42, "date");
      sKeys.put(43, "dateText");
      sKeys.put(44, "description");
      sKeys.put(45, "dialog");
      sKeys.put(46, "dialogModel");
      sKeys.put(47, "dni");
      sKeys.put(48, "email");
      sKeys.put(49, "facebook");
      sKeys.put(50, "firstDocument");
      sKeys.put(51, "flavorConstant");
      sKeys.put(52, "flavorConstants");
      sKeys.put(53, "gender");
      sKeys.put(54, "genre");
      sKeys.put(55, "googleButtonClick");
      sKeys.put(56, "googleFit");
      sKeys.put(57, "group");
      sKeys.put(58, "groupName");
      sKeys.put(59, "groupsEmpty");
      sKeys.put(60, "handler");
      sKeys.put(61, "hasActualCenterRegister");
      sKeys.put(62, "hasCpRegister");
      sKeys.put(63, "hasCreatePermission");
      sKeys.put(64, "hasDniRegister");
      sKeys.put(65, "hasGenderRegister");
      sKeys.put(66, "hasPhoneRegister");
      sKeys.put(67, "hasSubcategory");
      sKeys.put(68, "hasTagArea");
      sKeys.put(69, "hasTagSpecialty");
      sKeys.put(70, "haveWorkgroupsTags");
      sKeys.put(71, "headquarterSelected");
      sKeys.put(72, "height");
      sKeys.put(73, "historySubjectModel");
      sKeys.put(74, "home");
      sKeys.put(75, "icon");
      sKeys.put(76, "image");
      sKeys.put(77, "instagram");
      sKeys.put(78, "isAdmin");
      sKeys.put(79, "isCvVisible");
      sKeys.put(80, "isEdit");
      sKeys.put(81, "isEditMode");
      sKeys.put(82, "isEditable");
      sKeys.put(83, "isEmpty");
      sKeys.put(84, "isFirstQuestion");
      sKeys.put(85, "isGroupTab");
      sKeys.put(86, "isLastQuestion");
      sKeys.put(87, "isMyProfile");
      sKeys.put(88, "isPrelife");
      sKeys.put(89, "isProfileCv");
      sKeys.put(90, "isToday");
      sKeys.put(91, "item");
      sKeys.put(92, "job");
      sKeys.put(93, "language");
      sKeys.put(94, "linkedIn");
      sKeys.put(95, "location");
      sKeys.put(96, "longDescription");
      sKeys.put(97, "magistralSelected");
      sKeys.put(98, "me");
      sKeys.put(99, "meUserId");
      sKeys.put(100, "membersCount");
      sKeys.put(101, "message");
      sKeys.put(102, "name");
      sKeys.put(103, "newPassword");
      sKeys.put(104, "noTutor");
      sKeys.put(105, "normalfont");
      sKeys.put(106, "onAcceptClick");
      sKeys.put(107, "onDeleteClick");
      sKeys.put(108, "onLinkClick");
      sKeys.put(109, "onRejectClick");
      sKeys.put(110, "option");
      sKeys.put(111, "orderRequest");
      sKeys.put(112, "password");
      sKeys.put(113, "permissions");
      sKeys.put(114, "phone");
      sKeys.put(115, "position");
      sKeys.put(116, "postal");
      sKeys.put(117, "previewUrl");
      sKeys.put(118, "printer");
      sKeys.put(119, "privacySelected");
      sKeys.put(120, "product");
      sKeys.put(121, "profesorSurvey");
      sKeys.put(122, "profesorSurvey2");
      sKeys.put(123, "promo");
      sKeys.put(124, "quantity");
      sKeys.put(125, "rankingEmpty");
      sKeys.put(126, "repeatNewPassword");
      sKeys.put(127, "requiredSurvey");
      sKeys.put(128, "savePermission");
      sKeys.put(129, "scheduleTitle");
      sKeys.put(130, "search");
      sKeys.put(131, "secondDocument");
      sKeys.put(132, "selected");
      sKeys.put(133, "selectedOption");
      sKeys.put(134, "seminarySelected");
      sKeys.put(135, "shortDescription");
      sKeys.put(136, "showButtons");
      sKeys.put(137, "showDescription");
      sKeys.put(138, "showGone");
      sKeys.put(139, "showGoogleAccessButton");
      sKeys.put(140, "showMoreHandler");
      sKeys.put(141, "showNewsMore");
      sKeys.put(142, "showSchedule");
      sKeys.put(143, "showScheduleMore");
      sKeys.put(144, "showStatus");
      sKeys.put(145, "showWidgets");
      sKeys.put(146, "since");
      sKeys.put(147, "spannableText");
      sKeys.put(148, "strategy");
      sKeys.put(149, "studiesInterestSelected");
      sKeys.put(150, "subcategorySelected");
      sKeys.put(151, "subscribePermission");
      sKeys.put(152, "surname");
      sKeys.put(153, "survey");
      sKeys.put(154, "tabs");
      sKeys.put(155, "tagAreaSelected");
      sKeys.put(156, "tagSelected");
      sKeys.put(157, "tagSpecialtySelected");
      sKeys.put(158, "tagsSelected");
      sKeys.put(159, "text");
      sKeys.put(160, "timerOn");
      sKeys.put(161, "title");
      sKeys.put(162, "toolbarModel");
      sKeys.put(163, "total");
      sKeys.put(164, "twitter");
      sKeys.put(165, "typeSelected");
      sKeys.put(166, "unreadfont");
      sKeys.put(167, "until");
      sKeys.put(168, "url");
      sKeys.put(169, "user");
      // Example: convertBrIdToString(170) returns viewModel, while 175 or -1 return null.
      sKeys.put(170, "viewModel");
      sKeys.put(171, "wantStudySelected");
      sKeys.put(172, "weather");
      sKeys.put(173, "website");
      // 174 is the highest id.
      sKeys.put(174, "weight");
    }
  }

  /**
   * Maps each accepted root tag to its R.layout id for getLayoutId. Like InnerBrLookup, it is
   * built on first use. Its keys are exactly the strings the three helper switches accept, so the
   * two must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 147 up to a table of 256 slots with a resize threshold of 192
     * at the default load factor of 0.75, so all 147 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // Each key ends in _0, the same suffix every case checks. A tag with any other suffix is not
      // a key, and getLayoutId returns 0 for it.
      sKeys.put("layout/activity_academic_calendar_0", R.layout.activity_academic_calendar);
      sKeys.put("layout/activity_academic_surveys_0", R.layout.activity_academic_surveys);
      sKeys.put("layout/activity_academic_surveys_detail_0", R.layout.activity_academic_surveys_detail);
      sKeys.put("layout/activity_answer_survey_0", R.layout.activity_answer_survey);
      sKeys.put("layout/activity_attendance_failure_0", R.layout.activity_attendance_failure);
      sKeys.put("layout/activity_attendance_success_0", R.layout.activity_attendance_success);
      sKeys.put("layout/activity_base_toolbar_0", R.layout.activity_base_toolbar);
      sKeys.put("layout/activity_carnet_0", R.layout.activity_carnet);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chats_0", R.layout.activity_chats);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_configuration_0", R.layout.activity_configuration);
      sKeys.put("layout/activity_contact_filter_0", R.layout.activity_contact_filter);
      sKeys.put("layout/activity_contacts_0", R.layout.activity_contacts);
      sKeys.put("layout/activity_control_access_0", R.layout.activity_control_access);
      sKeys.put("layout/activity_control_failure_0", R.layout.activity_control_failure);
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_create_chat_group_0", R.layout.activity_create_chat_group);
      sKeys.put("layout/activity_create_group_0", R.layout.activity_create_group);
      sKeys.put("layout/activity_detail_history_attendance_0", R.layout.activity_detail_history_attendance);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_free_classroom_0", R.layout.activity_free_classroom);
      sKeys.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_filter_0", R.layout.activity_group_filter);
      sKeys.put("layout/activity_history_attendance_0", R.layout.activity_history_attendance);
      sKeys.put("layout/activity_info_pat_activity_0", R.layout.activity_info_pat_activity);
      sKeys.put("layout/activity_job_detail_0", R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_inscription_0", R.layout.activity_job_inscription);
      sKeys.put("layout/activity_jobs_0", R.layout.activity_jobs);
      sKeys.put("layout/activity_jobs_filter_0", R.layout.activity_jobs_filter);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_market_0", R.layout.activity_market);
      sKeys.put("layout/activity_market_detail_0", R.layout.activity_market_detail);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_patactivity_0", R.layout.activity_patactivity);
      sKeys.put("layout/activity_platforms_0", R.layout.activity_platforms);
      sKeys.put("layout/activity_printer_0", R.layout.activity_printer);
      sKeys.put("layout/activity_product_payment_details_0", R.layout.activity_product_payment_details);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_qr_event_success_0", R.layout.activity_qr_event_success);
      sKeys.put("layout/activity_recover_password_0", R.layout.activity_recover_password);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_report_issue_pat_activity_0", R.layout.activity_report_issue_pat_activity);
      sKeys.put("layout/activity_request_pat_activity_0", R.layout.activity_request_pat_activity);
      sKeys.put("layout/activity_requests_0", R.layout.activity_requests);
      sKeys.put("layout/activity_scanner_qr_0", R.layout.activity_scanner_qr);
      sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
      sKeys.put("layout/activity_schedule_detail_0", R.layout.activity_schedule_detail);
      sKeys.put("layout/activity_schedule_filter_0", R.layout.activity_schedule_filter);
      sKeys.put("layout/activity_schedule_perference_pat_activity_0", R.layout.activity_schedule_perference_pat_activity);
      sKeys.put("layout/activity_shopping_cart_0", R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_shopping_cart_order_resume_0", R.layout.activity_shopping_cart_order_resume);
      sKeys.put("layout/activity_shopping_cart_payment_details_0", R.layout.activity_shopping_cart_payment_details);
      sKeys.put("layout/activity_stripe_payment_0", R.layout.activity_stripe_payment);
      sKeys.put("layout/activity_success_control_0", R.layout.activity_success_control);
      sKeys.put("layout/activity_tracker_0", R.layout.activity_tracker);
      sKeys.put("layout/activity_userpass_login_0", R.layout.activity_userpass_login);
      sKeys.put("layout/chat_item_message_0", R.layout.chat_item_message);
      sKeys.put("layout/dialog_bottomsheet_custom_0", R.layout.dialog_bottomsheet_custom);
      sKeys.put("layout/dialog_chooser_listable_item_0", R.layout.dialog_chooser_listable_item);
      sKeys.put("layout/dialog_custom_0", R.layout.dialog_custom);
      sKeys.put("layout/dialog_listable_item_0", R.layout.dialog_listable_item);
      sKeys.put("layout/fragment_academic_calendar_0", R.layout.fragment_academic_calendar);
      sKeys.put("layout/fragment_count_down_tracker_0", R.layout.fragment_count_down_tracker);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_eina_0", R.layout.fragment_home_eina);
      sKeys.put("layout/fragment_personal_area_0", R.layout.fragment_personal_area);
      sKeys.put("layout/fragment_personal_area_eina_0", R.layout.fragment_personal_area_eina);
      sKeys.put("layout/fragment_recycler_with_empty_noimage_0", R.layout.fragment_recycler_with_empty_noimage);
      sKeys.put("layout/fragment_register_first_0", R.layout.fragment_register_first);
      sKeys.put("layout/fragment_register_second_0", R.layout.fragment_register_second);
      sKeys.put("layout/fragment_register_third_0", R.layout.fragment_register_third);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_social_0", R.layout.fragment_social);
      sKeys.put("layout/fragment_sports_activity_0", R.layout.fragment_sports_activity);
      sKeys.put("layout/fragment_tracker_0", R.layout.fragment_tracker);
      sKeys.put("layout/group_detail_header_0", R.layout.group_detail_header);
      sKeys.put("layout/header_comment_detail_0", R.layout.header_comment_detail);
      sKeys.put("layout/header_market_0", R.layout.header_market);
      sKeys.put("layout/item_academic_calendar_0", R.layout.item_academic_calendar);
      sKeys.put("layout/item_activity_list_0", R.layout.item_activity_list);
      sKeys.put("layout/item_activity_list_header_0", R.layout.item_activity_list_header);
      sKeys.put("layout/item_activity_selector_home_item_0", R.layout.item_activity_selector_home_item);
      sKeys.put("layout/item_activity_selector_item_0", R.layout.item_activity_selector_item);
      sKeys.put("layout/item_activity_selector_profile_item_0", R.layout.item_activity_selector_profile_item);
      sKeys.put("layout/item_article_featured_0", R.layout.item_article_featured);
      sKeys.put("layout/item_banner_list_0", R.layout.item_banner_list);
      sKeys.put("layout/item_bottombar_0", R.layout.item_bottombar);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_carnet_0", R.layout.item_carnet);
      sKeys.put("layout/item_carnet_eina_0", R.layout.item_carnet_eina);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_chat_filter_header_0", R.layout.item_chat_filter_header);
      sKeys.put("layout/item_chat_friend_0", R.layout.item_chat_friend);
      sKeys.put("layout/item_chat_group_added_user_0", R.layout.item_chat_group_added_user);
      sKeys.put("layout/item_chat_group_choose_user_0", R.layout.item_chat_group_choose_user);
      sKeys.put("layout/item_children_0", R.layout.item_children);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_child_0", R.layout.item_comment_child);
      sKeys.put("layout/item_comment_header_0", R.layout.item_comment_header);
      sKeys.put("layout/item_date_0", R.layout.item_date);
      sKeys.put("layout/item_date_list_0", R.layout.item_date_list);
      sKeys.put("layout/item_directory_social_0", R.layout.item_directory_social);
      sKeys.put("layout/item_door_0", R.layout.item_door);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_free_classroom_0", R.layout.item_free_classroom);
      sKeys.put("layout/item_grade_0", R.layout.item_grade);
      sKeys.put("layout/item_group_0", R.layout.item_group);
      sKeys.put("layout/item_group_attendance_0", R.layout.item_group_attendance);
      sKeys.put("layout/item_group_followers_0", R.layout.item_group_followers);
      sKeys.put("layout/item_group_long_0", R.layout.item_group_long);
      sKeys.put("layout/item_home_group_0", R.layout.item_home_group);
      sKeys.put("layout/item_home_new_0", R.layout.item_home_new);
      sKeys.put("layout/item_image_schedule_detail_0", R.layout.item_image_schedule_detail);
      sKeys.put("layout/item_job_0", R.layout.item_job);
      sKeys.put("layout/item_link_schedule_detail_0", R.layout.item_link_schedule_detail);
      sKeys.put("layout/item_market_0", R.layout.item_market);
      sKeys.put("layout/item_market_home_0", R.layout.item_market_home);
      sKeys.put("layout/item_market_image_0", R.layout.item_market_image);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_pat_calendar_0", R.layout.item_pat_calendar);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_requests_0", R.layout.item_requests);
      sKeys.put("layout/item_schedule_list_0", R.layout.item_schedule_list);
      sKeys.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      sKeys.put("layout/item_shopping_cart_order_resume_0", R.layout.item_shopping_cart_order_resume);
      sKeys.put("layout/item_subject_0", R.layout.item_subject);
      sKeys.put("layout/item_survey_0", R.layout.item_survey);
      sKeys.put("layout/item_survey_academic_0", R.layout.item_survey_academic);
      sKeys.put("layout/item_survey_detail_0", R.layout.item_survey_detail);
      sKeys.put("layout/item_survey_question_choice_0", R.layout.item_survey_question_choice);
      sKeys.put("layout/item_survey_question_multichoice_0", R.layout.item_survey_question_multichoice);
      sKeys.put("layout/item_survey_question_rate_0", R.layout.item_survey_question_rate);
      sKeys.put("layout/item_survey_question_text_0", R.layout.item_survey_question_text);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_tag_products_0", R.layout.item_tag_products);
      sKeys.put("layout/item_widget_calendar_0", R.layout.item_widget_calendar);
      sKeys.put("layout/item_widget_default_0", R.layout.item_widget_default);
      sKeys.put("layout/item_widget_default_main_0", R.layout.item_widget_default_main);
      sKeys.put("layout/item_widget_home_0", R.layout.item_widget_home);
      sKeys.put("layout/item_widget_surveys_0", R.layout.item_widget_surveys);
      sKeys.put("layout/layout_dialog_photo_0", R.layout.layout_dialog_photo);
      sKeys.put("layout/layout_empty_text_0", R.layout.layout_empty_text);
      sKeys.put("layout/layout_empty_text_without_image_0", R.layout.layout_empty_text_without_image);
      // Last of the 147 entries, matching index 147 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/only_recycler_with_empty_text_0", R.layout.only_recycler_with_empty_text);
    }
  }
}
