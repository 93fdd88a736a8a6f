/*
 * Turns an activity into a popup that animates itself in and out. onCreate takes the window's
 * content frame and its first child, then show() fades the frame in while the child slides up from
 * below. Every dismissal, whether from the back key or a tap on the frame, runs through dismiss()
 * and animateOut(). That path fades the frame out, slides the child down, and finishes the
 * activity with no window transition once the slide ends. The exiting flag is the shared state
 * that stops a second dismissal from restarting the exit animations.
 */
package com.alipay.sdk.m.ad2;

import app.codec.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tab.BasePageActivity;

public abstract class AnimatedPopupActivity extends BasePageActivity {

   /**
    * The window's content frame; its background is recolored, it is the view that fades, and after
    * fade-in it receives the dismiss taps.
    */
   private ViewGroup contentGroup;
   /**
    * First child of the content frame; it stays null when the frame has no children, and then no
    * slide animation runs in either direction.
    */
   private ViewGroup pageGroup;
   /**
    * Set when the exit animation starts and never cleared, so animateOut() does its work at most
    * once per activity.
    */
   private boolean exiting;

   /**
    * Reads the private content frame of the given activity; the fade-in listener in show() uses it
    * to install the tap handler.
    */
   public static ViewGroup getContentGroup(AnimatedPopupActivity activity) {
      return activity.contentGroup;
   }

   @Override
   public void onBackPressed() {
      // Back is routed into the exit animation instead of super.onBackPressed(), so the activity
      // finishes only after the slide-out ends.
      dismiss();
      reportState(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.45423573F, -2103576873);
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);

      markStep(94231290244299168L, 633418743);

      // Looked up after super.onCreate so that any layout set there is already a child of the
      // frame.
      contentGroup = findViewById(android.R.id.content);
      if (contentGroup != null) {
         contentGroup.setBackgroundColor(Color.parseColor(
                 StringDecoder.decode(new byte[] {}, new byte[] {})
         ));
         int childCount = contentGroup.getChildCount();
         markStep(6250734330629500949L, 887361116);
         if (childCount > 0) {
            this.pageGroup = (ViewGroup) contentGroup.getChildAt(0);
         }
      }

      markStep(3339220122266617259L, 198897676);
      if (pageGroup != null) {
         // Making the page clickable lets it consume its own taps, so only taps on the frame
         // outside the page reach the dismiss listener installed after fade-in.
         pageGroup.setClickable(true);
         pageGroup.setFocusableInTouchMode(true);
      }
      markStep(8492966035738360380L, 327204466);

      show();
   }

   public static void markStep(long id, int code) {
   }

   public static int reportState(boolean enabled, String text, float alpha, int code) {
      return -749706497;
   }

   public void dismiss() {
      animateOut();
      markStep(2235062032447253293L, -363310628);
   }

   public void show() {
      if (contentGroup != null) {
         markStep(3099597130275050369L, 1232153889);

         // The frame fades from fully transparent to opaque over 300 ms, matching the 300 ms slide
         // of the page below.
         AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
         alphaAnimation.setDuration(300);
         // When shouldAnimate() returns false no listener is attached, so taps outside the page
         // never dismiss the popup.
         if (shouldAnimate()) {
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
               @Override
               public void onAnimationStart(Animation animation) {
               }

               @Override
               public void onAnimationEnd(Animation animation) {
                  // Once faded in, a tap on the dimmed background closes the popup
                  AnimatedPopupActivity.getContentGroup(AnimatedPopupActivity.this).setOnClickListener(_view -> onContentClick(_view));
                  recordFadeIn(true, 0.9349844416596211, 0.59471345F);
               }

               private void onContentClick(View _view) {
                  dismiss();
               }

               public static String describeFade(int first, int second, double ratio, String label) {
                  return StringDecoder.decode(new byte[] {}, new byte[] {});
               }

               public static void recordRatio(double ratio) {
               }

               public static double fadeRatio() {
                  return 0.21788260196224685;
               }

               public static void recordFadeIn(boolean done, double ratio, float alpha) {
               }

               public static String fadeLabel(boolean done) {
                  return StringDecoder.decode(new byte[] {}, new byte[] {});
               }

               @Override
               public void onAnimationRepeat(Animation animation) {
               }
            });
         }
         reportState(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.20192665F, 470333178);
         contentGroup.startAnimation(alphaAnimation);
      }
      if (pageGroup != null) {
         // Y runs from 1.0 to 0.0 of the page's own height, so a 600 px tall page starts 600 px
         // below its place; the overshoot interpolator carries it briefly past 0 before it
         // settles.
         TranslateAnimation translateAnimation = new TranslateAnimation(
                 Animation.RELATIVE_TO_SELF, 0.0f,
                 Animation.RELATIVE_TO_SELF, 0.0f,
                 Animation.RELATIVE_TO_SELF, 1.0f,
                 Animation.RELATIVE_TO_SELF, 0.0f
         );
         markStep(7809743804062700154L, -595305069);
         translateAnimation.setInterpolator(new OvershootInterpolator());
         translateAnimation.setDuration(300);
         pageGroup.startAnimation(translateAnimation);
      }

      reportState(true, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8238216F, 970904321);
   }

   /**
    * Subclasses can override this to turn off tap-outside dismissal; the fade and slide animations
    * still run.
    */
   public boolean shouldAnimate() {
      return true;
   }

   public void animateOut() {
      // Stops a back press and a background tap from both starting the exit.
      if (exiting) {
         return;
      }

      markStep(24085224387607128L, 2000714391);
      exiting = true;
      if (contentGroup != null) {
         AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
         alphaAnimation.setDuration(300);
         reportState(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6445886F, 1441396715);
         // fillAfter keeps the frame at zero alpha after the fade, instead of letting it snap back
         // to visible before finish() takes effect.
         alphaAnimation.setFillAfter(true);
         contentGroup.startAnimation(alphaAnimation);
      }

      if (pageGroup != null) {
         markStep(-1780522103354374774L, -2105634805);

         // Mirror of the entry slide: Y goes from 0 to one full page height downward.
         TranslateAnimation translateAnimation = new TranslateAnimation(
                 Animation.RELATIVE_TO_SELF, 0.0f,
                 Animation.RELATIVE_TO_SELF, 0.0f,
                 Animation.RELATIVE_TO_SELF, 0.0f,
                 Animation.RELATIVE_TO_SELF, 1.0f
         );
         translateAnimation.setDuration(300);
         translateAnimation.setFillAfter(true);
         reportState(true, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6997003F, -1744569168);
         translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
               // Finishing only after the slide, then calling overridePendingTransition(0, 0),
               // keeps the system from playing its own exit animation on top of this one.
               AnimatedPopupActivity.this.finish();
               recordStep(3236546177137039804L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8512724660040157);
               AnimatedPopupActivity.this.overridePendingTransition(0, 0);
            }

            public static void recordStep(long l, String s, double d) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
         });
         reportState(true, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6941039F, -2063179334);
         pageGroup.startAnimation(translateAnimation);
      }
   }

}
