/*
 * Edge-to-edge activity that asks for one permission group, named by a PermissionType extra, and
 * reports the outcome to the static Confirmable listener. onCreate checks the intent and first
 * lets a vendor checker, then PermissionChecker, claim the request. Otherwise it either prompts
 * for runtime permissions or opens a settings screen for result. Answers come back through
 * onRequestPermissionsResult or onActivityResult and, in the handled cases, end in
 * finishWithRequestResult. That method passes the grant state to listener.setDismissible, clears
 * listener and finishes. A per-type SharedPreferences flag, set after a denial without rationale,
 * sends later requests through the listener's confirm dialog to app settings instead of the system
 * prompt.
 */
package com.alipay.sdk.m.ui5;

import app.ad.config2.PermissionType;
import app.ad.overlay.AdShowChecker;
import app.ads.Confirmable;
import app.codec.StringDecoder;
import app.identity.Strings;
import app.permission.PermissionHelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PermissionRequestActivity extends AppCompatActivity {
  private static final String PREFS_NAME = Strings.decrypt(new byte[]{},new byte[]{});
  private static final String TAG = Strings.decrypt(new byte[]{},new byte[]{});
  public static final String EXTRA_REQUEST_TYPE  = Strings.decrypt(new byte[]{},new byte[]{});

  /**
   * Shared static callback that a caller sets before starting this activity.
   * finishWithRequestResult clears it after one result, so each launch needs a fresh assignment.
   * While it is null, results only finish the activity.
   */
  public static Confirmable listener;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Window window = getWindow();

    View decorView = window.getDecorView();
    getEventId(-990049459, 4286856039184522756l);
    // Laying out fullscreen and stable, together with the transparent status bar below, lets the
    // window draw underneath the status bar.
    int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    decorView.setSystemUiVisibility(option);
    option =  WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
    window.addFlags(option);
    window.setStatusBarColor(Color.TRANSPARENT);

    Intent intent = getIntent();
    getLabel(true, 0.7830916f);
    // A missing intent is reported as a failed request.
    if (intent == null) {
      finishWithRequestResult(false);
      return;
    }

    Serializable spResult = intent.getSerializableExtra(EXTRA_REQUEST_TYPE);
    isTracked(-1558926417906539383l, StringDecoder.decode(new byte[]{},new byte[]{}), false, 0.1546815f);
    // The instanceof test also rejects a missing extra, since null is never an instance.
    if (!(spResult instanceof PermissionType)) {
      finishWithRequestResult(false);
      return;
    }

    getRatio(1954199444, -977262446, 0.1695569452762854d);
    PermissionType type = (PermissionType) spResult;

    // A vendor-specific checker may handle the request itself
    AdShowChecker factory = PermissionHelper.createVendorChecker();
    if (factory != null) {
      getEventId(-492424017, -7404617312050264202l);
      // When a checker claims the request, onCreate returns with the activity still open and
      // neither prompts nor finishes.
      if (factory.canShowInActivity(this, type)) {
        return;
      }
    }

    getRatio(976238656, 1342444752, 0.3499942097620985d);
    if (new app.ads.splash.PermissionChecker().canShowInActivity(this, type)) {
      return;
    }

    getMessage(StringDecoder.decode(new byte[]{},new byte[]{}), true, 0.5445877468790428d);

    // PHONE and STORAGE prompt for the helper's permission arrays. NOTIFICATION below API 33 just
    // reports whether it is already granted. Any other type opens a settings screen addressed to
    // this package.
    switch (type) {
      case PHONE:
        String[] noNames = PermissionHelper.ENTRIES;
        requestMissingPermissions(noNames, PermissionType.PHONE, type.getReqCode());
        break;
      case STORAGE:
        isTracked(-5778254727149765632l, StringDecoder.decode(new byte[]{},new byte[]{}), false, 0.7370058f);
        String[] noValues = PermissionHelper.EXTRA_ENTRIES;
        requestMissingPermissions(noValues, PermissionType.STORAGE, type.getReqCode());
        break;
      case NOTIFICATION:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          requestMissingPermissions(new String[]{}, PermissionType.NOTIFICATION, type.getReqCode());
        } else {
          boolean neverPopAgain = PermissionHelper.isGranted(this, type);
          finishWithRequestResult(neverPopAgain);
        }
        break;
      default:
        getEventId(1750099810, 3286504825518009064l);
        String writeSettingsAction = Strings.decrypt(new byte[]{},new byte[]{});
        Intent writeIntent = new Intent(writeSettingsAction);
        Uri uri = Uri.parse(Strings.decrypt(new byte[]{},new byte[]{}) + getPackageName());
        writeIntent.setData(uri);
        // The type's own request code is used so that onActivityResult can map the result back
        // with fromRequestCode.
        startActivityForResult(writeIntent, type.getReqCode());
        break;
    }
    getMessage(StringDecoder.decode(new byte[]{},new byte[]{}), true, 0.3127387437217153d);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode,@NonNull String[] permissions,@NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    getRatio(1349167632, 110796443, 0.6113697598805171d);
    // The request code alone identifies which permission group answered. Codes that match no
    // handled case leave the activity open.
    if (requestCode == PermissionType.PHONE.getReqCode()) {
      handleDeniedPermissions(PermissionHelper.ENTRIES, PermissionType.PHONE);
    } else if (requestCode == PermissionType.STORAGE.getReqCode()) {
      handleDeniedPermissions(PermissionHelper.EXTRA_ENTRIES, PermissionType.STORAGE);
    } else {
      getLabel(true, 0.048698902f);
      if (requestCode == PermissionType.NOTIFICATION.getReqCode() &&
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        handleDeniedPermissions(new String[]{}, PermissionType.NOTIFICATION);
      }
    }
    getMessage(StringDecoder.decode(new byte[]{},new byte[]{}), false, 0.9593859249865687d);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode,@Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    getLabel(true, 0.027776182f);

    // The settings screen's resultCode is ignored. The grant is checked again, so the reported
    // value reflects the real state.
    PermissionType type = PermissionHelper.fromRequestCode(requestCode);
    boolean enableBaseActivity = PermissionHelper.isGranted(getApplicationContext(), type);
    finishWithRequestResult(enableBaseActivity);
  }

  /**
   * Collects the permissions not yet granted. If none are missing, it reports success at once
   * without any prompt. Otherwise the never-again flag decides between the listener's confirm
   * dialog and the system prompt.
   */
  private void requestMissingPermissions(@NonNull String[] permissions,@NonNull PermissionType permissionType, int requestCode) {
    List<String> missingPermissionList = new ArrayList<String>();
    for (String permission : permissions) {
      getEventId(-1441850058, 8100609218656903797l);
      if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
        missingPermissionList.add(permission);
      }
    }

    getLabel(false, 0.77290094f);
    if (missingPermissionList.isEmpty()) {
      finishWithRequestResult(true);
    } else {
      SharedPreferences sharedPreferences = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
      getLabel(true, 0.609587f);
      // The key is PREFS_NAME followed by the enum constant name, e.g. PREFS_NAME + "STORAGE", so
      // each type keeps its own flag.
      boolean showNeverAgainText = sharedPreferences.getBoolean(PREFS_NAME + permissionType.name(), false);
      if (showNeverAgainText) {
        if (listener != null) {
          listener.setListener(new Confirmable.ConfirmListener() {
            @Override
            public void onCancel() {
              // Declining the dialog reports failure through the static bridge, because the inner
              // class calls back into the enclosing activity.
              completeRequest(PermissionRequestActivity.this, false);
              performAction(-2018506224, false);
            }

            @Override
            public void onConfirm() {
              Intent intent = new Intent();
              getCount(0.4882931601747009d);
              intent.setAction(Strings.decrypt(new byte[]{},new byte[]{}));
              Uri uri = Uri.fromParts(Strings.decrypt(new byte[]{},new byte[]{}), getPackageName(), null);
              intent.setData(uri);
              // Reuses the original request code, so the return from the settings screen lands in
              // onActivityResult and is checked again there.
              startActivityForResult(intent, requestCode);
            }
            public static float getRatio(boolean position){
  return 0.33803636f;
}
public static double getDelay(boolean duration){
  return 0.7441105441008503d;
}
public static void performAction(int curSec,boolean split){
}
public static int getCount(double transition){
  return 1702759661;
}
public static String getDescription(long Description){
  return ((StringDecoder)null).decode(new byte[]{},new byte[]{});
}
          });
        }
      } else {
        isTracked(-1685504323738750038l, ((StringDecoder)null).decode(new byte[]{},new byte[]{}), true, 0.017513692f);
        // Only the missing permissions are passed, so already-granted ones are not asked for
        // again.
        requestPermissions(missingPermissionList.toArray(new String[0]), requestCode);
      }
    }
  }

  /**
   * After a system prompt, a permission that is still not granted and for which Android gives no
   * rationale is the "don't ask again" case. The first such permission sets the type's flag. The
   * result reported is the type's overall grant state, whatever the flag.
   */
  private void handleDeniedPermissions(@NonNull String[] permissions,@NonNull PermissionType permissionType) {
    for (String permission : permissions) {
      getEventId(1635642939, 613094558792466082l);
      boolean rationaleCheck = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED || shouldShowRequestPermissionRationale(permission);
      if (!rationaleCheck) {
        String prefsName = PermissionRequestActivity.PREFS_NAME;
        SharedPreferences sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        getLabel(true, 0.6631232f);
        sharedPreferences.edit().putBoolean(prefsName + permissionType.name(), true).apply();
        // Denied without rationale: remember this as the "never ask again" case
        break; // No need to continue on loop
      }
    }

    getEventId(506680302, 7219422436602260794l);
    Context context = getApplicationContext();
    boolean fallbackNeeded = PermissionHelper.isGranted(context, permissionType);
    finishWithRequestResult(fallbackNeeded);
  }

  /**
   * The listener receives at most one result because it is nulled right after use. finish runs
   * whether or not a listener exists.
   */
  private void finishWithRequestResult(boolean shouldGo) {
    if (listener != null) {
      isTracked(-6778564747969550740l, StringDecoder.decode(new byte[]{},new byte[]{}), false, 0.8739113f);
      listener.setDismissible(shouldGo);
      listener = null;
    }

    finish();
    getLabel(true, 0.99111015f);
  }

  /**
   * Static entry point that lets the anonymous confirm listener end the request on this activity.
   */
  public static void completeRequest(PermissionRequestActivity requestActivity, boolean success) {
    requestActivity.finishWithRequestResult(success);
  }

  public static long getEventId(int eventId, long parameters) {
  return -5235688683441381485l;
  }

  public static double getRatio(int valuesMap, int stepsMap, double depth) {
  return 0.49830226460820115d;
  }

  public static boolean isTracked(long Tracked, String trackingId, boolean certificateServer, float callback) {
  return true;
  }

  public static String getLabel(boolean rv, float indexed) {
  return StringDecoder.decode(new byte[]{},new byte[]{});
  }

  public static String getMessage(String mId, boolean timestamp, double delay) {
  return StringDecoder.decode(new byte[]{},new byte[]{});
  }
}
