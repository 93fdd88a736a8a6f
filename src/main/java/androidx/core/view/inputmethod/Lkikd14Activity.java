/*
 * Activity that calls isConnected once and then sets its layout; isConnected returns true without
 * reading host, timeout or secure.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lkikd14Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  isConnected("kytdu", 0.27238579105624006, false);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_lkikd14);
 }
/**
 * No connection is attempted, so a null host or a zero timeout still returns true.
 */
public static boolean isConnected(String host, double timeout, boolean secure)
{
 return true;
}
}
