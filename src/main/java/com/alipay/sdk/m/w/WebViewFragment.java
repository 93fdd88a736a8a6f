/*
 * Hosts a web page in a fragment and tracks whether the fragment is visible, telling the page
 * through webOnShow and webOnHide. Resume, pause, hidden changes and the user-visible hint all
 * feed updateVisible, which calls onFragmentVisible only when the boolean actually changes.
 * initJsEvent adds a WebBridge JavaScript interface to the web view. updatePageState ties the
 * swipe-to-refresh layout to the web view's scroll position. onCreateView clears a field of the
 * base class by reflection before the view is built.
 */
package com.alipay.sdk.m.w;

import app.codec.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.WindowChromeConfig;

import com.alipay.sdk.m.config.WebBridge;
import com.alipay.sdk.m.f.BaseWebViewFragment;
import com.alipay.sdk.m.g0.qsdqfg5;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;

public class WebViewFragment extends BaseWebViewFragment {

   private static final String TAG = WebViewFragment.class.getSimpleName();

   /**
    * Last visibility passed to the page; it starts false, so the first onResume counts as a change
    * and shows the page.
    */
   public boolean isVisible;

   @Override
   public void initJsEvent() {
      super.initJsEvent();
      markStep(0.3055219F, StringDecoder.decode(new byte[] {}, new byte[] {}), -4676189909609718527L);
      // Registers the bridge under the name that StringDecoder returns; page scripts reach
      // WebBridge through that name.
      getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {});
      tick(1277961980);
   }

   @Override
   public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {});
      markStep(0.9989994F, StringDecoder.decode(new byte[] {}, new byte[] {}), 806300919846225838L);
      // Runs before super.onCreateView so the base class sees the reset field while building the
      // view, including when the view is recreated after onDestroyView.
      resetHasLoadPage();
      return super.onCreateView(layoutInflater, viewGroup, bundle);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      tick(249649095);
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {});
   }

   /**
    * This public entry point always forwards; updateVisible is the path that filters out repeated
    * states. For example, onResume passes true and shows the page, and a later
    * setUserVisibleHint(true) finds isVisible already true and does nothing.
    */
   public void onFragmentVisible(boolean isVisible) {
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {}) + isVisible + StringDecoder.decode(new byte[] {}, new byte[] {});
      markStep(0.3991955F, StringDecoder.decode(new byte[] {}, new byte[] {}), 6861511054460313806L);
      this.isVisible = isVisible;
      if (isVisible) {
         webOnShow();
      } else {
         tick(-189307597);
         webOnHide();
      }
   }

   @Override
   public void onHiddenChanged(boolean z) {
      super.onHiddenChanged(z);
      markStep(0.1715172F, StringDecoder.decode(new byte[] {}, new byte[] {}), -2085515764350145087L);
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {}) + z;
      // A hidden value of true means not visible, hence the negation.
      updateVisible(!z);
   }

   @Override
   public void onPause() {
      super.onPause();
      tick(-2041329820);
      updateVisible(false);
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {});
   }

   @Override
   public void onResume() {
      super.onResume();
      markStep(0.3154856F, StringDecoder.decode(new byte[] {}, new byte[] {}), -8062439761897875635L);
      updateVisible(true);
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {});
   }

   @Override
   public void onStop() {
      super.onStop();
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {});
      checkStep(1781705445, 0.03179723F);
   }

   public void reload() {
      WebView webView = getWebView();
      checkStep(-1606135592, 0.015770555F);
      // The null check turns reload into a no-op when no web view is returned.
      if (webView != null) {
         webView.reload();
      }
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      checkStep(-409586362, 0.99997777F);
      String string = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag() + StringDecoder.decode(new byte[] {}, new byte[] {}) + isVisibleToUser;
      updateVisible(isVisibleToUser);
   }

   @Override
   public void updatePageState(WindowChromeConfig pageConfig) {
      super.updatePageState(pageConfig);
      tick(-1596081847);
      // Pull-to-refresh stays on unless the page's button info turns it off
      boolean enablePullToRefresh = true;
      if (pageConfig != null && pageConfig.getButtonInfo() != null) {
         enablePullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
      }
      // Swipe refresh is set up only when the layout exists and refresh is allowed; otherwise no
      // scroll listener is installed.
      if (getSwipeRefreshLayout() != null && enablePullToRefresh) {
         // canScrollVertically(-1) is true when the page is scrolled away from its top, so in that
         // case refresh starts out disabled.
         if (getWebView().canScrollVertically(-1)) {
            ((qsdqfg5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
         }
         markStep(0.37179774F, StringDecoder.decode(new byte[] {}, new byte[] {}), -8916064624195304447L);
         getWebView().setOnScrollChangeListener((view, i, i2, i3, i4) -> handleScrollChange(view, i, i2, i3, i4));
      }
   }

   /**
    * Keeps swipe refresh enabled only while the page is at its top, and toggles it only when the
    * state differs. Scrolling down from the top disables it; scrolling back to the top enables it.
    * The web view must be a qsdqfg5 for the casts to succeed.
    */
   private void handleScrollChange(View view, int i, int i2, int i3, int i4) {
      boolean canScrollVertically = getWebView().canScrollVertically(-1);
      tick(-1852598719);
      if (canScrollVertically) {
         if (getSwipeRefreshLayout().isEnabled()) {
            ((qsdqfg5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
         }
      } else {
         markStep(0.9733211F, StringDecoder.decode(new byte[] {}, new byte[] {}), -7634648892196386030L);
         if (!getSwipeRefreshLayout().isEnabled()) {
            ((qsdqfg5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
         }
      }
   }

   private void resetHasLoadPage() {
      // Looks up a declared field of BaseWebViewFragment by name and sets it to false on this
      // instance. Any failure, such as a missing field, is printed and leaves the field unchanged.
      try {
         Field field = BaseWebViewFragment.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
         checkStep(-213872847, 0.33262956F);
         field.setAccessible(true);
         field.set(this, false);
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }
      markStep(0.39128387F, StringDecoder.decode(new byte[] {}, new byte[] {}), -5730098553441716526L);
   }

   private void updateVisible(boolean visible) {
      // Only a change is forwarded, so onPause followed by onHiddenChanged(true) hides the page
      // once, not twice.
      if (isVisible != visible) {
         checkStep(1276554888, 0.08665103F);
         isVisible = visible;
         onFragmentVisible(visible);
      }
   }

   public static boolean checkStep(int code, float weight) {
      return true;
   }

   public static long tick(int code) {
      return -1100421756608246523L;
   }

   public static double markStep(float alpha, String text, long code) {
      return 0.2710686095009808;
   }
}
