/*
 * Lets data binding turn one of this module's four layouts into its binding class, and turn its
 * binding ids into names. A layout resource id is first mapped to a local number from 1 to 4
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match that layout's
 * "layout/<name>_0" tag before the matching binding class is built. getLayoutId goes the other
 * way, from such a tag to the resource id, and convertBrIdToString reads names from its own table.
 * All the tables are static, filled once in static initializers, and are then only read here.
 */
package com.midatix.zappbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.databinding.OnlyFrameBindingImpl;
import com.midatix.zappbase.databinding.OnlyRecyclerBindingImpl;
import com.midatix.zappbase.databinding.ProgressbarBindingImpl;
import com.midatix.zappbase.databinding.ProgressbarToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layouts of com.midatix.zappbase (only_frame, only_recycler, progressbar and
 * progressbar_toolbar) and their root-view tags to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ONLYFRAME = 1;

  private static final int LAYOUT_ONLYRECYCLER = 2;

  private static final int LAYOUT_PROGRESSBAR = 3;

  private static final int LAYOUT_PROGRESSBARTOOLBAR = 4;

  /**
   * The initial capacity of 4 matches the four layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Keys are app-wide R.layout resource ids and values are the small local numbers the switch in
    // getDataBinder picks on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midatix.zappbase.R.layout.only_frame, LAYOUT_ONLYFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midatix.zappbase.R.layout.only_recycler, LAYOUT_ONLYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midatix.zappbase.R.layout.progressbar, LAYOUT_PROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midatix.zappbase.R.layout.progressbar_toolbar, LAYOUT_PROGRESSBARTOOLBAR);
  }

  /**
   * Returns the binding for a root view of one of these layouts, or null for any other layout.
   * Throws when the view has no tag or its tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, the lookup gives 0 and the method falls through
    // to null. For example, R.layout.progressbar gives 3.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a missing tag fails in the same way for all four
      // layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The lookup yields only 1 to 4, so every value that reaches the switch has a case and no
      // default is needed.
      switch(localizedLayoutId) {
        case  LAYOUT_ONLYFRAME: {
          // equals is called on the literal, so a tag that is not a String compares false and
          // leads to the IllegalArgumentException rather than a ClassCastException.
          if ("layout/only_frame_0".equals(tag)) {
            return new OnlyFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for only_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLYRECYCLER: {
          if ("layout/only_recycler_0".equals(tag)) {
            return new OnlyRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for only_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBAR: {
          // A view tagged "layout/progressbar_0" passed with R.layout.progressbar is the one pair
          // that builds a ProgressbarBindingImpl.
          if ("layout/progressbar_0".equals(tag)) {
            return new ProgressbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progressbar is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBARTOOLBAR: {
          if ("layout/progressbar_toolbar_0".equals(tag)) {
            return new ProgressbarToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progressbar_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // A null answer means the layout belongs to none of these four. It is not treated as an error.
    return null;
  }

  /**
   * A null or empty array answers null before any lookup. For one of these layouts the first view
   * must still carry a tag or the call throws, yet every path answers null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag such as "layout/only_recycler_0" into its layout id, or 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and unboxing that null would throw, so it is
    // turned into 0. For example, "layout/only_frame_0" gives R.layout.only_frame, while
    // "layout/other_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding id into its name, or null for an id outside 0 to 174.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get answers null for a key it does not hold, which gives the null the doc
    // comment promises for ids outside the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list is made on each call, so no caller shares it with another.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other module's mapper is needed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Built on the first convertBrIdToString call. Ids 0 to 174 are those of com.midatix.zappbase.BR.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 175 equals the number of entries, ids 0 through 174, so the array is filled
     * without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(175);

    static {
      // Keys are put in ascending order, the order SparseArray keeps its keys in for its binary
      // search.
      sKeys.put(0, "_all");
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
      sKeys.put(170, "viewModel");
      sKeys.put(171, "wantStudySelected");
      sKeys.put(172, "weather");
      sKeys.put(173, "website");
      sKeys.put(174, "weight");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder. It is a nested class, so its map is only
   * built the first time getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // Each key is the same "layout/<name>_0" string that getDataBinder demands as the root
      // view's tag, and each value is that layout's resource id.
      sKeys.put("layout/only_frame_0", com.midatix.zappbase.R.layout.only_frame);
      sKeys.put("layout/only_recycler_0", com.midatix.zappbase.R.layout.only_recycler);
      sKeys.put("layout/progressbar_0", com.midatix.zappbase.R.layout.progressbar);
      sKeys.put("layout/progressbar_toolbar_0", com.midatix.zappbase.R.layout.progressbar_toolbar);
    }
  }
}
