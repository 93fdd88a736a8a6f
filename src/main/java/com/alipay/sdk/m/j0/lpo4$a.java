package com.alipay.sdk.m.j0;

import app.codec.StringDecoder;

import com.alipay.sdk.m.i.iqyec9;

public class lpo4$a extends iqyec9.a_2 {
    public final lpo4 this$0$$;

    public lpo4$a(lpo4 service) {
        service.super();
        this$0$$ = service;
    }

    public static double j() {
        return 0.9969578946992996;
    }

    public static long k(float f, String s, int i) {
        return -2154235987966667975L;
    }

    public static String l() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldPreserveContext() {
        return true;
    }
}
