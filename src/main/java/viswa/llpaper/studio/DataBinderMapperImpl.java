package viswa.llpaper.studio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCHARGEPERMISSIONREQ = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKDIALOG = 2;

  private static final int LAYOUT_ACTIVITYGENDERDIALOG = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMY = 5;

  private static final int LAYOUT_ACTIVITYPRIVACY = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYTIPS = 8;

  private static final int LAYOUT_ACTIVITYVIDEOTUTORIAL = 9;

  private static final int LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG = 10;

  private static final int LAYOUT_ACTIVITYVIP = 11;

  private static final int LAYOUT_ACTIVITYWGBASEEDIT = 12;

  private static final int LAYOUT_ACTIVITYWGEDITTEXT = 13;

  private static final int LAYOUT_ACTIVITYWGTOOLCONTACT = 14;

  private static final int LAYOUT_ACTIVITYWPADACTION = 15;

  private static final int LAYOUT_ACTIVITYWPDETAILAVATAR = 16;

  private static final int LAYOUT_ACTIVITYWPDETAILDYNAMIC = 17;

  private static final int LAYOUT_ACTIVITYWPDETAILFINGERTIPS = 18;

  private static final int LAYOUT_ACTIVITYWPDETAILSTATIC = 19;

  private static final int LAYOUT_ACTIVITYWPMENU = 20;

  private static final int LAYOUT_ACTIVITYWPOPRATION = 21;

  private static final int LAYOUT_ACTIVITYWPSAMESTYLE = 22;

  private static final int LAYOUT_ACTIVITYWPSEARCH = 23;

  private static final int LAYOUT_ACTIVITYWPTORT = 24;

  private static final int LAYOUT_ACTIVITYWPTORTCONTACT = 25;

  private static final int LAYOUT_FRAGMENTMY = 26;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 27;

  private static final int LAYOUT_FRAGMENTWIDGETLIST = 28;

  private static final int LAYOUT_FRAGMENTWPLIST = 29;

  private static final int LAYOUT_FRAGMENTWPSEARCHRESULT = 30;

  private static final int LAYOUT_FRAGMENTWPTAB = 31;

  private static final int LAYOUT_FRAMEWPDETAIL = 32;

  private static final int LAYOUT_ITEMFEEDCONTAINER = 33;

  private static final int LAYOUT_ITEMLOADMORETIPS = 34;

  private static final int LAYOUT_ITEMMYNORMAL = 35;

  private static final int LAYOUT_ITEMPERMISSION = 36;

  private static final int LAYOUT_ITEMPERSONALAGETAG = 37;

  private static final int LAYOUT_ITEMSEARCHPROMPT = 38;

  private static final int LAYOUT_ITEMVIPOPTION = 39;

  private static final int LAYOUT_ITEMVIPPAYCHANNEL = 40;

  private static final int LAYOUT_ITEMWALLPAPERDEFAULT = 41;

  private static final int LAYOUT_ITEMWGSELECTBG = 42;

  private static final int LAYOUT_ITEMWGSELECTPHOTO = 43;

  private static final int LAYOUT_ITEMWGSELECTPRESETMODE = 44;

  private static final int LAYOUT_ITEMWGSELECTTEXTCOLOR = 45;

  private static final int LAYOUT_ITEMWIDGET = 46;

  private static final int LAYOUT_ITEMWIDGETFREE = 47;

  private static final int LAYOUT_ITEMWPDETAILOPTION = 48;

  private static final int LAYOUT_ITEMWPDETAILOPTIONMUTIIMG = 49;

  private static final int LAYOUT_ITEMWPDETAILTAG = 50;

  private static final int LAYOUT_LAYOUTSEARCH = 51;

  private static final int LAYOUT_LAYOUTSEARCHPROMPT = 52;

  private static final int LAYOUT_LAYOUTTORTCELL = 53;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_charge_permission_req, LAYOUT_ACTIVITYCHARGEPERMISSIONREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_feedback_dialog, LAYOUT_ACTIVITYFEEDBACKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_gender_dialog, LAYOUT_ACTIVITYGENDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_tips, LAYOUT_ACTIVITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_video_tutorial, LAYOUT_ACTIVITYVIDEOTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_video_tutorial_dialog, LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wg_base_edit, LAYOUT_ACTIVITYWGBASEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wg_edit_text, LAYOUT_ACTIVITYWGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wg_tool_contact, LAYOUT_ACTIVITYWGTOOLCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_ad_action, LAYOUT_ACTIVITYWPADACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_detail_avatar, LAYOUT_ACTIVITYWPDETAILAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_detail_dynamic, LAYOUT_ACTIVITYWPDETAILDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_detail_fingertips, LAYOUT_ACTIVITYWPDETAILFINGERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_detail_static, LAYOUT_ACTIVITYWPDETAILSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_menu, LAYOUT_ACTIVITYWPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_opration, LAYOUT_ACTIVITYWPOPRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_same_style, LAYOUT_ACTIVITYWPSAMESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_search, LAYOUT_ACTIVITYWPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_tort, LAYOUT_ACTIVITYWPTORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.activity_wp_tort_contact, LAYOUT_ACTIVITYWPTORTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.fragment_widget_list, LAYOUT_FRAGMENTWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.fragment_wp_list, LAYOUT_FRAGMENTWPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.fragment_wp_search_result, LAYOUT_FRAGMENTWPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.fragment_wp_tab, LAYOUT_FRAGMENTWPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.frame_wp_detail, LAYOUT_FRAMEWPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_feed_container, LAYOUT_ITEMFEEDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_load_more_tips, LAYOUT_ITEMLOADMORETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_my_normal, LAYOUT_ITEMMYNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_permission, LAYOUT_ITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_personal_age_tag, LAYOUT_ITEMPERSONALAGETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_search_prompt, LAYOUT_ITEMSEARCHPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_vip_option, LAYOUT_ITEMVIPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_vip_pay_channel, LAYOUT_ITEMVIPPAYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_wallpaper_default, LAYOUT_ITEMWALLPAPERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_wg_select_bg, LAYOUT_ITEMWGSELECTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_wg_select_photo, LAYOUT_ITEMWGSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_wg_select_preset_mode, LAYOUT_ITEMWGSELECTPRESETMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_wg_select_text_color, LAYOUT_ITEMWGSELECTTEXTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_widget, LAYOUT_ITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_widget_free, LAYOUT_ITEMWIDGETFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_wp_detail_option, LAYOUT_ITEMWPDETAILOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_wp_detail_option_muti_img, LAYOUT_ITEMWPDETAILOPTIONMUTIIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.item_wp_detail_tag, LAYOUT_ITEMWPDETAILTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.layout_search_prompt, LAYOUT_LAYOUTSEARCHPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(viswa.llpaper.studio.R.layout.layout_tort_cell, LAYOUT_LAYOUTTORTCELL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARGEPERMISSIONREQ: {
          if ("layout/activity_charge_permission_req_0".equals(tag)) {
            return new com.alipay.sdk.m.q0.nokf3Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_permission_req is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKDIALOG: {
          if ("layout/activity_feedback_dialog_0".equals(tag)) {
            return new com.alipay.sdk.m.n.ActivityFeedbackDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENDERDIALOG: {
          if ("layout/activity_gender_dialog_0".equals(tag)) {
            return new com.alipay.sdk.m.n.ActivityGenderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gender_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new com.alipay.sdk.m.permission.WallpaperFeedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMY: {
          if ("layout/activity_my_0".equals(tag)) {
            return new com.alipay.sdk.m.popad.PopAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new com.alipay.sdk.m.ui4.ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new com.alipay.sdk.m.ui6.ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPS: {
          if ("layout/activity_tips_0".equals(tag)) {
            return new com.alipay.sdk.m.g0.edy6Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTUTORIAL: {
          if ("layout/activity_video_tutorial_0".equals(tag)) {
            return new com.alipay.sdk.m.tab.ActivityVideoTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG: {
          if ("layout/activity_video_tutorial_dialog_0".equals(tag)) {
            return new com.alipay.sdk.ui.binding.ActivityVideoTutorialDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_tutorial_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new com.alipay.sdk.m.u.ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWGBASEEDIT: {
          if ("layout/activity_wg_base_edit_0".equals(tag)) {
            return new com.alipay.sdk.m.g0.ActivityWgBaseEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wg_base_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWGEDITTEXT: {
          if ("layout/activity_wg_edit_text_0".equals(tag)) {
            return new com.alipay.sdk.mine.WgEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wg_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWGTOOLCONTACT: {
          if ("layout/activity_wg_tool_contact_0".equals(tag)) {
            return new com.alipay.sdk.m.ad.ContactWidgetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wg_tool_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPADACTION: {
          if ("layout/activity_wp_ad_action_0".equals(tag)) {
            return new com.alipay.sdk.widget.LoadMoreTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_ad_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPDETAILAVATAR: {
          if ("layout/activity_wp_detail_avatar_0".equals(tag)) {
            return new com.alipay.sdk.ui.ActivityWpDetailAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_detail_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPDETAILDYNAMIC: {
          if ("layout/activity_wp_detail_dynamic_0".equals(tag)) {
            return new com.alipay.sdk.m.i.ActivityWpDetailDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_detail_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPDETAILFINGERTIPS: {
          if ("layout/activity_wp_detail_fingertips_0".equals(tag)) {
            return new com.alipay.sdk.m.k0.ActivityWpDetailFingertipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_detail_fingertips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPDETAILSTATIC: {
          if ("layout/activity_wp_detail_static_0".equals(tag)) {
            return new com.alipay.sdk.m.config.WallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_detail_static is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPMENU: {
          if ("layout/activity_wp_menu_0".equals(tag)) {
            return new com.alipay.sdk.m.i0.ActivityWpMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPOPRATION: {
          if ("layout/activity_wp_opration_0".equals(tag)) {
            return new com.alipay.sdk.m.captcha.ActivityWpOprationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_opration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPSAMESTYLE: {
          if ("layout/activity_wp_same_style_0".equals(tag)) {
            return new com.alipay.sdk.m.a.ActivityWpSameStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_same_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPSEARCH: {
          if ("layout/activity_wp_search_0".equals(tag)) {
            return new com.alipay.sdk.m.h0.ActivityWpSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPTORT: {
          if ("layout/activity_wp_tort_0".equals(tag)) {
            return new com.alipay.sdk.m.popad.TortLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_tort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPTORTCONTACT: {
          if ("layout/activity_wp_tort_contact_0".equals(tag)) {
            return new com.alipay.sdk.interior.TortActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wp_tort_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new com.alipay.sdk.m.ui6.FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPER: {
          if ("layout/fragment_wallpaper_0".equals(tag)) {
            return new com.alipay.sdk.m.binding.TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETLIST: {
          if ("layout/fragment_widget_list_0".equals(tag)) {
            return new com.alipay.sdk.m.feedbinding.MainLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWPLIST: {
          if ("layout/fragment_wp_list_0".equals(tag)) {
            return new com.alipay.sdk.m.c0.FragmentWpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wp_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWPSEARCHRESULT: {
          if ("layout/fragment_wp_search_result_0".equals(tag)) {
            return new com.alipay.sdk.m.j.FragmentWpSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wp_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWPTAB: {
          if ("layout/fragment_wp_tab_0".equals(tag)) {
            return new com.alipay.sdk.m.ui3.TabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wp_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMEWPDETAIL: {
          if ("layout/frame_wp_detail_0".equals(tag)) {
            return new com.alipay.sdk.mine.FragmentMyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_wp_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDCONTAINER: {
          if ("layout/item_feed_container_0".equals(tag)) {
            return new com.alipay.sdk.m.tab.ItemFeedContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORETIPS: {
          if ("layout/item_load_more_tips_0".equals(tag)) {
            return new com.alipay.sdk.m.ui5.TextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYNORMAL: {
          if ("layout/item_my_normal_0".equals(tag)) {
            return new com.alipay.sdk.m.feed.ItemMyNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSION: {
          if ("layout/item_permission_0".equals(tag)) {
            return new com.alipay.sdk.m.wallpaper2.WallpaperOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALAGETAG: {
          if ("layout/item_personal_age_tag_0".equals(tag)) {
            return new com.alipay.sdk.ui.binding.ItemPersonalAgeTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_age_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHPROMPT: {
          if ("layout/item_search_prompt_0".equals(tag)) {
            return new com.alipay.sdk.m.k0.ItemSearchPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPOPTION: {
          if ("layout/item_vip_option_0".equals(tag)) {
            return new com.alipay.sdk.ui2.VipOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPAYCHANNEL: {
          if ("layout/item_vip_pay_channel_0".equals(tag)) {
            return new com.alipay.sdk.m.tab.ItemVipPayChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_pay_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERDEFAULT: {
          if ("layout/item_wallpaper_default_0".equals(tag)) {
            return new com.alipay.sdk.m.captcha.WallpaperDefaultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_default is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWGSELECTBG: {
          if ("layout/item_wg_select_bg_0".equals(tag)) {
            return new com.alipay.sdk.m.c0.ItemWgSelectBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wg_select_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWGSELECTPHOTO: {
          if ("layout/item_wg_select_photo_0".equals(tag)) {
            return new com.alipay.sdk.reward.ItemSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wg_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWGSELECTPRESETMODE: {
          if ("layout/item_wg_select_preset_mode_0".equals(tag)) {
            return new com.alipay.sdk.m.databinding2.SelectableItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wg_select_preset_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWGSELECTTEXTCOLOR: {
          if ("layout/item_wg_select_text_color_0".equals(tag)) {
            return new com.alipay.sdk.m.c0.alq1Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wg_select_text_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIDGET: {
          if ("layout/item_widget_0".equals(tag)) {
            return new com.alipay.sdk.m.g0.ItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIDGETFREE: {
          if ("layout/item_widget_free_0".equals(tag)) {
            return new com.alipay.sdk.m.g0.ItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_widget_free is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWPDETAILOPTION: {
          if ("layout/item_wp_detail_option_0".equals(tag)) {
            return new com.alipay.sdk.interior.ItemWpDetailOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wp_detail_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWPDETAILOPTIONMUTIIMG: {
          if ("layout/item_wp_detail_option_muti_img_0".equals(tag)) {
            return new com.alipay.sdk.m.binding.RippleCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wp_detail_option_muti_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWPDETAILTAG: {
          if ("layout/item_wp_detail_tag_0".equals(tag)) {
            return new com.alipay.sdk.m.l.wed8Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wp_detail_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new com.alipay.sdk.m.textcolor.SearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHPROMPT: {
          if ("layout/layout_search_prompt_0".equals(tag)) {
            return new com.alipay.sdk.module.detail.WpDetailDynamicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTORTCELL: {
          if ("layout/layout_tort_cell_0".equals(tag)) {
            return new com.alipay.sdk.m.b.TortCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tort_cell is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "label");
      sKeys.put(2, "feedTitle");
      sKeys.put(3, "adapter");
      sKeys.put(4, "presenter");
      sKeys.put(5, "richText");
      sKeys.put(6, "backgroundAdapter");
      sKeys.put(8, "bannerAdapter");
      sKeys.put(9, "checkedListener");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "secondaryClickListener");
      sKeys.put(12, "subtitleText");
      sKeys.put(16, "leftAction");
      sKeys.put(17, "rightAction");
      sKeys.put(18, "count");
      sKeys.put(19, "index");
      sKeys.put(20, "imageUri");
      sKeys.put(21, "position");
      sKeys.put(22, "selected");
      sKeys.put(23, "item");
      sKeys.put(24, "badgeCount");
      sKeys.put(25, "watcher");
      sKeys.put(26, "optionLabel");
      sKeys.put(27, "listDecoration");
      sKeys.put(28, "pagerAdapter");
      sKeys.put(29, "payChannelAdapter");
      sKeys.put(30, "photoAdapter");
      sKeys.put(31, "player");
      sKeys.put(32, "presetAdapter");
      sKeys.put(33, "refreshListener");
      sKeys.put(34, "guideTitle");
      sKeys.put(35, "guideSubtitle");
      sKeys.put(36, "cellTitle");
      sKeys.put(37, "pageListener");
      sKeys.put(38, "sponsorInfo");
      sKeys.put(39, "textColorAdapter");
      sKeys.put(40, "text");
      sKeys.put(41, "titleText");
      sKeys.put(42, "subtitle");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "textWatcher");
      sKeys.put(45, "desc");
      sKeys.put(46, "title");
      sKeys.put(47, "alpha");
      sKeys.put(48, "hintText");
      sKeys.put(49, "query");
      sKeys.put(50, "visible");
      sKeys.put(51, "tag");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      sKeys.put("layout/activity_charge_permission_req_0", viswa.llpaper.studio.R.layout.activity_charge_permission_req);
      sKeys.put("layout/activity_feedback_dialog_0", viswa.llpaper.studio.R.layout.activity_feedback_dialog);
      sKeys.put("layout/activity_gender_dialog_0", viswa.llpaper.studio.R.layout.activity_gender_dialog);
      sKeys.put("layout/activity_main_0", viswa.llpaper.studio.R.layout.activity_main);
      sKeys.put("layout/activity_my_0", viswa.llpaper.studio.R.layout.activity_my);
      sKeys.put("layout/activity_privacy_0", viswa.llpaper.studio.R.layout.activity_privacy);
      sKeys.put("layout/activity_splash_0", viswa.llpaper.studio.R.layout.activity_splash);
      sKeys.put("layout/activity_tips_0", viswa.llpaper.studio.R.layout.activity_tips);
      sKeys.put("layout/activity_video_tutorial_0", viswa.llpaper.studio.R.layout.activity_video_tutorial);
      sKeys.put("layout/activity_video_tutorial_dialog_0", viswa.llpaper.studio.R.layout.activity_video_tutorial_dialog);
      sKeys.put("layout/activity_vip_0", viswa.llpaper.studio.R.layout.activity_vip);
      sKeys.put("layout/activity_wg_base_edit_0", viswa.llpaper.studio.R.layout.activity_wg_base_edit);
      sKeys.put("layout/activity_wg_edit_text_0", viswa.llpaper.studio.R.layout.activity_wg_edit_text);
      sKeys.put("layout/activity_wg_tool_contact_0", viswa.llpaper.studio.R.layout.activity_wg_tool_contact);
      sKeys.put("layout/activity_wp_ad_action_0", viswa.llpaper.studio.R.layout.activity_wp_ad_action);
      sKeys.put("layout/activity_wp_detail_avatar_0", viswa.llpaper.studio.R.layout.activity_wp_detail_avatar);
      sKeys.put("layout/activity_wp_detail_dynamic_0", viswa.llpaper.studio.R.layout.activity_wp_detail_dynamic);
      sKeys.put("layout/activity_wp_detail_fingertips_0", viswa.llpaper.studio.R.layout.activity_wp_detail_fingertips);
      sKeys.put("layout/activity_wp_detail_static_0", viswa.llpaper.studio.R.layout.activity_wp_detail_static);
      sKeys.put("layout/activity_wp_menu_0", viswa.llpaper.studio.R.layout.activity_wp_menu);
      sKeys.put("layout/activity_wp_opration_0", viswa.llpaper.studio.R.layout.activity_wp_opration);
      sKeys.put("layout/activity_wp_same_style_0", viswa.llpaper.studio.R.layout.activity_wp_same_style);
      sKeys.put("layout/activity_wp_search_0", viswa.llpaper.studio.R.layout.activity_wp_search);
      sKeys.put("layout/activity_wp_tort_0", viswa.llpaper.studio.R.layout.activity_wp_tort);
      sKeys.put("layout/activity_wp_tort_contact_0", viswa.llpaper.studio.R.layout.activity_wp_tort_contact);
      sKeys.put("layout/fragment_my_0", viswa.llpaper.studio.R.layout.fragment_my);
      sKeys.put("layout/fragment_wallpaper_0", viswa.llpaper.studio.R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_widget_list_0", viswa.llpaper.studio.R.layout.fragment_widget_list);
      sKeys.put("layout/fragment_wp_list_0", viswa.llpaper.studio.R.layout.fragment_wp_list);
      sKeys.put("layout/fragment_wp_search_result_0", viswa.llpaper.studio.R.layout.fragment_wp_search_result);
      sKeys.put("layout/fragment_wp_tab_0", viswa.llpaper.studio.R.layout.fragment_wp_tab);
      sKeys.put("layout/frame_wp_detail_0", viswa.llpaper.studio.R.layout.frame_wp_detail);
      sKeys.put("layout/item_feed_container_0", viswa.llpaper.studio.R.layout.item_feed_container);
      sKeys.put("layout/item_load_more_tips_0", viswa.llpaper.studio.R.layout.item_load_more_tips);
      sKeys.put("layout/item_my_normal_0", viswa.llpaper.studio.R.layout.item_my_normal);
      sKeys.put("layout/item_permission_0", viswa.llpaper.studio.R.layout.item_permission);
      sKeys.put("layout/item_personal_age_tag_0", viswa.llpaper.studio.R.layout.item_personal_age_tag);
      sKeys.put("layout/item_search_prompt_0", viswa.llpaper.studio.R.layout.item_search_prompt);
      sKeys.put("layout/item_vip_option_0", viswa.llpaper.studio.R.layout.item_vip_option);
      sKeys.put("layout/item_vip_pay_channel_0", viswa.llpaper.studio.R.layout.item_vip_pay_channel);
      sKeys.put("layout/item_wallpaper_default_0", viswa.llpaper.studio.R.layout.item_wallpaper_default);
      sKeys.put("layout/item_wg_select_bg_0", viswa.llpaper.studio.R.layout.item_wg_select_bg);
      sKeys.put("layout/item_wg_select_photo_0", viswa.llpaper.studio.R.layout.item_wg_select_photo);
      sKeys.put("layout/item_wg_select_preset_mode_0", viswa.llpaper.studio.R.layout.item_wg_select_preset_mode);
      sKeys.put("layout/item_wg_select_text_color_0", viswa.llpaper.studio.R.layout.item_wg_select_text_color);
      sKeys.put("layout/item_widget_0", viswa.llpaper.studio.R.layout.item_widget);
      sKeys.put("layout/item_widget_free_0", viswa.llpaper.studio.R.layout.item_widget_free);
      sKeys.put("layout/item_wp_detail_option_0", viswa.llpaper.studio.R.layout.item_wp_detail_option);
      sKeys.put("layout/item_wp_detail_option_muti_img_0", viswa.llpaper.studio.R.layout.item_wp_detail_option_muti_img);
      sKeys.put("layout/item_wp_detail_tag_0", viswa.llpaper.studio.R.layout.item_wp_detail_tag);
      sKeys.put("layout/layout_search_0", viswa.llpaper.studio.R.layout.layout_search);
      sKeys.put("layout/layout_search_prompt_0", viswa.llpaper.studio.R.layout.layout_search_prompt);
      sKeys.put("layout/layout_tort_cell_0", viswa.llpaper.studio.R.layout.layout_tort_cell);
    }
  }
}
