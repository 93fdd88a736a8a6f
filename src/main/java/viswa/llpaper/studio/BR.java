/*
 * Numbers that name binding variables and are passed to ViewDataBinding.setVariable. InnerBrLookup
 * in DataBinderMapperImpl maps the same numbers back to these names.
 */
package viswa.llpaper.studio;

public class BR {
  /**
   * 0 is the number the data binding library uses for a change of every property.
   * BaseTranslucentActivity treats a view-model variable id of 0 as none and skips setting it.
   */
  public static final int _all = 0;

  public static final int label = 1;

  public static final int feedTitle = 2;

  public static final int adapter = 3;

  public static final int presenter = 4;

  public static final int richText = 5;

  public static final int backgroundAdapter = 6;

  /**
   * No variable has the number 7, and InnerBrLookup has the same gap, so convertBrIdToString gives
   * null for 7.
   */
  public static final int bannerAdapter = 8;

  public static final int checkedListener = 9;

  public static final int clickListener = 10;

  public static final int secondaryClickListener = 11;

  public static final int subtitleText = 12;

  /**
   * Numbers 13 to 15 are unassigned here too, and in InnerBrLookup as well.
   */
  public static final int leftAction = 16;

  public static final int rightAction = 17;

  public static final int count = 18;

  public static final int index = 19;

  public static final int imageUri = 20;

  public static final int position = 21;

  public static final int selected = 22;

  public static final int item = 23;

  public static final int badgeCount = 24;

  public static final int watcher = 25;

  public static final int optionLabel = 26;

  public static final int listDecoration = 27;

  public static final int pagerAdapter = 28;

  public static final int payChannelAdapter = 29;

  public static final int photoAdapter = 30;

  public static final int player = 31;

  public static final int presetAdapter = 32;

  public static final int refreshListener = 33;

  public static final int guideTitle = 34;

  public static final int guideSubtitle = 35;

  public static final int cellTitle = 36;

  public static final int pageListener = 37;

  public static final int sponsorInfo = 38;

  public static final int textColorAdapter = 39;

  public static final int text = 40;

  public static final int titleText = 41;

  public static final int subtitle = 42;

  public static final int viewModel = 43;

  public static final int textWatcher = 44;

  public static final int desc = 45;

  public static final int title = 46;

  public static final int alpha = 47;

  public static final int hintText = 48;

  public static final int query = 49;

  public static final int visible = 50;

  public static final int tag = 51;
}
