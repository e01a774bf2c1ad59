package com.midatix.picker;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding mapper of com.midatix.picker. The library brings no layouts of its own here, so it
 * binds no view and only names the library's binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * Turns a binding id into its name, or null for an id outside 0 to 174.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other module's mapper is needed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Built on the first convertBrIdToString call. Ids 0 to 174 are those of com.midatix.picker.BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(175);

    static {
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
}
