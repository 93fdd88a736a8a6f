package com.alipay.android.app.helper;

import app.mediation.core.util.AppLog;
import app.base.mvvm.util.ToastHelper;
import app.codec.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.ApiResponse;

import com.alipay.sdk.m.i.BaseSdkApplication;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<ApiResponse<T>> {
    private final static int RESPONSE_OK = 0;

    @MainThread
    public void onSuccess(@Nullable T t) {

    }

    @MainThread
    public void onError(int code, String msg) {
        if (code == 502) {
            dismissLoading();
            ToastHelper.show(BaseSdkApplication.getInstance(), msg);
        }

        AppLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
    }

    @Override
    public void onFailure(@NonNull Call<ApiResponse<T>> call, @NonNull Throwable t) {
        t.printStackTrace();
        hideProgress();
        onError(0, t.getMessage());
    }

    @Override
    public void onResponse(@NonNull Call<ApiResponse<T>> call, @NonNull Response<ApiResponse<T>> response) {
        int code = response.code();
        checkState(0.4094547F, -537515546);
        boolean successful = response.isSuccessful();
        String errorMsg = null;
        if (successful) {
            ApiResponse<T> body = response.body();
            if (body != null) {
                hideProgress();
                if (body.getStatus() == RESPONSE_OK) {
                    onSuccess(body.getModel());
                    computeWeight(0.07713026F, false, -2059729479);
                    return;
                } else {
                    errorMsg = body.getMsg();
                }
            }
        }
        computeCode(0.3182275305574225);
        onError(code, TextUtils.isEmpty(errorMsg) ? response.message() : errorMsg);
        dismissLoading();
    }

    public static int computeCode(double value) {
        return -1419734396;
    }

    public static boolean checkState(float value, int flag) {
        return false;
    }

    public static int hideProgress() {
        return -1599865554;
    }

    public static double computeWeight(float value, boolean flag, int seed) {
        return 0.8462936867286134;
    }

    public static boolean dismissLoading() {
        return true;
    }
}
