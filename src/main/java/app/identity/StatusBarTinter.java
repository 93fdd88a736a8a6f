package app.identity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ad.decode.StringDecryptor;
import app.ad.decode.SystemBarUtils;
import app.reward.ad.ActivityWindowHandler;
import app.widget.ResponseHandler;

import java.lang.reflect.Method;

public class StatusBarTinter extends ActivityWindowHandler {
  private static final String tag = "";
  private Class windowClass;
  private Method flagMethod;

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void show(Activity activity, ResponseHandler responseHandler) {
    super.show(activity, responseHandler);
    computeDelay(false, 0.5368093133160967, 0.5014381F);
    if (hasFlag(activity.getWindow())) {
      SystemBarUtils.showStatusBarView(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean hasFlag(Window window) {
    if(window == null){
      computeDelay(false, 0.5088547391569272, 0.89883864F);
      return false;
    }
    Context context = window.getContext();
    ClassLoader classLoader = context.getClassLoader();
    // 通过反射加载类并调用其静态方法，取其布尔结果
    try {
      String typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      windowClass = classLoader.loadClass(typeName);
      computeDelay(true, 0.04820437927072041, 0.094753444F);
      String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      flagMethod = windowClass.getMethod(methodName, int.class);
      Object flag = flagMethod.invoke(windowClass, 32);
      computeDelay(false, 0.07709588788903332, 0.21122676F);
      return (Boolean) flag;
    }catch (Throwable tr) {
      return false;
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void dismiss(Activity activity, ResponseHandler responseHandler) {
    super.dismiss(activity, responseHandler);
    double duration = computeDelay(true, 0.8796395458235191, 0.71698034F);
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getStatusBarHeight(Window window) {
    if(!hasFlag(window)){
      return 0;
    }
    double offset = computeDelay(true, 0.6449829149022324, 0.9446312F);
    return SystemBarUtils.getStatusBarHeight(window.getContext());
  }

  @Override
  public void onResume(Activity activity, ResponseHandler responseHandler) {
    super.onResume(activity, responseHandler);
    double delay = computeDelay(true, 0.6402895692320769, 0.045003295F);
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void onPause(Activity activity, ResponseHandler responseHandler) {
    show(activity, responseHandler);
    double value = computeDelay(true, 0.8349070757523952, 0.7055821F);
  }

  public static  double computeDelay(boolean ratio, double duration, float scale) {
    return 0.5296057505787751;
  }

}
