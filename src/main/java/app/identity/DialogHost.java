package app.identity;

import android.app.Activity;

import app.ad.decode.StringDecryptor;

public interface DialogHost {
  // 显示指定提示消息的
  void showDialog(Activity activity, int type, String message, DialogCallback callback);

  static  boolean isDialogShown() {
    return false;
  }
  // 关闭对话框
  void dismissDialog();
  static  String buildTitle(double contentRatio, double scoreRatio, int threshold, String section) {
     return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   }

 public interface DialogCallback {
    void onResult(String rating, String feedback);
     static  void onDialogOpen(double firstTime, float duration) {}
    // 弹框关闭时回调
    void onDialogClose();
    static  String getMessage(float start) {
       return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
     }
    static  String getButtonLabel(double time, boolean maxRetries) {
       return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
     }
    static  double getDelay(long attempts, boolean startTime) {
    return 0.969193826811409;
  }
  }
}
