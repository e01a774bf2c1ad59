/*
 * Repeats the picker table's 175 names under this package, each with the same number, so code in
 * either package can refer to these ids through its own BR class. The same rules hold here: names
 * in ascending character-code order, _all at 0, and each later value one above the previous,
 * ending with weight at 174. A single edit here therefore renumbers everything after it in this
 * table alone, and the two tables give different ids from that point until the picker table is
 * edited the same way.
 */
package com.midatix.zappbase;

/**
 * This class lists the same names with the same numbers as the one in com.midatix.picker. An id
 * read from either class means the same name only while both tables stay identical, so any
 * addition, removal or rename has to be made in both. These are compile-time constants too, so
 * readers hold copies of the values until they are rebuilt.
 */
public class BR {
  /**
   * _all is the only name here that does not start with a letter; its 0 is what keeps aboutMe at 1
   * and the rest in step with the picker table.
   */
  public static final int _all = 0;

  public static final int aboutMe = 1;

  public static final int academic = 2;

  public static final int actual = 3;

  /**
   * answer (4) and answeredByMe (5) are separate ids; answer comes first because it is a prefix of
   * the other.
   */
  public static final int answer = 4;

  public static final int answeredByMe = 5;

  public static final int article = 6;

  public static final int attendance = 7;

  public static final int attendanceModel = 8;

  public static final int avatar = 9;

  public static final int background = 10;

  public static final int behance = 11;

  public static final int birthdate = 12;

  public static final int callback = 13;

  public static final int canAdd = 14;

  public static final int carnetEmpty = 15;

  public static final int cart = 16;

  public static final int categorySelected = 17;

  public static final int center = 18;

  public static final int chat = 19;

  /**
   * The click names run from 20 to 23; clickHandler sorts after clickGallery because 'H' comes
   * after 'G'.
   */
  public static final int clickCamera = 20;

  public static final int clickDelete = 21;

  public static final int clickGallery = 22;

  public static final int clickHandler = 23;

  public static final int color = 24;

  public static final int comment = 25;

  public static final int commentFileModel = 26;

  public static final int commentText = 27;

  public static final int commons = 28;

  public static final int config = 29;

  public static final int confirmPassword = 30;

  public static final int contentMessage = 31;

  public static final int contractTypeSelected = 32;

  public static final int converter = 33;

  public static final int countDown = 34;

  public static final int country = 35;

  public static final int courseSurvey = 36;

  public static final int cover = 37;

  public static final int currentCompany = 38;

  public static final int currentJob = 39;

  public static final int currentPassword = 40;

  public static final int cv = 41;

  public static final int date = 42;

  public static final int dateText = 43;

  public static final int description = 44;

  /**
   * dialog (45) is a prefix of dialogModel (46), so it sorts and is numbered first.
   */
  public static final int dialog = 45;

  public static final int dialogModel = 46;

  public static final int dni = 47;

  public static final int email = 48;

  public static final int facebook = 49;

  public static final int firstDocument = 50;

  public static final int flavorConstant = 51;

  public static final int flavorConstants = 52;

  public static final int gender = 53;

  public static final int genre = 54;

  public static final int googleButtonClick = 55;

  public static final int googleFit = 56;

  public static final int group = 57;

  public static final int groupName = 58;

  public static final int groupsEmpty = 59;

  public static final int handler = 60;

  /**
   * The has* names fill 61 through 69 in character order; for example, hasCpRegister (62) precedes
   * hasCreatePermission (63) because lowercase 'p' is below lowercase 'r'.
   */
  public static final int hasActualCenterRegister = 61;

  public static final int hasCpRegister = 62;

  public static final int hasCreatePermission = 63;

  public static final int hasDniRegister = 64;

  public static final int hasGenderRegister = 65;

  public static final int hasPhoneRegister = 66;

  public static final int hasSubcategory = 67;

  public static final int hasTagArea = 68;

  public static final int hasTagSpecialty = 69;

  public static final int haveWorkgroupsTags = 70;

  public static final int headquarterSelected = 71;

  public static final int height = 72;

  public static final int historySubjectModel = 73;

  public static final int home = 74;

  public static final int icon = 75;

  public static final int image = 76;

  public static final int instagram = 77;

  /**
   * The is* names take 78 to 90, thirteen in all. Worked example: deleting isEdit (80) here would
   * make isEditMode 80, isEditable 81 and every later id one lower, so weight would drop to 173,
   * while the picker table would still give 81 for isEditMode.
   */
  public static final int isAdmin = 78;

  public static final int isCvVisible = 79;

  public static final int isEdit = 80;

  public static final int isEditMode = 81;

  public static final int isEditable = 82;

  public static final int isEmpty = 83;

  public static final int isFirstQuestion = 84;

  public static final int isGroupTab = 85;

  public static final int isLastQuestion = 86;

  public static final int isMyProfile = 87;

  public static final int isPrelife = 88;

  public static final int isProfileCv = 89;

  public static final int isToday = 90;

  /**
   * item (91) follows isToday (90) because at the second character 't' sorts after 's'.
   */
  public static final int item = 91;

  public static final int job = 92;

  public static final int language = 93;

  public static final int linkedIn = 94;

  public static final int location = 95;

  public static final int longDescription = 96;

  public static final int magistralSelected = 97;

  public static final int me = 98;

  public static final int meUserId = 99;

  public static final int membersCount = 100;

  public static final int message = 101;

  public static final int name = 102;

  public static final int newPassword = 103;

  public static final int noTutor = 104;

  public static final int normalfont = 105;

  /**
   * The on* names hold 106 to 109, ordered by the word after 'on': Accept, Delete, Link, Reject.
   */
  public static final int onAcceptClick = 106;

  public static final int onDeleteClick = 107;

  public static final int onLinkClick = 108;

  public static final int onRejectClick = 109;

  public static final int option = 110;

  public static final int orderRequest = 111;

  public static final int password = 112;

  public static final int permissions = 113;

  public static final int phone = 114;

  public static final int position = 115;

  public static final int postal = 116;

  public static final int previewUrl = 117;

  public static final int printer = 118;

  public static final int privacySelected = 119;

  public static final int product = 120;

  public static final int profesorSurvey = 121;

  public static final int profesorSurvey2 = 122;

  public static final int promo = 123;

  public static final int quantity = 124;

  public static final int rankingEmpty = 125;

  public static final int repeatNewPassword = 126;

  public static final int requiredSurvey = 127;

  public static final int savePermission = 128;

  public static final int scheduleTitle = 129;

  public static final int search = 130;

  public static final int secondDocument = 131;

  public static final int selected = 132;

  public static final int selectedOption = 133;

  public static final int seminarySelected = 134;

  public static final int shortDescription = 135;

  public static final int showButtons = 136;

  public static final int showDescription = 137;

  /**
   * The show* run spans 136 to 145, ten names; showGone (138) precedes showGoogleAccessButton
   * (139) because 'n' sorts before 'o' at the seventh character.
   */
  public static final int showGone = 138;

  public static final int showGoogleAccessButton = 139;

  public static final int showMoreHandler = 140;

  public static final int showNewsMore = 141;

  public static final int showSchedule = 142;

  public static final int showScheduleMore = 143;

  public static final int showStatus = 144;

  public static final int showWidgets = 145;

  public static final int since = 146;

  public static final int spannableText = 147;

  public static final int strategy = 148;

  public static final int studiesInterestSelected = 149;

  public static final int subcategorySelected = 150;

  public static final int subscribePermission = 151;

  public static final int surname = 152;

  public static final int survey = 153;

  public static final int tabs = 154;

  public static final int tagAreaSelected = 155;

  public static final int tagSelected = 156;

  public static final int tagSpecialtySelected = 157;

  public static final int tagsSelected = 158;

  /**
   * text (159) precedes timerOn (160) and title (161) because 'e' sorts before 'i', and timerOn
   * precedes title because at the third character 'm' comes before 't'.
   */
  public static final int text = 159;

  public static final int timerOn = 160;

  public static final int title = 161;

  public static final int toolbarModel = 162;

  public static final int total = 163;

  public static final int twitter = 164;

  public static final int typeSelected = 165;

  public static final int unreadfont = 166;

  public static final int until = 167;

  /**
   * url (168) sorts before user (169) because at the second character 'r' is below 's'.
   */
  public static final int url = 168;

  public static final int user = 169;

  public static final int viewModel = 170;

  public static final int wantStudySelected = 171;

  public static final int weather = 172;

  public static final int website = 173;

  /**
   * weight closes the table at 174; a new name that sorts after it would take 175, here and in the
   * picker table alike, and leave every existing id unchanged.
   */
  public static final int weight = 174;
}
